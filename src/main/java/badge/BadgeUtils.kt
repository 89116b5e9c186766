/*
 * Sends one broadcast per call with the count, the package name and the launcher class; whether a
 * count appears depends on a launcher receiving it, and nothing reports back.
 */
package badge

import android.content.Context
import android.content.Intent

/**
 * The unread count on the app's launcher icon. Launchers that draw counts listen for the
 * BADGE_COUNT_UPDATE broadcast, which names the app's launcher activity; zero clears the count.
 */
object BadgeUtils {
    const val ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE"

    @JvmStatic
    fun setBadgeCount(context: Context, count: Int) {
        // Without a launcher activity the app has no icon to put a count on.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        // Receivers read these exact extra keys, so renaming any of them stops the count from
        // being read.
        val intent = Intent(ACTION_BADGE_COUNT_UPDATE)
            .putExtra("badge_count", count)
            .putExtra("badge_count_package_name", context.packageName)
            .putExtra("badge_count_class_name", launcher.className)
        context.sendBroadcast(intent)
    }
}
