package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.api.DalvarelApi;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class AlbumDetailViewModel extends ViewModel {

    public final DalvarelApi apiService;

    public final p7.g0_2 state;

    public final app.route.flow.O_2 uiState;

    public AlbumDetailViewModel(DalvarelApi apiService) {
        super();
        a7.l_2.f(apiService, "apiService");
        this.apiService = apiService;
        // Initial state: no album, an empty photo list, not loading, no error and not uploading.
        this.state = p7.m.c(new AlbumDetailUiState(null, N6.v_2.a, false, null, false));
        this.uiState = new app.route.flow.O_2(this.state);
    }

    public final void loadAlbum(String albumId) {
        // Runs in viewModelScope, so the job is cancelled when the ViewModel is cleared; 3 is the
        // default-arguments mask.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new LoadAlbumJob(this, albumId, null), 3);
    }

    public final void uploadPhoto(String albumId, Uri uri, Context context) {
        a7.l_2.f(uri, "uri");
        a7.l_2.f(context, "context");
        // albumId is not null-checked here, unlike uri and context.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new UploadPhotoJob(this, context, uri, albumId, null), 3);
    }
}
