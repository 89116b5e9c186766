/*
 * Click handler for a match feed card that reads the card's user id when invoked and hands it to
 * the stored onUserClick callback. Both kind branches do the same thing, so kind does not change
 * the outcome.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchFeedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchCardClickAction implements Function0 {

    public final int kind;

    public final Function1 onUserClick;

    public final MatchFeedCard card;

    public MatchCardClickAction(Function1 onUserClick, MatchFeedCard card, int kind) {
        this.kind = kind;
        this.onUserClick = onUserClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id is read at click time rather than at construction, so it reflects what
                // getUserId returns at that moment.
                String userId = card.getUserId();
                onUserClick.invoke(userId);
                return Unit.INSTANCE;
            }
            default: {
                String userId = card.getUserId();
                onUserClick.invoke(userId);
                return Unit.INSTANCE;
            }
        }
    }
}
