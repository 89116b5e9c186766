/*
 * Shows the consent step: three checkboxes, each beside a button that opens its legal document,
 * and one accept button below them. The checkbox states, the error text and the submitting flag
 * live in remembered Compose state. The accept button hands all of them, with the view model and
 * onAccepted, to AuthUiAction kind 0, which reads the checkboxes and writes the error and the
 * flag. While submitting is true a spinner replaces the button.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * "accept_consent": the three legal documents, each with its checkbox and the button that opens it;
 * accepting sends the three consents (AuthUiAction kind 0) and then goes on, or shows why not.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun entryScreen(onAccepted: () -> Unit, viewModel: AuthViewModel?) {
    // A view model passed in is used first; only when it is null does Hilt supply one.
    val model = viewModel ?: hiltViewModel<AuthViewModel>()
    val context = LocalContext.current
    // Three separate remember calls fix the order of the consents. Index 0, 1 and 2 must line up
    // with the documents list and with the number OpenLinkAction receives.
    val consents = listOf(remember { mutableStateOf(false) }, remember { mutableStateOf(false) }, remember { mutableStateOf(false) })
    val error = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val documents = listOf(AuthButtonLambdas.termsButtonLambda, AuthButtonLambdas.personalDataButtonLambda, AuthButtonLambdas.publicationButtonLambda)
    Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        consents.forEachIndexed { index, checked ->
            Row {
                U.d0_2.a(checked.value, { value: Boolean -> checked.value = value }, null, true, null, null, currentComposer as Y.p_2, 0, 0)
                // The same index picks both the document label and the link OpenLinkAction opens,
                // so reordering either list pairs a checkbox with the wrong document.
                TextButton(onClick = OpenLinkAction(context, index) as () -> Unit) { documents[index].invoke(this, currentComposer, 0) }
            }
        }
        error.value?.let { Text(text = it, color = Color.Red) }
        if (submitting.value) {
            CircularProgressIndicator()
        } else {
            // The error and submitting holders are cast to MutableState<Any?> so AuthUiAction can
            // write into the same holders this screen reads.
            Button(
                onClick = AuthUiAction(model, consents[0], consents[1], consents[2], error as MutableState<Any?>,
                    submitting as MutableState<Any?>, onAccepted, 0) as () -> Unit,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text = "Принять") }
        }
    }
}
