/*
 * Turns a VK ID SDK result into AuthViewModel work. Kind 0 receives an AccessToken and launches
 * its exchange in the view model's scope. Any other kind receives a VKIDAuthFail, wraps it in a
 * VkAuthException and writes a new AuthUiState straight to uiStateFlow. A cancellation only ends
 * loading, while any other failure also sets vkSdkFailed, which the log message ties to a WebView
 * fallback.
 */
package app.auth2;

import com.vk.id.AccessToken;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.vk.id.VKIDAuthFail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;

public final class VkSdkAuthCallback implements Function1 {
    /**
     * 0 handles a successful token; any other value handles a failure.
     */
    public final int kind;
    public final AuthViewModel viewModel;

    public VkSdkAuthCallback(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // VK ID's adapter hands on the AccessToken it got; its token is exchanged.
                String accessToken = ((AccessToken) obj).getToken();
                Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                AuthViewModel authViewModel = this.viewModel;
                // The exchange runs in VkTokenSuspendLambda within the view model's scope; no
                // state changes here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VkTokenSuspendLambda(authViewModel, accessToken, null));
                return Unit.INSTANCE;
            default:
                // VK ID's adapter hands on the VKIDAuthFail it got, carried here as a VkAuthException.
                Throwable th = new VkAuthException((VKIDAuthFail) obj);
                Intrinsics.checkNotNullParameter(th, "ex");
                VkAuthException vkAuthException = th instanceof VkAuthException ? (VkAuthException) th : null;
                AuthViewModel authViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = authViewModel2.uiStateFlow;
                if (vkAuthException != null && (vkAuthException.failure instanceof VKIDAuthFail.Canceled)) {
                    Log.d("VkSdkAuth", "User cancelled SDK auth");
                    // Mask 62 keeps every field but isLoading, so a cancel only turns loading off
                    // and leaves error and vkSdkFailed as they were.
                    mutableStateFlow.setValue(AuthUiState.copy((AuthUiState) mutableStateFlow.getValue(), false, false, null, null, false, false, 62));
                } else {
                    Log.d("VkSdkAuth", "SDK auth failed, will fallback to WebView: " + th.getMessage());
                    // Mask 46 takes isLoading and vkSdkFailed from the arguments: loading goes off
                    // and vkSdkFailed turns true, while the rest, including any error, is kept.
                    mutableStateFlow.setValue(AuthUiState.copy((AuthUiState) mutableStateFlow.getValue(), false, false, null, null, true, false, 46));
                }
                return Unit.INSTANCE;
        }
    }
}
