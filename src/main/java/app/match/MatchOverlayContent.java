/*
 * Composable callback for one of two card action buttons: kind 0 renders
 * UiHelpers.PrimaryActionButton and every other kind renders UiHelpers.SecondaryActionButton. Both
 * receive the stored callback, the modifier, and flags from Y.d_2.c0 of changed with bit 0 set.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.UiHelpers;

public final class MatchOverlayContent implements Function2 {

    public final int kind;

    /**
     * Handed to the button as its action; invoking this class does not run it.
     */
    public final Function0 onAction;

    public final k0.q_2 modifier;

    public final int changed;

    public MatchOverlayContent(Function0 onAction, k0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0, including negatives, falls through to the secondary button.
        switch (kind) {
            case 0: {
                int flags = Y.d_2.c0(changed | 1);
                UiHelpers.PrimaryActionButton(onAction, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Y.d_2.c0(changed | 1);
                UiHelpers.SecondaryActionButton(onAction, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
