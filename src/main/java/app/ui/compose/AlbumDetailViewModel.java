/*
 * Holds album detail screen state for a Hilt-injected view model, in a MutableStateFlow of
 * AlbumDetailUiState that is also exposed read-only as uiState. loadAlbum and uploadPhoto each
 * start a coroutine job in viewModelScope, handing it this view model along with the album id and,
 * for uploads, the Uri and Context.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class AlbumDetailViewModel extends ViewModel {

    public final ApiService apiService;

    public final MutableStateFlow state;

    public final StateFlow uiState;

    public AlbumDetailViewModel(ApiService apiService) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        // Initial state: no album, an empty photo list, both flags false and no error.
        this.state = StateFlowKt.MutableStateFlow(new AlbumDetailUiState(null, EmptyList.INSTANCE, false, null, false));
        // uiState is a read-only view that reads the same current value as state.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public final void loadAlbum(String albumId) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAlbumJob(this, albumId, null));
    }

    /**
     * Only uri and context are null-checked; albumId goes to the job as given. The launch runs in
     * viewModelScope, which is cancelled when the view model is cleared.
     */
    public final void uploadPhoto(String albumId, Uri uri, Context context) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadPhotoJob(this, context, uri, albumId, null));
    }
}
