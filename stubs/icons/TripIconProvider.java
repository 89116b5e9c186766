// Stand-in for a set of Material icons the code reads as TripIconProvider: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class TripIconProvider {
    private TripIconProvider() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector hourglassIcon;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector restaurant;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector visibilityOff;

    /** Icons.Filled.CheckCircle */
    public static x0.f_2 checkCircle() { return U.M3.placeholderIcon("Filled.CheckCircle"); }
    /** Icons.Filled.Check */
    public static x0.f_2 checkIcon() { return U.M3.placeholderIcon("Filled.Check"); }
    /** Icons.Filled.Female */
    public static x0.f_2 femaleIcon() { return U.M3.placeholderIcon("Filled.Female"); }
    /** Icons.Filled.Icon */
    public static x0.f_2 icon() { return U.M3.placeholderIcon("Filled.Icon"); }
    /** Icons.Filled.Navigation */
    public static x0.f_2 navigationIcon() { return U.M3.placeholderIcon("Filled.Navigation"); }
    /** Icons.Filled.Password */
    public static x0.f_2 passwordIcon() { return U.M3.placeholderIcon("Filled.Password"); }
    /** Icons.Filled.Phone */
    public static x0.f_2 phoneIcon() { return U.M3.placeholderIcon("Filled.Phone"); }
    /** Icons.Filled.Route */
    public static x0.f_2 routeIcon() { return U.M3.placeholderIcon("Filled.Route"); }
    /** Icons.Filled.Track */
    public static x0.f_2 trackIcon() { return U.M3.placeholderIcon("Filled.Track"); }
    /** Icons.Filled.Use */
    public static x0.f_2 useIcon() { return U.M3.placeholderIcon("Filled.Use"); }
}
