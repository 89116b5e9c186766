package app.event;

import android.content.Context;
import android.net.Uri;

import app.api.DalvarelApi;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MainViewModel extends androidx.lifecycle.T_2 {
    public final DalvarelApi apiService;
    public final TokenManager tokenManager;

    public final p7.g0_2 stateFlow;
    public final app.route.flow.O_2 state;

    /**
     * Argument checks run before any field is set, so a null dependency fails construction at
     * once.
     */
    public MainViewModel(DalvarelApi apiService, TokenManager tokenManager) {
        a7.l_2.f(apiService, "apiService");
        a7.l_2.f(tokenManager, "tokenManager");
        this.apiService = apiService;
        this.tokenManager = tokenManager;

        // Starts in the empty-list, non-loading state; the UI reads it through the read-only state
        // wrapper.
        p7.g0_2 m = p7.m.c(new NotificationActionViewModel(null, N6.v_2.a, false, null, false, false));
        this.stateFlow = m;
        this.state = new app.route.flow.O_2(m);
    }

    /**
     * Runs in the view-model scope, so the job is cancelled when the view model is cleared.
     */
    public final void submitAction(String eventId, String mediaId) {
        m7.x_2 scope = androidx.lifecycle.M_2.i(this);
        m7.z_2.x(scope, null, null, new LoadEventAlbumJob(this, eventId, mediaId, null), 3);
    }

    /**
     * Upload runs asynchronously; the context is held by the job until it finishes.
     */
    public final void handleUri(String eventId, String mediaId, Uri uri, Context context) {
        a7.l_2.f(uri, "uri");
        a7.l_2.f(context, "context");
        m7.x_2 scope = androidx.lifecycle.M_2.i(this);
        m7.z_2.x(scope, null, null, new UploadAlbumPhotoJob(this, context, uri, eventId, mediaId, null), 3);
    }
}
