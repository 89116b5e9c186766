/*
 * Retry handler for the match screens, chosen by kind. Kind 0 replaces the profile state and
 * reloads both profile and feed, kinds 1 and 2 refresh the feed, and any other value clears the
 * feed before refreshing it.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchFeedRetry implements Function0 {

    public final int kind;

    public final MatchFeedViewModel viewModel;

    public MatchFeedRetry(MatchFeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MatchFeedViewModel viewModel = this.viewModel;
                // The profile state is replaced first, so loadProfile reads the new value when it
                // checks its loading guard.
                viewModel._profileState.setValue(MatchProfileUiState.copy$default(viewModel._profileState.getValue(), false, false, null, 7));
                viewModel.loadProfile();
                // Mask 1 leaves bit 2 clear, so the passed true survives and loadFeed requests
                // page 1.
                MatchFeedViewModel.loadFeed$default(viewModel, true, 1);
                return Unit.INSTANCE;
            }
            case 1:
                MatchFeedViewModel.loadFeed$default(this.viewModel, true, 1);
                return Unit.INSTANCE;
            case 2:
                MatchFeedViewModel.loadFeed$default(this.viewModel, true, 1);
                return Unit.INSTANCE;
            default: {
                MatchFeedViewModel viewModel = this.viewModel;
                // resetFeed writes before loadFeed reads, so the refresh starts from the cleared
                // state.
                viewModel.resetFeed();
                MatchFeedViewModel.loadFeed$default(viewModel, true, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
