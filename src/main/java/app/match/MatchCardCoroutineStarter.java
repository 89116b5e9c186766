/*
 * Handler that starts a card action coroutine in the given scope: kind 0 launches
 * MatchCardLikeCoroutine and any other kind launches MatchCardPassCoroutine. Each is built from
 * the same navigator, card, two state holders, colors, scope, host state and view model. The
 * launch uses an empty context and default start, so the coroutine inherits the scope's context
 * and is scheduled at once. invoke returns before the coroutine finishes.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchFeedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class MatchCardCoroutineStarter implements Function0 {

    /**
     * 0 selects the like coroutine, and every other value selects the pass coroutine.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final e1.b_2 navigator;

    public final MatchFeedCard card;

    public final Y.W_2 likeState;

    public final Y.W_2 matchState;

    public final i0.u_2 colors;

    public final U.a5_2 hostState;

    public final MatchFeedViewModel viewModel;

    public MatchCardCoroutineStarter(CoroutineScope scope, e1.b_2 navigator, MatchFeedCard card, Y.W_2 likeState, Y.W_2 matchState, i0.u_2 colors, U.a5_2 hostState, MatchFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.card = card;
        this.likeState = likeState;
        this.matchState = matchState;
        this.colors = colors;
        this.hostState = hostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoroutineScope scope = this.scope;
                // The same scope is both used to launch and passed into the coroutine; the
                // trailing null continuation is replaced when launch starts the lambda.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MatchCardLikeCoroutine(navigator, card, likeState, matchState, colors, scope, hostState, viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = this.scope;
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MatchCardPassCoroutine(navigator, card, likeState, matchState, colors, scope, hostState, viewModel, null));
                return Unit.INSTANCE;
            }
        }
    }
}
