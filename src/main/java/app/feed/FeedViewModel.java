/*
 * Holds the feed screen's state in a MutableStateFlow and exposes it to observers only as a
 * read-only StateFlow. Building the view model seeds an empty first-page state and launches a
 * coroutine in viewModelScope, which is cancelled when the view model is cleared.
 */
package app.feed;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.tracking.FeedRepository;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class FeedViewModel extends ViewModel {
    public final FeedRepository repository;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public FeedViewModel(FeedRepository feedRepository) {
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        this.repository = feedRepository;
        // Starting state: no items, no flags set, no error, page 1, hasMore true and total 0.
        // Because hasMore starts true, the first fetch is not ruled out.
        this.stateFlow = StateFlowKt.MutableStateFlow(new FeedState(EmptyList.INSTANCE, false, false, false, null, 1, true, 0));
        // Observers get this read-only view, so only code holding stateFlow can publish a new
        // FeedState.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);
        // Runs once per view model instance, at construction time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GraphicsCanvas(this, null));
    }
}
