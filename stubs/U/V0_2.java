// Stand-in for Material 3's DatePickerDefaults: the year range (b) and the selectable dates that allow all (d).
package U;

public final class V0_2 {
    private V0_2() {}
    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    /** DatePickerDefaults.AllDates. */
    public static final T0_2 d = new T0_2();
}
