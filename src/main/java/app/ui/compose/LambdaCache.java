/*
 * A static table of g0.a_2 wrappers, each built once at class load from a shared content instance,
 * a fixed int and false. Most entries wrap AlbumDialogContent instances, while lambda14, lambda15,
 * lambda17 and lambda18 wrap ButtonContent kinds 0 to 3. The last four fields alias earlier
 * entries, so reading iconContent yields the very object in lambda1. These aliases must stay below
 * the fields they copy, since moving one above would be an illegal forward reference.
 */
package app.ui.compose;

public abstract class LambdaCache {
    public static final g0.a_2 lambda1 = new g0.a_2(-1324977601, AlbumDialogContent.backButton, false);
    public static final g0.a_2 lambda2 = new g0.a_2(-1426202666, AlbumDialogContent.addPhotoButton, false);
    /**
     * lambda3 to lambda6 feed PhotoMenuContent kind 0. lambda3 and lambda5 serve as item content,
     * and lambda4 and lambda6 as the fourth argument of U.q_2.b.
     */
    public static final g0.a_2 lambda3 = new g0.a_2(-1293102642, AlbumDialogContent.fromGalleryLabel, false);
    public static final g0.a_2 lambda4 = new g0.a_2(-598097109, AlbumDialogContent.galleryIcon, false);
    public static final g0.a_2 lambda5 = new g0.a_2(-1440737545, AlbumDialogContent.createSnapshotLabel, false);
    public static final g0.a_2 lambda6 = new g0.a_2(739648788, AlbumDialogContent.snapshotButtonIcon, false);
    public static final g0.a_2 lambda7 = new g0.a_2(-741595891, AlbumDialogContent.fromGalleryButton, false);
    public static final g0.a_2 lambda8 = new g0.a_2(1689154574, AlbumDialogContent.snapshotButton, false);
    /**
     * lambda10 to lambda13 supply the two items of AvatarMenuContent kind 0. lambda10 and lambda12
     * are the item content, and lambda11 and lambda13 are the fourth argument of U.q_2.b.
     */
    public static final g0.a_2 lambda9 = new g0.a_2(-962616371, AlbumDialogContent.albumMenuButton, false);
    public static final g0.a_2 lambda10 = new g0.a_2(-1902512187, AlbumDialogContent.renameAlbumDialog, false);
    public static final g0.a_2 lambda11 = new g0.a_2(277874146, AlbumDialogContent.addAlbumIcon, false);
    public static final g0.a_2 lambda12 = new g0.a_2(-2045733202, AlbumDialogContent.deleteAlbumDialog, false);
    public static final g0.a_2 lambda13 = new g0.a_2(1656459659, AlbumDialogContent.cameraIcon, false);
    /**
     * lambda14 is also exposed as buttonContent and retryContent, so three fields hold one wrapper
     * of ButtonContent.retryButton.
     */
    public static final g0.a_2 lambda14 = new g0.a_2(284819742, ButtonContent.retryButton, false);
    public static final g0.a_2 lambda15 = new g0.a_2(-1846845345, ButtonContent.addPhotoButton, false);
    public static final g0.a_2 lambda16 = new g0.a_2(616873719, AlbumDialogContent.fromGalleryCover, false);
    public static final g0.a_2 lambda17 = new g0.a_2(-2060596775, ButtonContent.saveButton, false);
    public static final g0.a_2 lambda18 = new g0.a_2(98487319, ButtonContent.cancelButton, false);
    public static final g0.a_2 lambda19 = new g0.a_2(-1629752014, AlbumDialogContent.renameAlbumLabel, false);
    public static final g0.a_2 lambda20 = new g0.a_2(463794625, AlbumDialogContent.titleLabel, false);
    public static final g0.a_2 lambda21 = new g0.a_2(332156074, AlbumDialogContent.descriptionLabel, false);
    public static final g0.a_2 lambda22 = new g0.a_2(-1926452736, AlbumDialogContent.coverImageItem, false);
    public static final g0.a_2 lambda23 = new g0.a_2(1106691249, AlbumDialogContent.moveUpButton, false);
    public static final g0.a_2 lambda24 = new g0.a_2(1747807578, AlbumDialogContent.moveDownButton, false);
    public static final g0.a_2 lambda25 = new g0.a_2(-232450749, AlbumDialogContent.makeCoverButton, false);
    public static final g0.a_2 lambda26 = new g0.a_2(-1911705428, AlbumDialogContent.deletePhotoButton, false);
    public static final g0.a_2 lambda27 = new g0.a_2(-24838530, AlbumDialogContent.deletePhotoTint, false);
    /** The back icon and the retry button's label under the names the album screen's top bar and error state
     *  (ScreenContent3 kinds 0, 1) read. */
    public static final g0.a_2 iconContent = lambda1;
    public static final g0.a_2 buttonContent = lambda14;

    // The retry and add-photo buttons' labels under the names the album detail body (MapSheetContent 0) reads.
    public static final g0.a_2 retryContent = lambda14;
    public static final g0.a_2 addPhotoContent = lambda15;
}
