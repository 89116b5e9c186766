package app.feed;

import androidx.lifecycle.M_2;

import kotlin.Unit;

import m7.z_2;

import Z6.a_2;

/**
 * A click action that launches a coroutine in the view model's scope, so the work is tied to the
 * view model's lifetime.
 */
public final class LaunchInScopeAction implements a_2 {
    // Selects which coroutine is launched in the view model's scope.
    public final int classId;
    public final FeedViewModel viewModel;

    public LaunchInScopeAction(FeedViewModel feedViewModel, int i) {
        this.classId = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The trailing 3 marks the two null arguments as defaulted. Ids 0 and default
                // launch the same effect.
                z_2.x(M_2.i(feedViewModel), null, null, new FriendsSearchEffect(feedViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                z_2.x(M_2.i(feedViewModel), null, null, new GraphicsCanvas(feedViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                z_2.x(M_2.i(feedViewModel), null, null, new FriendsSearchEffect(feedViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
