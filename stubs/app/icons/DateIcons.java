// Stand-in for a set of Material icons the code reads as DateIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package app.icons;

public final class DateIcons {
    private DateIcons() {}

    /** Icons.Filled.DateRange */
    public static x0.f_2 pickerIcon() { return U.M3.placeholderIcon("Filled.DateRange"); }
}
