/*
 * Builds the registration screen from small helpers that turn stored composable lambdas into
 * slots. authSlot and authRowSlot wrap a lambda as a plain slot or a row-scoped slot. authField
 * places such slots on an outlined field, and consentRow pairs a checkbox with a document button.
 * RegisterScreen holds every field and consent in remembered state and shares a password-match
 * flag between the two password fields. It launches RegisterAction in the view model's scope and
 * hands each new auth state to LoginSuccessCollector along with onRegistered.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The start's own screens (registration and the consent to the legal documents), written from the
 * auth pieces the app holds for them; the route contents call them through ClubScreenKt.clubsScreen
 * ("register") and entryScreen ("accept_consent").
 */

private fun authSlot(lambda: g0.a_2): @Composable () -> Unit = { lambda.invoke(currentComposer, 0) }

/**
 * Same as authSlot, but the lambda is invoked with the row scope as its receiver, as TextButton
 * content requires.
 */
private fun authRowSlot(lambda: g0.a_2): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

/** An outlined field with its label, leading icon and supporting text as slots. */
@Composable
private fun authField(value: String, onValueChange: (String) -> Unit, label: g0.a_2, icon: g0.a_2, supporting: g0.a_2? = null) =
    U.V3_2.b(value, onValueChange, Modifier.fillMaxWidth(), true, false, null, authSlot(label), null, authSlot(icon), null,
        null, null, supporting?.let { authSlot(it) }, supporting != null, null, null, null, true, 1, 1, null, null, null,
        currentComposer as Y.p_2, 0, 0, 0, 0)

/** A consent's checkbox beside the button that opens its document. */
@Composable
private fun consentRow(checked: MutableState<Boolean>, document: Int, label: g0.a_2) {
    val context = LocalContext.current
    Row {
        // The checkbox writes straight into the caller's holder, so RegisterScreen reads the
        // current consent when the button is pressed.
        U.d0_2.a(checked.value, { value: Boolean -> checked.value = value }, null, true, null, null, currentComposer as Y.p_2, 0, 0)
        // document is the number OpenLinkAction opens, which RegisterScreen passes as 0, 1 and 2.
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick = OpenLinkAction(context, document) as () -> Unit, content = authRowSlot(label))
    }
}

/**
 * "register": email, an optional phone, the password twice (a mismatch shown under the second),
 * the three consents with their documents, and the way back to sign-in. Once registered it reports
 * whether consent is still needed, as the sign-in screen does.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RegisterScreen(onRegistered: (Boolean) -> Unit, onBack: () -> Unit, viewModel: AuthViewModel?) {
    val model = viewModel ?: hiltViewModel<AuthViewModel>()
    val state = model.uiState.collectAsState()
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    // Starts true, so no mismatch shows before anything is typed.
    val matches = remember { mutableStateOf(true) }
    val terms = remember { mutableStateOf(false) }
    val personalData = remember { mutableStateOf(false) }
    val publication = remember { mutableStateOf(false) }
    // Keyed on the state value, so every new auth state cancels the running collector and starts
    // it again.
    LaunchedEffect(state.value, block = LoginSuccessCollector(onRegistered, state as MutableState<AuthUiState>, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        authField(email.value, { email.value = it }, AuthFieldLambdas.emailLabelLambda, AuthFieldLambdas.emailHintLambda)
        authField(phone.value, { phone.value = it }, AuthFieldLambdas.passwordLabelLambda, AuthFieldLambdas.passwordHintLambda)
        // Both password fields share the matches holder through FieldMatchCallback. Each passes
        // its own holder first and the other field second, with 0 and 1 telling the two apart.
        authField(password.value, FieldMatchCallback(password, confirm, matches, 0) as (String) -> Unit,
            AuthFieldLambdas.phoneLabelLambda, AuthFieldLambdas.passwordMismatchLambda)
        // The supporting slot exists only on a mismatch, and that also sets authField's supporting
        // flag to true.
        authField(confirm.value, FieldMatchCallback(confirm, password, matches, 1) as (String) -> Unit,
            AuthFieldLambdas.confirmPasswordHintLambda, AuthFieldLambdas.defaultLabelLambda,
            if (matches.value) null else AuthFieldLambdas.confirmPasswordLabelLambda)
        consentRow(terms, 0, AuthFieldLambdas.termsLambda)
        consentRow(personalData, 1, AuthFieldLambdas.personalDataLambda)
        consentRow(publication, 2, AuthFieldLambdas.publicationLambda)
        state.value.error?.let { Text(text = it, color = Color.Red) }
        // While loading, a spinner replaces the button, so no second request can start from it.
        if (state.value.isLoading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = {
                    model.viewModelScope.launch {
                        // The enabled check looks only at email, password and the match flag. The
                        // three consents reach RegisterAction as plain values.
                        RegisterAction(model, email.value, phone.value, password.value, terms.value, personalData.value, publication.value).invoke(this)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = email.value.isNotBlank() && password.value.isNotBlank() && matches.value,
            ) { Text(text = "Зарегистрироваться") }
        }
        TextButton(onClick = onBack, content = authRowSlot(AuthFieldLambdas.haveAccountLambda))
    }
}
