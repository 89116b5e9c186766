/*
 * Passes one Compose call for an album on to one of three item renderers picked by variant. Each
 * receives the album, the callback, the composer, and a flags value built from position; the
 * second argument of invoke is never read.
 */
package app.ui.compose;

import albumgrid.AlbumGridItems;
import com.dalvarel.mobile.data.model.AlbumListResponse;
import events.EventApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlbumCoverSlot implements Function2 {
    public final int variant;
    public final AlbumListResponse response;
    public final Function0 callback;
    public final int position;

    public AlbumCoverSlot(AlbumListResponse response, Function0 callback, int position, int variant) {
        this.variant = variant;
        this.response = response;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Y.p_2 composer = (Y.p_2) obj;
        switch (variant) {
            case 0:
                {
                    // Sets the lowest bit before calling Y.d_2.c0: position 6 becomes 7, while 7
                    // stays 7.
                    int flags = Y.d_2.c0(position | 1);
                    EventApi.AlbumCard(response, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Y.d_2.c0(position | 1);
                    // Variant 1 goes to the grid item renderer.
                    AlbumGridItems.AlbumGridItem(response, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Y.d_2.c0(position | 1);
                    // Any variant other than 0 or 1 lands here.
                    androidx.room.i_2.A(response, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
