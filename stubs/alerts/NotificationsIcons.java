// Stand-in for a set of Material icons the code reads as NotificationsIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package alerts;

public final class NotificationsIcons {
    private NotificationsIcons() {}

    /** Icons.Filled.Notifications */
    public static x0.f_2 notifications() { return U.M3.placeholderIcon("Filled.Notifications"); }
}
