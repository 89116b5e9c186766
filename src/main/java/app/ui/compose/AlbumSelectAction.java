/*
 * Runs a stored Function1 with the id of a stored AlbumListResponse. All three variant branches do
 * the same thing, so the value of variant does not change the result.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.AlbumListResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlbumSelectAction implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final AlbumListResponse album;
    public final Function1 onAlbumSelected;

    /**
     * The constructor takes the callback first and the album second, with i stored as variant
     * without any range check.
     */
    public AlbumSelectAction(Function1 function1, AlbumListResponse albumListResponse, int i) {
        this.variant = i;
        this.onAlbumSelected = function1;
        this.album = albumListResponse;
    }

    @Override
    public final Object invoke() {
        // Each branch, including default for any other value, passes album.getId() to
        // onAlbumSelected and returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                onAlbumSelected.invoke(album.getId());
                return Unit.INSTANCE;
            case 1:
                onAlbumSelected.invoke(album.getId());
                return Unit.INSTANCE;
            default:
                onAlbumSelected.invoke(album.getId());
                return Unit.INSTANCE;
        }
    }
}
