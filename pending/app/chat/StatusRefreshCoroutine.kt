package app.chat

import U.a5_2
import kotlinx.coroutines.CoroutineScope

// Shows the message with an "OK" action, then clears the status operation result.
class StatusRefreshCoroutine(
    val token: String?,
    val api: a5_2,
    val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null token returns early and leaves both status fields as they are.
        if (token == null) {
            return
        }
        // The status fields are cleared only after this call returns.
        api.b(token, "OK")
        val state = viewModel.state
        state.value = state.value.copy(
            statusOperationError = null,
            statusOperationSuccess = null
        )
    }
}
