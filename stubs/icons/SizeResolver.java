// Stand-in for a set of Material icons the code reads as SizeResolver: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class SizeResolver {
    private SizeResolver() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector localBar;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector outlinedThumbUp;

    /** Icons.Filled.AlbumMenu */
    public static x0.f_2 albumMenuIcon() { return U.M3.placeholderIcon("Filled.AlbumMenu"); }
    /** Icons.Filled.PhotoCamera */
    public static x0.f_2 cameraIcon() { return U.M3.placeholderIcon("Filled.PhotoCamera"); }
    /** Icons.Filled.Create */
    public static x0.f_2 createIcon() { return U.M3.placeholderIcon("Filled.Create"); }
    /** Icons.Filled.Transfer */
    public static x0.f_2 getTransferIcon() { return U.M3.placeholderIcon("Filled.Transfer"); }
    /** Icons.Filled.Join */
    public static x0.f_2 join() { return U.M3.placeholderIcon("Filled.Join"); }
    /** Icons.Filled.PersonAdd */
    public static x0.f_2 personAddIcon() { return U.M3.placeholderIcon("Filled.PersonAdd"); }
    /** Icons.Filled.Snapshot */
    public static x0.f_2 snapshotIcon() { return U.M3.placeholderIcon("Filled.Snapshot"); }
}
