/*
 * A coroutine body that decides whether to start loading the next feed page. When run, it reads a
 * boolean flag and a FeedState holder. It acts only if the flag is true and the holder's state has
 * more pages, is not already loading more, and has at least one item. It then checks the view
 * model's own current state again before launching the page load in the view model's scope. It
 * does no suspending work itself and returns straight away.
 */
package app.feed;

import kotlin.ResultKt;

import Y.Q0_2;
import Y.W_2;

import androidx.lifecycle.ViewModelKt;

import java.util.Collection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadMoreCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    /**
     * Its value is read as a Boolean. The load is considered only while it is true.
     */
    public final Q0_2 loadMoreFlag;
    /**
     * Its value is read as a FeedState. It is checked first, separately from the view model's own
     * stateFlow.
     */
    public final W_2 stateFlow;

    public LoadMoreCollector(FeedViewModel feedViewModel, Q0_2 stateHolder, W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.loadMoreFlag = stateHolder;
        this.stateFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final Q0_2 stateHolder = this.loadMoreFlag;
        return new LoadMoreCollector(this.viewModel, stateHolder, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in by the resumed continuation before any state is read.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.loadMoreFlag.getValue()).booleanValue()) {
            final W_2 mutableState = this.stateFlow;
            // An empty item list blocks paging, so load-more cannot start before the first page
            // has arrived.
            if (((FeedState) mutableState.getValue()).hasMore && !((FeedState) mutableState.getValue()).isLoadingMore && !((Collection) ((FeedState) mutableState.getValue()).items).isEmpty()) {
                final FeedViewModel feedViewModel = this.viewModel;
                // Reads the view model's current state again, because it can differ from the
                // holder's snapshot. Re-checking isLoadingMore here avoids launching a second load
                // while one is already running.
                final FeedState feedState = (FeedState) feedViewModel.stateFlow.getValue();
                if (!feedState.isLoadingMore && feedState.hasMore) {
                    // The launched job gets this exact snapshot, so it works from the page and
                    // flags seen at this check.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlacesListState(feedState, feedViewModel, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
