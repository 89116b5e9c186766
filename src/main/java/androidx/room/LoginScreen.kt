/*
 * Sign-in composable built from held auth lambdas, a view model and local remembered states. The
 * view model's ui state drives the error, the loading state and the login-success effect, and the
 * VK url flow drives the VK app launch and a full-screen WebView. Local states hold the typed
 * email and password and the VK flags, and they last only while the screen stays composed.
 */
@file:JvmName("LoginScreenKt")

package androidx.room

import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth2.AuthButtonLambdas
import app.auth2.AuthTextLambdas
import app.auth2.AuthUiState
import app.auth2.AuthViewModel
import app.auth2.LaunchVkAppCoroutine
import app.auth2.LoginFormAction
import app.auth2.LoginSuccessCollector
import app.auth2.OpenLinkAction
import app.auth2.VkAuthWebViewClient
import app.auth2.VkLinkFetcher
import app.ui.compose.UiActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The app's sign-in screen (R8 put it in this package): it is composed from the auth pieces the
 * app holds (the field labels and hints, the VK and registration buttons, the legal links, the
 * form's submit, the login-success effect and the VK sign-in flow).
 */

/** A remembered composable lambda of the auth pieces as a slot. */
private fun slot(lambda: g0.a_2): @Composable () -> Unit = { lambda.invoke(currentComposer, 0) }

/** The same for a button's content, which gets the button's row as its receiver. */
private fun rowSlot(lambda: g0.a_2): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

/**
 * Email and password with the login button (a progress while it runs, the error under it), VK
 * sign-in (VK ID through the VK app when it is on the device, else or after the SDK failed the VK
 * page, opened in the VK app or in a WebView), the way to
 * registration and the legal documents. Once logged in it reports whether consent is still needed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(onLogin: (Boolean) -> Unit, onRegister: () -> Unit, viewModel: AuthViewModel) {
    // Collected as State and read through state.value, so every new AuthUiState recomposes the
    // screen.
    val state = viewModel.uiState.collectAsState()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val vkLaunched = remember { mutableStateOf(false) }
    // vkWithoutSdk requests the VK page flow; the VK button resets it to false before starting,
    // and together with vkSdkFailed it triggers the link fetch below.
    val vkWithoutSdk = remember { mutableStateOf(false) }
    val showWebView = remember { mutableStateOf(false) }
    val webViewLoading = remember { mutableStateOf(true) }
    val vkAuthUrl = viewModel.vkAuthUrl.collectAsState().value?.url
    val context = LocalContext.current
    // Keyed by the whole ui state, so the success collector restarts on every state change, not
    // only on login.
    LaunchedEffect(state.value, block = LoginSuccessCollector(onLogin, state as MutableState<AuthUiState>, null) as suspend CoroutineScope.() -> Unit)
    if (vkWithoutSdk.value || state.value.vkSdkFailed) {
        // The constant key runs this once each time the branch is entered: it clears vkLaunched
        // and then fetches the VK link in the effect's scope.
        LaunchedEffect(true) {
            vkLaunched.value = false
            VkLinkFetcher(viewModel).invoke(this)
        }
    }
    if (vkAuthUrl != null) {
        // Keyed by the url, so a newly fetched url starts the launch again; the coroutine is
        // handed vkLaunched, the url, the context and showWebView.
        LaunchedEffect(vkAuthUrl, block = LaunchVkAppCoroutine(vkLaunched, vkAuthUrl, context, showWebView, null) as suspend CoroutineScope.() -> Unit)
    }
    // While the WebView is shown it replaces the whole form, and the return below skips everything
    // after it.
    if (showWebView.value && vkAuthUrl != null) {
        val composer = currentComposer as Y.p_2
        androidx.compose.ui.viewinterop.a_2.a({ ctx: android.content.Context ->
            WebView(ctx).apply {
                webViewClient = VkAuthWebViewClient(viewModel, webViewLoading)
                // JavaScript and DOM storage are enabled before loadUrl, so the page's scripts can
                // run from the first load.
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                loadUrl(vkAuthUrl)
            }
        }, Modifier.fillMaxSize(), null, composer, 0, 0)
        return
    }
    Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = slot(AuthTextLambdas.emailLabelLambda),
            placeholder = slot(AuthTextLambdas.emailHintLambda),
            singleLine = true,
        )
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = slot(AuthTextLambdas.passwordLabelLambda),
            placeholder = slot(AuthTextLambdas.passwordHintLambda),
            singleLine = true,
        )
        // The error text sits above the submit button and shows whenever the state holds one.
        state.value.error?.let { Text(text = it, color = Color.Red) }
        // While loading, the spinner takes the button's place, so the form cannot be submitted a
        // second time until loading ends.
        if (state.value.isLoading) {
            CircularProgressIndicator()
        } else {
            // Blank means empty or whitespace only, so a password of just spaces keeps the button
            // disabled.
            Button(
                onClick = LoginFormAction(viewModel, email, password, 1) as () -> Unit,
                modifier = Modifier.fillMaxWidth(),
                enabled = email.value.isNotBlank() && password.value.isNotBlank(),
            ) { Text(text = "Войти") }
        }
        Button(
            onClick = {
                // With the VK app on the device VK ID signs in (UiActionLambda stage 2: VkSdkAuthCallback
                // exchanges its token or reports the failure); without it the VK page's flow runs.
                vkWithoutSdk.value = false
                UiActionLambda(vkWithoutSdk, context as? g.n_2, viewModel, 2).invoke()
            },
            modifier = Modifier.fillMaxWidth(),
            content = rowSlot(AuthTextLambdas.vkLoginLambda),
        )
        TextButton(onClick = onRegister, content = rowSlot(AuthTextLambdas.noAccountLambda))
        // The number passed to OpenLinkAction picks the document: 0, 1 and 2 go with the terms,
        // personal data and publication buttons.
        TextButton(onClick = OpenLinkAction(context, 0) as () -> Unit, content = rowSlot(AuthButtonLambdas.termsButtonLambda))
        TextButton(onClick = OpenLinkAction(context, 1) as () -> Unit, content = rowSlot(AuthButtonLambdas.personalDataButtonLambda))
        TextButton(onClick = OpenLinkAction(context, 2) as () -> Unit, content = rowSlot(AuthButtonLambdas.publicationButtonLambda))
    }
}

