package app.auth2

import android.util.Log
import androidx.compose.runtime.State
import deeplink.VkCallbackData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls for VK callback data and passes the received code to the view model.
 */
class VkCallbackHandler(
    private val viewModel: AuthViewModel,
    private val pendingConsentType: State<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loops until the calling coroutine is cancelled; delay is the suspension point where
        // cancellation is observed.
        while (true) {
            val pending = VkCallbackData.code
            if (pending != null) {
                Log.d("VK_AUTH", "VkCallbackData received")
                // A callback with a code but no state still goes to the exchange, with an empty
                // state.
                val serverState = VkCallbackData.state ?: ""
                // Consume the callback so it is handled only once.
                VkCallbackData.code = null
                VkCallbackData.state = null
                viewModel.exchangeCode(pending, serverState, pendingConsentType.value)
            }
            // Checks for new callback data every 500 ms, so a received code waits at most that
            // long.
            delay(500)
        }
    }
}
