package app.feed;

import M6.A_2;

import Y.Q0_2;
import Y.W_2;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;

import m7.x_2;
import m7.z_2;

import S6.i_2;
import Z6.e_2;
import Q6.d_2;
import R6.a_2;

/**
 * One-shot coroutine body that requests the next feed page when the load-more flag is set.
 */
public final class LoadMoreCollector extends i_2 implements e_2 {
    public final FeedViewModel viewModel;
    public final Q0_2 loadMoreFlag;
    public final W_2 stateFlow;

    public LoadMoreCollector(FeedViewModel feedViewModel, Q0_2 stateHolder, W_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.loadMoreFlag = stateHolder;
        this.stateFlow = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        final Q0_2 stateHolder = this.loadMoreFlag;
        return new LoadMoreCollector(this.viewModel, stateHolder, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreCollector) create((x_2) obj, (d_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(obj);
        // Nothing happens unless the flag holder currently reads true.
        if (((Boolean) this.loadMoreFlag.getValue()).booleanValue()) {
            final W_2 mutableState = this.stateFlow;
            // The Compose-side state is checked first: more pages exist, no load is running and at
            // least one item is shown. An empty list never triggers paging.
            if (((FeedState) mutableState.getValue()).hasMore && !((FeedState) mutableState.getValue()).isLoadingMore && !((Collection) ((FeedState) mutableState.getValue()).items).isEmpty()) {
                final FeedViewModel feedViewModel = this.viewModel;
                // The view model's own state is read again before launching, so a load that
                // started since is not duplicated.
                final FeedState feedState = (FeedState) feedViewModel.stateFlow.getValue();
                if (!feedState.isLoadingMore && feedState.hasMore) {
                    z_2.x(ViewModelKt.getViewModelScope(feedViewModel), null, null, new PlacesListState(feedState, feedViewModel, null), 3);
                }
            }
        }
        return A_2.a;
    }
}
