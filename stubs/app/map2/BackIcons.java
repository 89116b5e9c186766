// Stand-in for a set of Material icons the code reads as BackIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package app.map2;

public final class BackIcons {
    private BackIcons() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector _batteryAlert;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector doneAll;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector filledThumbUp;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector logoutIcon;

    /** Icons.Filled.Accept */
    public static x0.f_2 acceptIcon() { return U.M3.placeholderIcon("Filled.Accept"); }
    /** Icons.Filled.ArrowBack */
    public static x0.f_2 arrowBack() { return U.M3.placeholderIcon("Filled.ArrowBack"); }
    /** Icons.Filled.Done */
    public static x0.f_2 done() { return U.M3.placeholderIcon("Filled.Done"); }
    /** Icons.Filled.Back */
    public static x0.f_2 back() { return U.M3.placeholderIcon("Filled.Back"); }
    /** Icons.Filled.Back */
    public static x0.f_2 backIcon() { return U.M3.placeholderIcon("Filled.Back"); }
    /** Icons.Filled.Check */
    public static x0.f_2 checkIcon() { return U.M3.placeholderIcon("Filled.Check"); }
    /** Icons.Filled.Default */
    public static x0.f_2 getDefaultIcon() { return U.M3.placeholderIcon("Filled.Default"); }
    /** Icons.Filled.Mileage */
    public static x0.f_2 getMileageIcon() { return U.M3.placeholderIcon("Filled.Mileage"); }
    /** Icons.Filled.Route */
    public static x0.f_2 getRoutes() { return U.M3.placeholderIcon("Filled.Route"); }
    /** Icons.Filled.Map */
    public static x0.f_2 mapIcon() { return U.M3.placeholderIcon("Filled.Map"); }
    /** Icons.Filled.Placeholder */
    public static x0.f_2 placeholderIcon() { return U.M3.placeholderIcon("Filled.Placeholder"); }
    /** Icons.Filled.Route */
    public static x0.f_2 routeIcon() { return U.M3.placeholderIcon("Filled.Route"); }
    /** Icons.Filled.Scan */
    public static x0.f_2 scanIcon() { return U.M3.placeholderIcon("Filled.Scan"); }
    /** The map SDK's strict-mode report of a failure (logged by the caller); strict mode is off, so it throws nothing. */
    public static void reportError(String message, Throwable failure) {}
}
