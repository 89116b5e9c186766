/*
 * Slot content showing the screen's snackbars: invoke unpacks the composer and change mask and
 * calls SnackbarHost on hostState, leaving its other two parameters at their defaults.
 */
package app.profile;

import U.a5_2;
import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile screen's snackbar slot: the host of the screen's snackbar state. */
public final class SnackbarContent implements Function2 {
    public final a5_2 hostState;
    public final int kind;

    public SnackbarContent(a5_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change bits equal to 2 under mask 3 with composer.D() true run only composer.Q(), so no
        // host is emitted on that pass.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
