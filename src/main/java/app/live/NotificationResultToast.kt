/*
 * Shows a short toast for the result of a notification action and, on success, dismisses the
 * notification it came from.
 */
package app.live

import android.app.NotificationManager
import android.content.Context
import android.widget.Toast

class NotificationResultToast(
    private val success: Boolean,
    private val action: String,
    private val notificationTag: String?,
    private val context: Context
) {
    fun show() {
        val message = if (!success) {
            "Не удалось выполнить действие"
        } else {
            // Any action other than the three listed still gets a generic success message.
            when (action) {
                "accept" -> "Принято"
                "decline" -> "Отклонено"
                "cancel" -> "Отменено"
                else -> "Готово"
            }
        }
        // The cancel uses the tag's hashCode as the notification id, so it only removes a
        // notification posted under that same id.
        if (success && notificationTag != null) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            manager.cancel(notificationTag.hashCode())
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
