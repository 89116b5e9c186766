/*
 * Draws the info dialog again from a recompose call: given a composer, it passes the query and
 * close callback captured at construction to MapMarkersKt.InfoDialog and returns Unit, using only
 * its first argument.
 */
package dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the map's info dialog (MapMarkersKt.InfoDialog) alone, with the arguments it was composed with (1 is that dialog's). */
public final class TextDialogRecompose implements Function2 {
    public final String query;
    public final Function0 onClose;
    public final int changed;
    public final int index;

    public TextDialogRecompose(String query, Function0 onClose, int changed, int index) {
        this.query = query;
        this.onClose = onClose;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets bit 1 set before Y.d_2.c0 sees it, so a stored 4 arrives
        // as 5 and a stored 1 stays 1.
        app.map.MapMarkersKt.InfoDialog(this.query, this.onClose, (Y.p_2) composer, Y.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
