// Stand-in for the initializer of Material 3's rememberDatePickerState: makes the date picker state (U.G1_2).
package U;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class E1_2 implements Function0<G1_2> {
    private final Long initialSelectedDateMillis, initialDisplayedMonthMillis;
    private final kotlin.ranges.IntRange yearRange;
    private final T0_2 selectableDates;
    private final Locale locale;

    /** (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale). */
    public E1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
                int initialDisplayMode, T0_2 selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /**
     * initialDisplayMode is dropped, so this state has no display mode, unlike Material 3's, which
     * starts in the given mode.
     */
    @Override
    public G1_2 invoke() { return new G1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale); }
}
