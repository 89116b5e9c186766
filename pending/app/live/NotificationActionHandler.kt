/*
 * Runs one notification action through NotificationActionReceiver.handleAction and reports the
 * outcome on the main thread: a result toast when the call returns, or an error toast when it
 * throws.
 */
package app.live

import android.content.Context
import app.api.ApiService
import com.dalvarel.mobile.service.NotificationActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationActionHandler(
    private val receiver: NotificationActionReceiver,
    private val api: ApiService,
    private val action: String,
    private val questId: String,
    private val stepId: String,
    private val questType: String,
    private val notificationTag: String,
    private val context: Context
) {
    suspend fun handle() {
        try {
            val success = NotificationActionReceiver.handleAction(receiver, api, action, questId, stepId, questType)
            // Toasts need the main thread, so each is posted through a new Main-dispatcher scope
            // that is not tied to the caller's scope.
            CoroutineScope(Dispatchers.Main).launch {
                NotificationResultToast(success, action, notificationTag, context).show()
            }
        } catch (e: Exception) {
            CoroutineScope(Dispatchers.Main).launch {
                ErrorToastCoroutine(context, e).show()
            }
        }
    }
}
