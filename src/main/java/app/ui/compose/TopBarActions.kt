/*
 * Builds a composable body and runs it with the composer and changed values it is handed. The
 * button appears only while the selected set is non-empty and adding is not true. Its click runs a
 * UiAction of kind 0 built from the same view model, thread id, callback and both states.
 */
package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chat.ChatViewModel
import app.chat.UiAction

/**
 * The add-riders screen's top bar action (HomeScreenLambda 1): with riders picked and none being added,
 * "Добавить" adds them to the thread and calls onDone (app.chat.UiAction 0).
 */
class TopBarActions(
    private val viewModel: ChatViewModel,
    private val threadId: String,
    private val onDone: () -> Unit,
    private val adding: Y.W_2<Any?>,
    private val selected: Y.W_2<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            if ((selected.value as Set<*>).isNotEmpty() && adding.value != true) {
                // The check is adding.value != true, so a null or non-Boolean value still shows
                // the button; only exactly true hides it.
                val add = UiAction(viewModel, threadId, onDone, adding, selected, 0)
                TextButton(onClick = { add() }) { Text(text = "Добавить") }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
