/*
 * Composable callback that re-renders a colored tag. Invoking it with a composer passes the stored
 * text, color value, modifier and alpha to UiHelpers.ColoredTag, with flags from Y.d_2.c0 of
 * changed with bit 0 set.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.UiHelpers;

public final class MatchHeaderContent implements Function2 {

    public final String text;

    /**
     * Held as a long and passed on unchanged; no conversion happens here.
     */
    public final long color;

    public final k0.q_2 modifier;

    public final float alpha;

    public final int changed;

    public MatchHeaderContent(String text, long color, k0.q_2 modifier, float alpha, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = Y.d_2.c0(changed | 1);
        UiHelpers.ColoredTag(this.text, this.color, this.modifier, this.alpha, composer, flags);
        return Unit.INSTANCE;
    }
}
