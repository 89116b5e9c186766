// Stand-in for a set of Material icons the code reads as ColorsProvider: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class ColorsProvider {
    private ColorsProvider() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static ui.graphics.vector.ImageVector cachedChevronLeft;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector wallpaper;

    /** Icons.Filled.Add */
    public static x0.f_2 add() { return U.M3.placeholderIcon("Filled.Add"); }
    /** Icons.Filled.Add */
    public static x0.f_2 addIcon() { return U.M3.placeholderIcon("Filled.Add"); }
    /** Icons.Filled.PhotoAlbum */
    public static x0.f_2 albumIcon() { return U.M3.placeholderIcon("Filled.PhotoAlbum"); }
    /** Icons.Filled.Attraction */
    public static x0.f_2 attractionIcon() { return U.M3.placeholderIcon("Filled.Attraction"); }
    /** Icons.Filled.PhotoCamera */
    public static x0.f_2 cameraIcon() { return U.M3.placeholderIcon("Filled.PhotoCamera"); }
    /** Icons.Filled.Image */
    public static x0.f_2 coverIcon() { return U.M3.placeholderIcon("Filled.Image"); }
    /** Icons.Filled.CreateAlbum */
    public static x0.f_2 createAlbumIcon() { return U.M3.placeholderIcon("Filled.CreateAlbum"); }
    /** Icons.Filled.Edit */
    public static x0.f_2 edit() { return U.M3.placeholderIcon("Filled.Edit"); }
    /** Icons.Filled.Edit */
    public static x0.f_2 editIcon() { return U.M3.placeholderIcon("Filled.Edit"); }
    /** Icons.Filled.Edit */
    public static x0.f_2 getEdit() { return U.M3.placeholderIcon("Filled.Edit"); }
    /** Icons.Filled.Gallery */
    public static x0.f_2 galleryIcon() { return U.M3.placeholderIcon("Filled.Gallery"); }
    /** Icons.Filled.Parts */
    public static x0.f_2 getPartsIcon() { return U.M3.placeholderIcon("Filled.Parts"); }
    /** Icons.Filled.Icon */
    public static x0.f_2 icon() { return U.M3.placeholderIcon("Filled.Icon"); }
    /** Icons.Filled.MakeCover */
    public static x0.f_2 makeCoverIcon() { return U.M3.placeholderIcon("Filled.MakeCover"); }
    /** Icons.Filled.Male */
    public static x0.f_2 maleIcon() { return U.M3.placeholderIcon("Filled.Male"); }
    /** Icons.Filled.Menu */
    public static x0.f_2 menuIcon() { return U.M3.placeholderIcon("Filled.Menu"); }
    /** Icons.Filled.NewChat */
    public static x0.f_2 newChat() { return U.M3.placeholderIcon("Filled.NewChat"); }
    /** Icons.Filled.PhotoLibrary */
    public static x0.f_2 photoLibraryIcon() { return U.M3.placeholderIcon("Filled.PhotoLibrary"); }
    /** Icons.Filled.Report */
    public static x0.f_2 report() { return U.M3.placeholderIcon("Filled.Report"); }
    /** Icons.Filled.Star */
    public static x0.f_2 starIcon() { return U.M3.placeholderIcon("Filled.Star"); }
}
