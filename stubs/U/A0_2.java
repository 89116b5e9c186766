// Stand-in for the save half of Material 3's DatePickerStateImpl.Saver (D_3): a date picker state kept across
// recreation as [selected date, displayed month, first year, last year].
package U;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class A0_2 {
    private A0_2() {}

    public static final Function2<Object, Object, Object> D_3 = (saverScope, value) -> {
        G1_2 state = (G1_2) value;
        // No display mode is saved here, whereas Material 3's saver also keeps one.
        return Arrays.asList(state.b(), state.displayedMonthMillis.getValue(), state.yearRange.getFirst(), state.yearRange.getLast());
    };
}
