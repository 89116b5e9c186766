package app.ui.compose;

import com.dalvarel.mobile.data.model.AlbumListResponse;

/**
 * Holds one album and a callback so a click can report that album's id; instances are built per
 * variant and all three variants behave identically here.
 */
public final class AlbumSelectAction implements Z6.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final AlbumListResponse album;
    public final Z6.c_2 onAlbumSelected;

    public AlbumSelectAction(Z6.c_2 function1, AlbumListResponse albumListResponse, int i) {
        this.variant = i;
        this.onAlbumSelected = function1;
        this.album = albumListResponse;
    }

    @Override
    public final Object invoke() {
        // Every branch passes the album id to the callback and returns the shared unit value; the
        // variant number changes nothing in this code.
        switch (this.variant) {
            case 0:
                onAlbumSelected.invoke(album.getId());
                return M6.A_2.a;
            case 1:
                onAlbumSelected.invoke(album.getId());
                return M6.A_2.a;
            default:
                onAlbumSelected.invoke(album.getId());
                return M6.A_2.a;
        }
    }
}
