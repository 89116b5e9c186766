/*
 * Hilt-injected view model for an event album. It holds a mutable AlbumUiState flow, exposes it
 * read-only, and starts one coroutine per request, either to load the album or to upload a picked
 * photo. Both jobs receive this view model along with the ids they were given.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import app.api.ApiService;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService apiService;
    public final TokenManager tokenManager;

    /**
     * state wraps this same flow read-only, so the two always show the same value.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public MainViewModel(ApiService apiService, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.apiService = apiService;
        this.tokenManager = tokenManager;

        // The initial state has an empty list and every boolean set to false.
        MutableStateFlow m = StateFlowKt.MutableStateFlow(new AlbumUiState(null, EmptyList.INSTANCE, false, null, false, false));
        this.stateFlow = m;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(m);
    }

    /**
     * The ids are not checked here. Each call launches a new job, so repeated calls run side by
     * side.
     */
    public final void submitAction(String eventId, String mediaId) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadEventAlbumJob(this, eventId, mediaId, null));
    }

    public final void handleUri(String eventId, String mediaId, Uri uri, Context context) {
        // Only uri and context are null-checked; eventId and mediaId pass through as given.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadAlbumPhotoJob(this, context, uri, eventId, mediaId, null));
    }
}
