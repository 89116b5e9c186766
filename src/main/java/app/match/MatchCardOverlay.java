/*
 * Composable callback for a swipeable match card. When invoked with a composer, it forwards the
 * card, modifier, both offsets, the nested content lambda and the three callbacks to
 * UiHelpers.SwipeableMatchCard. Every field is final, so a new pair of offsets needs a new
 * instance.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchFeedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.UiHelpers;

public final class MatchCardOverlay implements Function2 {

    public final MatchFeedCard card;

    public final k0.q_2 modifier;

    public final float offsetX;

    public final float offsetY;

    /**
     * Passed through unchanged; invoke never calls it directly.
     */
    public final Function2 content;

    public final Function0 onCardClick;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final int changed;

    public MatchCardOverlay(MatchFeedCard card, k0.q_2 modifier, float offsetX, float offsetY, Function2 content, Function0 onCardClick, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.card = card;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
        this.onCardClick = onCardClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // Flags are Y.d_2.c0 of changed with bit 0 forced on, the same derivation the other card
        // callbacks use.
        int flags = Y.d_2.c0(changed | 1);
        UiHelpers.SwipeableMatchCard(this.card, this.modifier, this.offsetX, this.offsetY, this.content, this.onCardClick, this.onPrimaryAction, this.onSecondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
