/*
 * Hilt view model that holds the match feed, riding profile and matches list as state flows and
 * emits one-off MatchEvent values. Each loader reads the current state, returns early if a load is
 * already running, writes an updated state, and then launches a continuation class in
 * viewModelScope, handing it the state read before the write. removeCard trims the feed and may
 * trigger another feed load. parseError turns an error response body into a message.
 */
package app.match;

import app.api.ApiService;
import com.google.gson.JsonParser;

import com.google.gson.JsonElement;
import com.dalvarel.mobile.data.model.MatchFeedCard;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;

@HiltViewModel
public final class MatchFeedViewModel extends ViewModel {

    public final ApiService apiService;

    /**
     * Backing flow for the feed; feedState exposes it read-only through asStateFlow.
     */
    public final MutableStateFlow<MatchFeedUiState> _feedState;

    public final StateFlow<MatchFeedUiState> feedState;

    public final MutableStateFlow<MatchProfileUiState> _profileState;

    /**
     * Same object as _profileState, so writes through either reference reach every collector.
     */
    public final MutableStateFlow<MatchProfileUiState> profileState;

    public final MutableStateFlow<MatchListUiState> _likesState;

    /**
     * Same object as _likesState.
     */
    public final MutableStateFlow<MatchListUiState> likesState;

    /**
     * Replay is 0 with an extra buffer of 8, so late subscribers miss earlier events. While a
     * subscriber is slow, the emit after 8 buffered events suspends rather than dropping. With no
     * subscribers, emitted events are lost.
     */
    public final MutableSharedFlow<MatchEvent> _events;

    public final MutableSharedFlow<MatchEvent> events;

    @Inject
    public MatchFeedViewModel(ApiService apiService) {
        this.apiService = apiService;
        this._feedState = StateFlowKt.MutableStateFlow(new MatchFeedUiState(null, 0, 0, 63));
        this.feedState = FlowKt.asStateFlow(this._feedState);
        this._profileState = StateFlowKt.MutableStateFlow(new MatchProfileUiState(null, 15));
        this.profileState = this._profileState;
        this._likesState = StateFlowKt.MutableStateFlow(new MatchListUiState(null, 0, 0, 63));
        this.likesState = this._likesState;
        this._events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        this.events = this._events;
    }

    public final void loadFeed(Integer cityId, boolean refresh) {
        // This pre-update snapshot is also handed to the coroutine, so the coroutine sees the
        // values from before the loading flags are set.
        MatchFeedUiState current = (MatchFeedUiState) ((MutableStateFlow) this._feedState).getValue();
        // A second call while either load is running is ignored, which keeps two feed requests
        // from overlapping.
        if (current.isLoading || current.isLoadingMore) {
            return;
        }
        int page = 1;
        boolean isLoadingMore = false;
        // Worked example: refresh false with currentPage 3 sets isLoadingMore, while refresh true
        // or currentPage 1 leaves it false and marks a full load instead.
        if (!refresh && current.currentPage > 1) {
            isLoadingMore = true;
        }
        this._feedState.setValue(MatchFeedUiState.copy$default(current, null, !isLoadingMore, isLoadingMore, null, 7));
        // Without refresh, the request reuses currentPage as it stands; with refresh, the page
        // stays 1.
        if (!refresh) {
            page = current.currentPage;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMatchFeedContinuation(this, page, cityId, refresh, current, null));
    }

    public static void loadFeed$default(MatchFeedViewModel viewModel, boolean refresh, int mask) {
        // Bit 2 of the mask selects the default value of refresh.
        if ((mask & 2) != 0) {
            refresh = false;
        }
        viewModel.loadFeed(null, refresh);
    }

    public final void loadProfile() {
        MatchProfileUiState current = (MatchProfileUiState) ((MutableStateFlow) this._profileState).getValue();
        if (current.isLoading) {
            return;
        }
        // Setting the loading flag here makes the guard above reject repeat calls for as long as
        // that flag stays set.
        this._profileState.setValue(MatchProfileUiState.copy$default(current, true, false, null, 5));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMatchProfileJob(this, current, null));
    }

    public final void loadLikes() {
        MatchListUiState current = (MatchListUiState) ((MutableStateFlow) this._likesState).getValue();
        // Same guard as loadFeed; the matches list is always requested from page 1.
        if (current.isLoading || current.isLoadingMore) {
            return;
        }
        this._likesState.setValue(MatchListUiState.copy$default(current, null, true, false, null, 7));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMatchesContinuation(this, 1, current, null));
    }

    public final void removeCard(String userId) {
        MutableStateFlow<MatchFeedUiState> mutableStateFlow = this._feedState;
        MatchFeedUiState current = mutableStateFlow.getValue();
        Iterable<MatchFeedCard> iterable = mutableStateFlow.getValue().cards;
        ArrayList<MatchFeedCard> remaining = new ArrayList<>();
        // areEqual is null-safe, and every card with the given id is dropped, not just the first;
        // an unknown id leaves the same cards.
        for (MatchFeedCard card : iterable) {
            if (!Intrinsics.areEqual(card.getUserId(), userId)) {
                remaining.add(card);
            }
        }
        // The copy is built from the state read before filtering, with the filtered list in place
        // of the old one.
        mutableStateFlow.setValue(MatchFeedUiState.copy$default(current, remaining, false, false, null, 62));
        MatchFeedUiState updated = mutableStateFlow.getValue();
        // Worked example: 3 cards left on page 2 of 5 with no load-more running calls loadFeed; at
        // 4 or more cards, on the last page, or during a load-more, nothing starts.
        if (updated.cards.size() < 4 && updated.currentPage < updated.totalPages && !updated.isLoadingMore) {
            // Mask 1 keeps the explicit false, and since currentPage is above 1 here, loadFeed
            // marks a load-more.
            loadFeed$default(this, false, 1);
        }
    }

    /**
     * Likes the rider of a feed card: the card leaves the feed, MatchLiked follows, and on a
     * mutual like MatchMatched and a reload of the matches list.
     */
    public final void likeUser(String userId) {
        // Returns at once; the work runs in LikeMatchContinuation on viewModelScope, which is
        // cancelled together with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LikeMatchContinuation(this, userId, null));
    }

    public final void resetFeed() {
        MutableStateFlow<MatchFeedUiState> mutableStateFlow = this._feedState;
        MatchFeedUiState current = mutableStateFlow.getValue();
        // Only the copy is written and no load starts, so callers follow it with loadFeed, as
        // MatchFeedRetry does.
        mutableStateFlow.setValue(MatchFeedUiState.copy$default(current, null, false, false, null, 31));
    }

    public static final String parseError(MatchFeedViewModel viewModel, int code, String body) {
        String message;
        // A null body becomes an empty JSON object, which has no error key, so the result falls
        // back to the code message.
        if (body == null) {
            body = "{}";
        }
        try {
            // Parsing throws for non-JSON text or a body that is not an object; the catch below
            // turns that into the same fallback.
            JsonElement errorElement = JsonParser.parseString(body).getAsJsonObject().get("error");
            // getAsString throws for an object or JSON null value, which also lands in the catch.
            if (errorElement != null && (message = errorElement.getAsString()) != null) {
                return message;
            }
            // Worked example: code 404 with body {"message":"x"} returns the fixed prefix followed
            // by 404, while body {"error":"Taken"} returns Taken.
            return "\u041e\u0448\u0438\u0431\u043a\u0430 " + code;
        } catch (Exception e) {
            return "\u041e\u0448\u0438\u0431\u043a\u0430 " + code;
        }
    }

    /** parseError under the name the profile's deletion reads. */
    public static final String errorMessage(MatchFeedViewModel viewModel, int code, String body) {
        return parseError(viewModel, code, body);
    }
}
