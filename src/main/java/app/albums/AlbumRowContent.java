/*
 * Fills a lazy row's scope each time it is invoked: one entry per album of the profile's ui state,
 * in list order, then the add card. Clicks go back through the two callbacks it was built with.
 */
package app.albums;

import app.profile.ProfileComposables;
import com.dalvarel.mobile.data.model.AlbumListResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile tab's albums row (a lazy row's items): kind 10, a card for each album (opened by its id), then the add card (the albums' button). */
public final class AlbumRowContent implements Function1 {
    public final Y.W_2 uiState;
    public final Function1 onAlbumClick;
    public final Function0 onAlbumsClick;
    public final int kind;

    public AlbumRowContent(Y.W_2 uiState, Function1 onAlbumClick, Function0 onAlbumsClick, int kind) {
        this.uiState = uiState;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumsClick = onAlbumsClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : ProfileComposables.readUiState(uiState).albums) {
            AlbumListResponse album = (AlbumListResponse) item;
            E.j_2.n((E.j_2) scope, (itemScope, composer, changed) -> {
                // Each entry captures its own album, so a click passes that album's id and not the
                // last one's.
                ProfileComposables.AlbumCard(album, () -> onAlbumClick.invoke(album.getId()), (Y.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // Added after the loop, so the add card always comes last and still shows when there are
        // no albums.
        E.j_2.n((E.j_2) scope, (itemScope, composer, changed) -> {
            ProfileComposables.AddItemCard(onAlbumsClick, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
