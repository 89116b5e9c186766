package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ApiService;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.route.flow.N_2;
import app.route.flow.O_2;
import p7.T_2;
import app.route.flow.g0_2;

import registration.TokenRegistrar;

@HiltViewModel
public final class AuthViewModel extends ViewModel {
    public final ApiService apiService;
    public final T_2 events;
    public final N_2 eventChannel;
    public final g0_2 uiStateFlow;
    public final O_2 uiState;
    public final g0_2 consentFlow;
    public final O_2 consentState;
    public final g0_2 sdkFlow;
    public final O_2 sdkState;
    public final TokenManager tokenManager;
    public final TokenRegistrar tokenRegistrar;
    public final g0_2 webViewFlow;
    public final O_2 webViewState;

    public AuthViewModel(ApiService apiService, TokenManager tokenManager, TokenRegistrar tokenRegistrar) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(tokenRegistrar, "tokenRegistrar");
        this.apiService = apiService;
        this.tokenManager = tokenManager;
        this.tokenRegistrar = tokenRegistrar;
        // The state starts as the default AuthUiState, meaning not logged in and not loading.
        this.uiStateFlow = p7.m.c(new AuthUiState());
        this.uiState = new O_2(this.uiStateFlow);
        // The events flow is built with p7.m.b(0, 1, null, 5). The view exposes it through
        // eventChannel.
        this.events = p7.m.b(0, 1, null, 5);
        this.eventChannel = new N_2(this.events);
        // The observer starts before the consent, SDK and WebView flows below are assigned, so if
        // it touches any of them right away it will find them still null.
        m7.z_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoginStateObserver(this, null), 3);
        this.consentFlow = p7.m.c(null);
        this.consentState = new O_2(this.consentFlow);
        Boolean bool = Boolean.FALSE;
        // The SDK and WebView flags both start false.
        this.sdkFlow = p7.m.c(bool);
        this.sdkState = new O_2(this.sdkFlow);
        this.webViewFlow = p7.m.c(bool);
        this.webViewState = new O_2(this.webViewFlow);
    }

    // Starts the exchange of an authorization code in the view model's scope.
    public static void exchangeCode(AuthViewModel viewModel, String code, String str, String deviceId) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // All three boolean flags are passed as false.
        m7.z_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new VkCallbackSuspendLambda(viewModel, code, str, deviceId, false, false, false, null), 3);
    }
}
