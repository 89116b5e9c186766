@file:JvmName("ListingScreensKt")
@file:JvmMultifileClass

package androidx.room

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth2.AuthViewModel

// The app's screens under the names the route contents (app.chat.navigation.ComposableRoute) call
// them by (R8 put them in this package).

/** "login": the sign-in screen (LoginScreen); a null view model is the destination's own. */
@Composable
fun startScreen(onLogin: (Boolean) -> Unit, onRegister: () -> Unit, viewModel: AuthViewModel?) =
    LoginScreen(onLogin, onRegister, viewModel ?: hiltViewModel())
