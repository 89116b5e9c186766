// Stand-in for a set of Material icons the code reads as EventApi: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
// R8 also put the albums screen (eventsScreen) and an album's card (AlbumCard) under this name, which hand on to the
// app's own.
package events;

public final class EventApi {
    private EventApi() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 addLabelIconCache;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 forumIcon;

    /** Icons.Filled.Albums */
    public static x0.f_2 albumsIcon() { return U.M3.placeholderIcon("Filled.Albums"); }
    /** Icons.Filled.PhotoAlbum */
    public static x0.f_2 getAlbums() { return U.M3.placeholderIcon("Filled.PhotoAlbum"); }
    /** Icons.Filled.Attach */
    public static x0.f_2 attachIcon() { return U.M3.placeholderIcon("Filled.Attach"); }
    /** Icons.Filled.Default */
    public static x0.f_2 defaultIcon() { return U.M3.placeholderIcon("Filled.Default"); }
    /** Icons.Filled.Email */
    public static x0.f_2 emailIcon() { return U.M3.placeholderIcon("Filled.Email"); }
    /** Icons.Filled.Forum */
    public static x0.f_2 forumIcon() { return U.M3.placeholderIcon("Filled.Forum"); }
    /** Icons.Filled.Gallery */
    public static x0.f_2 galleryIcon() { return U.M3.placeholderIcon("Filled.Gallery"); }
    /** Icons.Filled.GetIcon */
    public static x0.f_2 getIcon() { return U.M3.placeholderIcon("Filled.GetIcon"); }
    /** Icons.Filled.Maintenance */
    public static x0.f_2 getMaintenanceIcon() { return U.M3.placeholderIcon("Filled.Maintenance"); }
    /** Icons.Filled.MoveDown */
    public static x0.f_2 moveDownIcon() { return U.M3.placeholderIcon("Filled.MoveDown"); }
    /** Icons.Filled.Next */
    public static x0.f_2 nextIcon() { return U.M3.placeholderIcon("Filled.Next"); }
    /** Icons.Filled.Placeholder */
    public static x0.f_2 placeholderIcon() { return U.M3.placeholderIcon("Filled.Placeholder"); }
    /** Icons.Filled.Service */
    public static x0.f_2 serviceIcon() { return U.M3.placeholderIcon("Filled.Service"); }
    /** "albums" and "user_albums/{userId}": the app's albums screen (app.ui.compose.AlbumsScreen) under the name the
     *  route contents call it by; a null user id is the signed-in rider's albums. */
    public static void eventsScreen(String userId, String clubId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAlbumClick,
                                    app.ui.compose.AlbumsViewModel viewModel, Y.p_2 composer, int changed, int defaults) {
        app.ui.compose.AlbumScreensKt.AlbumsScreen(userId, clubId, onBack, onAlbumClick, viewModel, composer, 0);
    }

    /** An album's large cover card (AlbumCard; its restart lambda app.ui.compose.AlbumCoverSlot): app.ui.compose.AlbumCard. */
    public static void AlbumCard(com.dalvarel.mobile.data.model.AlbumListResponse album, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) {
        app.ui.compose.AlbumCardsKt.AlbumCard(album, 0, onClick, composer, 0);
    }

    /** Icons.Filled.Sos */
    public static x0.f_2 sosIcon() { return U.M3.placeholderIcon("Filled.Sos"); }
}
