/*
 * WebView client for VK auth that clears a Compose loading flag when a page finishes and logs
 * main-frame load errors. Every navigation decision is handed to androidx.room.p_2.U together with
 * the view model.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class VkAuthWebViewClient extends WebViewClient {

    public final MutableState loadingState;

    public final AuthViewModel viewModel;

    public VkAuthWebViewClient(AuthViewModel authViewModel, MutableState mutableState) {
        this.viewModel = authViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        this.loadingState.setValue(false);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors on subresources are ignored; only main-frame failures are logged, with a null
        // description if no error object came.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            CharSequence description = webResourceError != null ? webResourceError.getDescription() : null;
            Uri url = webResourceRequest.getUrl();
            Log.w("VK_AUTH", "WebView main error: " + ((Object) description) + " url=" + url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        // A missing request or URL becomes null, so U receives null. The boolean returned tells
        // WebView whether to cancel loading this URL (true) or load it (false).
        String string = (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null) ? null : uri.toString();
        return androidx.room.p_2.U(string, this.viewModel);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return androidx.room.p_2.U(str, this.viewModel);
    }
}
