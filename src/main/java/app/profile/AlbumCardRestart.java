/*
 * Holds an album, its click handler and the caller's flags, and on invoke replays AlbumCard with
 * them on the composer it is given. The album and handler are the ones captured at construction,
 * not newer values.
 */
package app.profile;

import com.dalvarel.mobile.data.model.AlbumListResponse;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComposables.AlbumCard: composes it again with the caller's flags, forced. */
public final class AlbumCardRestart implements Function2 {
    public final AlbumListResponse album;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public AlbumCardRestart(AlbumListResponse album, Function0 onClick, int changed, int kind) {
        this.album = album;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before Y.d_2.c0 sees them, so 4 becomes 5.
        ProfileComposables.AlbumCard(this.album, this.onClick, composer, Y.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
