package app.feed;

import N6.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import m7.z_2;

import app.route.flow.O_2;
import app.route.flow.g0_2;
import app.route.flow.m;

import app.tracking.FeedRepository;
import a7.l_2;

@HiltViewModel
public final class FeedViewModel extends ViewModel {
    public final FeedRepository repository;
    public final g0_2 stateFlow;
    public final O_2 uiState;

    public FeedViewModel(FeedRepository feedRepository) {
        l_2.f(feedRepository, "feedRepository");
        this.repository = feedRepository;
        // Starts empty, not loading, on page 1 with hasMore true and totalCount 0, so the first
        // load is allowed.
        this.stateFlow = m.c(new FeedState(v_2.a, false, false, false, null, 1, true, 0));
        this.uiState = new O_2(this.stateFlow);
        // Initial work is launched in viewModelScope as soon as the model is built, and is
        // cancelled when the model is cleared.
        z_2.x(ViewModelKt.getViewModelScope(this), null, null, new GraphicsCanvas(this, null), 3);
    }
}
