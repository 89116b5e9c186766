/*
 * Adapts one of two composable screens to a two-argument callback so it can be called again with a
 * composer: kind 0 calls visibilitySelector and any other kind calls showTransferDialog, both with
 * the captured callback, action and mask.
 */
package app.event;

import app.auth2.AppScreensKt;
import app.transfer.ui.TransferHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final Function3 action;
    public final int mask;

    public ActionLambda(Function0 callback, Function3 action, int mask, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        // The second argument is only cast and null-checked. The mask passed on is the captured
        // one with its lowest bit set, e.g. mask 4 becomes 5.
        int changed;
        switch (this.kind) {
            case 0: {
                ((Integer) intMask).getClass();
                changed = mask | 1;
                AppScreensKt.visibilitySelector(callback, action, (Y.p_2) composer, Y.d_2.c0(changed));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                TransferHelpers.showTransferDialog(callback, action, (Y.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
