@file:JvmName("ClubScreenKt")

package androidx.room

import androidx.compose.runtime.Composable
import app.auth2.AuthViewModel

/** The sign-in screen under the name the auth restart's other kind calls it by. */
@Composable
fun ClubScreen(onLogin: (Boolean) -> Unit, onRegister: () -> Unit, viewModel: AuthViewModel) = LoginScreen(onLogin, onRegister, viewModel)
