/*
 * Shows the sign-in web page in a full-size box with a spinner over it while a remembered loading
 * flag is true. The web view's builder (UiLambda kind 3) gets the url, the view model and that
 * same flag.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.UiLambda

/*
 * The VK sign-in page, which the start's restart entry (ComposableWrapper 1) calls again and the app holds only as its
 * body (UiLambda 3 builds its web view).
 */

/** The VK sign-in page (ComposableWrapper 1, as androidx.room.p_2.Q): the web view at url, a spinner until it loads. */
@Composable
fun vkAuthPage(url: String, viewModel: AuthViewModel) {
    // Remembered so the flag survives recomposition. It starts true, so the spinner shows from the
    // first frame; because it is typed Any?, the check below compares it with true.
    val loading = remember { mutableStateOf<Any?>(true) }
    Box(modifier = Modifier.fillMaxSize()) {
        androidx.compose.ui.viewinterop.a_2.a(UiLambda(url, viewModel, loading, 3), Modifier.fillMaxSize(), null, currentComposer as Y.p_2, 0, 0)
        if (loading.value == true) CircularProgressIndicator()
    }
}
