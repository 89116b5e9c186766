// Stand-in for Material 3's SelectableDates: which dates and years a date picker lets the user pick (all of them).
package U;

public class T0_2 {
    public boolean isSelectableDate(long utcTimeMillis) { return true; }
    public boolean isSelectableYear(int year) { return true; }
}
