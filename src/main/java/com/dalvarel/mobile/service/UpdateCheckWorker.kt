/*
 * Built by Hilt with a ScreenController injected beside the context and parameters WorkManager
 * supplies; doWork asks it for an update and turns a non-null answer into one notification whose
 * tap opens the apk URL. Both normal paths return success, so WorkManager has nothing to retry.
 */
package com.dalvarel.mobile.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.live.ScreenController
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Periodic check for a newer published version of the app (DalvaRelApp enqueues it every 15
 * minutes). When the server names a newer one, a notification tells of it; tapping it opens the
 * version's download link.
 */
@HiltWorker
class UpdateCheckWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val updateChecker: ScreenController
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // No newer version, or the check failed: nothing to tell; the next period checks again.
        val update = updateChecker.checkForUpdate() ?: return Result.success()
        // PendingIntent.getActivity starts the activity outside any existing task, which is why
        // the view intent carries FLAG_ACTIVITY_NEW_TASK.
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(update.apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // On Android 8 and later the notification shows only if a channel with this id exists.
        val notification = NotificationCompat.Builder(applicationContext, "dalvarel_notifications")
            .setSmallIcon(applicationContext.applicationInfo.icon)
            .setContentTitle("Новая версия ${update.appName ?: "DalvaRel"} доступна")
            .setContentText("Версия: ${update.version}")
            .setStyle(NotificationCompat.BigTextStyle().bigText(update.releaseNotes ?: "Версия: ${update.version}"))
            .setContentIntent(PendingIntent.getActivity(applicationContext, UPDATE_NOTIFICATION_ID, viewIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            // One id for every check: a later check replaces the notice instead of adding another,
            // and does not sound again.
            .setOnlyAlertOnce(true)
            .setAutoCancel(true)
            .build()
        // The !! turns a missing NotificationManager into an exception, which fails this run
        // instead of reporting success.
        applicationContext.getSystemService(NotificationManager::class.java)!!.notify(UPDATE_NOTIFICATION_ID, notification)
        return Result.success()
    }

    private companion object {
        /**
         * Used both as the notification id and as the PendingIntent request code.
         */
        const val UPDATE_NOTIFICATION_ID = 0x0DA1
    }
}
