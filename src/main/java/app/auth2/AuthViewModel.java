/*
 * Hilt-injected view model that owns the login screen state: a MutableStateFlow of AuthUiState, a
 * one-shot event SharedFlow, and flags for the VK SDK and WebView login paths. Its constructor
 * starts LoginStateObserver in viewModelScope, and exchangeCode launches code exchanges there too.
 * All that work is cancelled when the view model is cleared.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;

import com.dalvarel.mobile.data.local.TokenManager;
import com.dalvarel.mobile.data.model.VkAuthUrlResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import app.registration.TokenRegistrar;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class AuthViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableSharedFlow events;
    public final SharedFlow eventChannel;
    public final MutableStateFlow<AuthUiState> uiStateFlow;
    /**
     * This is the same object as uiStateFlow, not a read-only view, so a holder of either
     * reference can write the state.
     */
    public final MutableStateFlow<AuthUiState> uiState;
    public final MutableStateFlow<VkAuthUrlResponse> consentFlow;
    public final StateFlow consentState;
    public final MutableStateFlow sdkFlow;
    public final StateFlow sdkState;
    public final TokenManager tokenManager;
    public final TokenRegistrar tokenRegistrar;
    // The session the login and logout actions start and end: the device's push registration.
    public final TokenRegistrar sessionManager;
    public final MutableStateFlow webViewFlow;
    public final StateFlow webViewState;
    // The VK link's loading flag and the fetched VK auth URL, as VkLinkFetcher names them.
    public final MutableStateFlow<Boolean> vkLoading;
    public final MutableStateFlow<VkAuthUrlResponse> vkAuthUrl;

    public AuthViewModel(ApiService apiService, TokenManager tokenManager, TokenRegistrar tokenRegistrar) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(tokenRegistrar, "tokenRegistrar");
        this.apiService = apiService;
        this.tokenManager = tokenManager;
        this.tokenRegistrar = tokenRegistrar;
        // Same instance as tokenRegistrar; the two names share one registrar.
        this.sessionManager = tokenRegistrar;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new AuthUiState());
        this.uiState = this.uiStateFlow;
        // No replay and one extra buffer slot: an event emitted while nothing collects is lost,
        // and an emitter suspends when a collector falls more than one event behind.
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.eventChannel = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
        // Started once per instance at construction; it runs until viewModelScope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginStateObserver(this, null));
        this.consentFlow = StateFlowKt.MutableStateFlow(null);
        // consentState, sdkState and webViewState are read-only views; writes go through
        // consentFlow, sdkFlow and webViewFlow.
        this.consentState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.consentFlow);
        Boolean bool = Boolean.FALSE;
        this.sdkFlow = StateFlowKt.MutableStateFlow(bool);
        this.sdkState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.sdkFlow);
        this.webViewFlow = StateFlowKt.MutableStateFlow(bool);
        this.webViewState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.webViewFlow);
        // vkLoading and vkAuthUrl alias sdkFlow and consentFlow, so a write under either name
        // shows in sdkState and consentState.
        this.vkLoading = this.sdkFlow;
        this.vkAuthUrl = this.consentFlow;
    }

    // Starts the exchange of an authorization code in the view model's scope.
    public static void exchangeCode(AuthViewModel viewModel, String code, String str, String deviceId) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // str is not null-checked, so it may be null. The three false values and the trailing null
        // are fixed arguments to VkCallbackSuspendLambda.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VkCallbackSuspendLambda(viewModel, code, str, deviceId, false, false, false, null));
    }
}
