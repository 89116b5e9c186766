/*
 * Forwards the captured status and changed flags to a status composable. Mode 0 calls h_2.n, while
 * mode 1 and every other mode call u_2.u. The flags forwarded come from the stored changed value,
 * not from the changedObject argument.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.TrackingSessionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;

// Recomposition callback that redraws a status composable with the captured arguments.
public final class TrackingStatusContent implements Function2 {
    public final int mode;
    public final TrackingSessionStatus status;
    public final int changed;

    public TrackingStatusContent(TrackingSessionStatus status, int changed, int mode) {
        this.mode = mode;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).intValue();
        switch (mode) {
            case 0:
                {
                    // OR-ing with 1 sets the lowest bit before updateChangedFlags; a stored 4, for
                    // example, becomes 5.
                    int flags = ComposeUpdater.updateChangedFlags(changed | 1);
                    androidx.room.h_2.n(status, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeUpdater.updateChangedFlags(changed | 1);
                    androidx.room.u_2.u(status, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUpdater.updateChangedFlags(changed | 1);
                    androidx.room.u_2.u(status, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
