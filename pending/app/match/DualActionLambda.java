/*
 * Holds a text, an icon resource id and flag bits, and on each two-argument invoke hands them to
 * one of two render functions picked by mode: 0 selects ComposeStateHelper.render and any other
 * value selects EmptyStateView.render.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;

public final class DualActionLambda implements Function2 {
    public final int mode;
    public final String text;
    public final int iconRes;
    public final int changedFlags;

    public DualActionLambda(String str, int i, int i2, int i3) {
        this.mode = i3;
        this.text = str;
        this.iconRes = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Y.p_2 and only unbox the second. They pass
        // changedFlags with its lowest bit set through Y.d_2.c0 (4 becomes 5, and 5 stays 5).
        switch (this.mode) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Y.d_2.c0(this.changedFlags | 1);
                ComposeStateHelper.render(this.text, this.iconRes, composer, changed);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = Y.d_2.c0(this.changedFlags | 1);
                EmptyStateView.render(this.text, this.iconRes, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
