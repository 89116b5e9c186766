// Stand-in for Material 3's SwipeToDismissBoxState saver's restore (kind 11): the swipe state again at the value saved
// (material.SwipeStateSaver saves the value the row rests at).
package restorers;

import kotlin.jvm.functions.Function1;

public final class SwipeStateRestorer implements Function1<Object, Object> {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public SwipeStateRestorer(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) { return new U.u5_2((U.v5_2) saved, density, confirmValueChange, positionalThreshold); }
}
