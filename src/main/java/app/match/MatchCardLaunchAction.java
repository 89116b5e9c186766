/*
 * Quick-action handler for a match card that launches a coroutine in the supplied scope: kind 0
 * starts MatchCardQuickLikeCoroutine and any other kind starts MatchCardQuickPassCoroutine. Both
 * get the navigator, view model, card and the two state holders. Unlike MatchCardCoroutineStarter,
 * the coroutine receives no scope, colors or host state. invoke returns once the job is scheduled.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchFeedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class MatchCardLaunchAction implements Function0 {

    /**
     * 0 picks the quick like coroutine, and every other value picks the quick pass coroutine.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final e1.b_2 navigator;

    public final MatchFeedViewModel viewModel;

    public final MatchFeedCard card;

    public final Y.W_2 likeState;

    public final Y.W_2 matchState;

    public MatchCardLaunchAction(CoroutineScope scope, e1.b_2 navigator, MatchFeedViewModel viewModel, MatchFeedCard card, Y.W_2 likeState, Y.W_2 matchState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.card = card;
        this.likeState = likeState;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MatchCardQuickLikeCoroutine job = new MatchCardQuickLikeCoroutine(navigator, viewModel, card, likeState, matchState, null);
                // The empty context and default start make the job inherit the scope's context and
                // schedule it at once; the null given to the constructor is replaced by launch.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                MatchCardQuickPassCoroutine job = new MatchCardQuickPassCoroutine(navigator, viewModel, card, likeState, matchState, null);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
        }
    }
}
