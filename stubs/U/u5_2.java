// Stand-in for Material 3's SwipeToDismissBoxState: the value a swipe-to-dismiss row rests at (a) and the
// handler that may refuse a swipe (confirmValueChange).
package U;

import kotlin.jvm.functions.Function1;

public class u5_2 {
    private v5_2 currentValue;
    private final Function1<Object, Object> confirmValueChange;

    @SuppressWarnings("unchecked")
    public u5_2(v5_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.currentValue = initialValue;
        this.confirmValueChange = (Function1<Object, Object>) confirmValueChange;
    }

    /** The value the row rests at now. */
    public v5_2 a() { return currentValue; }

    /** A swipe towards the given value: kept when the handler confirms it. */
    public void swipe(v5_2 target) {
        // A confirmed swipe lands at once, with no animation or threshold; density and
        // positionalThreshold are ignored.
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) currentValue = target;
    }
}
