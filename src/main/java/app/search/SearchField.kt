/*
 * Draws a single-line, full-width outlined field over a query state the caller holds. Each edit
 * writes that state first, so the field shows the text at once, and then asks the view model to
 * search, which cancels any search still running.
 */
package app.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The search bar's field (ComposeScreenLambda 15's title): what is typed goes to the query and to the view model's search. */
@Composable
fun searchField(viewModel: SearchCallbacks, query: MutableState<String>) {
    OutlinedTextField(
        value = query.value,
        onValueChange = {
            query.value = it
            viewModel.onTextChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(text = "Поиск") },
        singleLine = true,
    )
}
