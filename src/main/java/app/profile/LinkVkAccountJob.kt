/*
 * Links a VK account by sending its access token to the server, then reloads the profile on
 * success or passes an error text to onError. The job can also be invoked as a suspend lambda
 * taking a scope, which it ignores.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.VkTokenRequest
import app.functions.DispatchingLambda
import app.callbacks.UnitCallbackFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LinkVkAccountJob(
    private val holder: UserSettingsViewModel,
    private val accessToken: String,
    private val session: UnitCallbackFactory,
    private val onError: DispatchingLambda,
) : suspend (CoroutineScope) -> Unit {
    /** As the route graph's VK token callback builds it, to launch in the view model's scope. */
    constructor(holder: UserSettingsViewModel, accessToken: String, session: UnitCallbackFactory, onError: DispatchingLambda,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(holder, accessToken, session, onError)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val response = holder.apiService.createVkLinkToken(VkTokenRequest(accessToken))
            if (response.isSuccessful) {
                // The reload is launched in the view model's scope rather than awaited, so run
                // returns before loadProfile finishes.
                holder.viewModelScope.launch {
                    holder.loadProfile()
                }
            } else {
                // A failed response passes the server's error body, or a fixed message when there
                // is none.
                onError(response.errorBody()?.string() ?: "Ошибка привязки VK")
            }
        } catch (e: Exception) {
            onError(e.message ?: "Ошибка сети")
        }
    }
}
