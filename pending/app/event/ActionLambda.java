package app.event;

import app.auth2.AppScreensKt;
import app.transfer.ui.TransferHelpers;

/**
 * Kind 0 shows the visibility selector and any other kind shows the transfer dialog, both with the
 * same callback pair.
 */
public final class ActionLambda implements Z6.e_2 {
    public final int kind;
    public final Z6.a_2 callback;
    public final Z6.f_2 action;
    public final int mask;

    public ActionLambda(Z6.a_2 callback, Z6.f_2 action, int mask, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        int changed;
        switch (this.kind) {
            case 0: {
                ((Integer) intMask).getClass();
                // Same forced bit as the default case; the conversion is applied at the call
                // instead.
                changed = mask | 1;
                AppScreensKt.visibilitySelector(callback, action, (Y.p_2) composer, Y.d_2.c0(changed));
                return M6.A_2.a;
            }
            default: {
                ((Integer) intMask).getClass();
                changed = Y.d_2.c0(mask | 1);
                TransferHelpers.showTransferDialog(callback, action, (Y.p_2) composer, changed);
                return M6.A_2.a;
            }
        }
    }
}
