// Stand-in for Material 3's DatePickerState: the selected date (UTC millis, null when none), the displayed month,
// the year range and the selectable dates (c, a state the code updates on each composition).
package U;

import java.util.Locale;

public class G1_2 {
    public final Y.e0_2 selectedDateMillis;
    public final Y.e0_2 displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final Y.e0_2 c;
    public final Locale locale;

    public G1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
                T0_2 selectableDates, Locale locale) {
        this.selectedDateMillis = Y.d_2.R(initialSelectedDateMillis);
        // With both dates null the displayed month stays null here, whereas Material 3 then shows
        // the current month.
        this.displayedMonthMillis = Y.d_2.R(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.c = Y.d_2.R(selectableDates);
        this.locale = locale;
    }

    /** The selected date in UTC millis, or null. */
    public Long b() { return (Long) selectedDateMillis.getValue(); }

    /** Selects a date (UTC millis) when the selectable dates allow it. */
    public void select(Long utcMillis) {
        if (utcMillis == null || ((T0_2) c.getValue()).isSelectableDate(utcMillis)) selectedDateMillis.setValue(utcMillis);
    }
}
