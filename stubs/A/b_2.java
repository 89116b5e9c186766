// Stand-in for the restore half of Material 3's DatePickerStateImpl.Saver (kind 26, the other half is U.A0_2.D_3):
// the date picker state (U.G1_2) rebuilt from [selected date, displayed month, first year, last year].
package A;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final U.T0_2 selectableDates;
    private final int kind;
    private final Locale locale;

    public b_2(U.T0_2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    /**
     * Reads four values; Material 3's saver also restores the display mode from a fifth.
     */
    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new U.G1_2((Long) values.get(0), (Long) values.get(1),
                new kotlin.ranges.IntRange((Integer) values.get(2), (Integer) values.get(3)), selectableDates, locale);
    }
}
