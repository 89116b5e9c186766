/*
 * Hilt-injected view model that keeps a ClubDetailState in a flow and exposes it read-only. Each
 * of its three public methods only starts a coroutine in the view model scope with the given club
 * id and returns at once.
 */
package app.club;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class MotoClubViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<ClubDetailState> _state;
    public final StateFlow state;

    public MotoClubViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The starting state passes null, false, 0, an empty string, empty lists and an empty set
        // in the positions shown; the ClubDetailState constructor decides which field each fills.
        this._state = StateFlowKt.MutableStateFlow(new ClubDetailState(null, false, null, emptyList, emptyList, emptyList, false, false, false, 0, "", false, false, false, false, false, emptyList, kotlin.collections.SetsKt.emptySet(), false, false, null));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._state);
    }

    /**
     * Starts LoadClubDetails with this view model and the id. The returned job is not kept, so
     * callers can neither await nor cancel it apart from the scope.
     */
    public final void updateCharter(String clubId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadClubDetails(null, this, clubId));
    }

    /**
     * Same pattern with LoadClubMembers; repeated calls start independent coroutines that can
     * overlap.
     */
    public final void selectTab(String clubId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadClubMembers(null, this, clubId));
    }

    /**
     * Same pattern with LoadWallPosts, passing the id unchanged.
     */
    public final void loadProposal(String clubId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadWallPosts(null, this, clubId));
    }
}
