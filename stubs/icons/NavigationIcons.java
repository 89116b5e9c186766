// Stand-in for a set of Material icons the code reads as NavigationIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class NavigationIcons {
    private NavigationIcons() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static ui.graphics.vector.ImageVector copyIcon;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector call;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector list;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector send;

    /** painterResource(id): the UI stand-in's painter of the drawable. */
    public static w0.a_2 painterResource(int id, Y.p_2 composer) { return L7.l_2.O(id, composer); }
    /** painterResource(id), under the other name its callers use. */
    public static w0.a_2 painter(int id, Y.p_2 composer) { return L7.l_2.O(id, composer); }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.f_2 arrowBack() { return U.M3.placeholderIcon("AutoMirrored.Filled.ArrowBack"); }
    /** Icons.Filled.Back */
    public static x0.f_2 back() { return U.M3.placeholderIcon("Filled.Back"); }
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static x0.f_2 chevronRight() { return U.M3.placeholderIcon("AutoMirrored.Filled.KeyboardArrowRight"); }
    /** Icons.Filled.Contacts */
    public static x0.f_2 contacts() { return U.M3.placeholderIcon("Filled.Contacts"); }
    /** Icons.Filled.EventNote */
    public static x0.f_2 getEventNote() { return U.M3.placeholderIcon("Filled.EventNote"); }
    /** Icons.Filled.Event */
    public static x0.f_2 getEvents() { return U.M3.placeholderIcon("Filled.Event"); }
    /** Icons.Filled.Group */
    public static x0.f_2 groupIcon() { return U.M3.placeholderIcon("Filled.Group"); }
    /** Icons.Filled.Send */
    public static x0.f_2 send() { return U.M3.placeholderIcon("Filled.Send"); }
    /** Icons.AutoMirrored.Filled.VolumeUp */
    public static x0.f_2 volumeIcon() { return U.M3.placeholderIcon("AutoMirrored.Filled.VolumeUp"); }
}
