/*
 * Composable callback that re-renders a match card preview. Invoking it with a composer forwards
 * the stored card, scale, position, modifier and click callback to UiHelpers.MatchCardPreview,
 * with flags derived from the stored changed value.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchFeedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.UiHelpers;

public final class MatchCardContent implements Function2 {

    public final MatchFeedCard card;

    public final float scale;

    public final int position;

    public final k0.q_2 modifier;

    public final Function0 onClick;

    public final int changed;

    public MatchCardContent(MatchFeedCard card, float scale, int position, k0.q_2 modifier, Function0 onClick, int changed) {
        this.card = card;
        this.scale = scale;
        this.position = position;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 of changed before Y.d_2.c0 means the input is never even; for example,
        // changed 0 becomes 1.
        int flags = Y.d_2.c0(changed | 1);
        UiHelpers.MatchCardPreview(this.card, this.scale, this.position, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
