// Stand-in for the save half of Material 3's SwipeToDismissBoxState.Saver (the code's only name for it): what a
// swipe-to-dismiss state keeps across recreation is the value it rests at.
package material;

import kotlin.jvm.functions.Function2;

public final class SwipeStateSaver implements Function2<Object, Object, Object> {
    public static final SwipeStateSaver save = new SwipeStateSaver();

    @Override
    public Object invoke(Object saverScope, Object state) { return ((U.u5_2) state).a(); }
}
