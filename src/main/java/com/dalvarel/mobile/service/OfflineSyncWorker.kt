/*
 * Uploads locally stored tracking waypoints that are not yet synced, one batch request per
 * session, while showing a low-priority ongoing progress notification. doWork loads every unsynced
 * point, groups the points by session id and calls uploadWaypoints for each group. uploadWaypoints
 * reduces the HTTP status to an UploadResult. That result decides whether the group's rows are
 * marked synced and passed to deleteSyncedWaypoints, or left in place. If any group needs a retry,
 * the whole run asks WorkManager to retry. Outcomes for the other groups are still applied.
 */
package com.dalvarel.mobile.service

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.api.ApiService as DalvarelApi
import com.dalvarel.mobile.data.local.TrackingDao
import com.dalvarel.mobile.data.local.TrackingSessionWaypointEntity
import com.dalvarel.mobile.data.model.BatchWaypointsRequest
import com.dalvarel.mobile.data.model.WaypointRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.Instant
import sync.UploadResult
import app.tracking.LiveTrackingRepository

/**
 * Worker для офлайн-синхронизации waypoints.
 * Загружает офлайн waypoints на сервер.
 * 
 * Работает в фоне через WorkManager.
 * Показывает прогресс загрузки в notification.
 */
@HiltWorker
class OfflineSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val trackingDao: TrackingDao,
    private val apiService: DalvarelApi,
    trackingRepository: LiveTrackingRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // With nothing to send, the worker succeeds without posting a notification.
        val unsynced = trackingDao.getAllUnsyncedWaypoints()
        
        if (unsynced.isEmpty()) {
            return Result.success()
        }
        
        val totalWaypoints = unsynced.size
        // Progress is counted in points, not sessions. For example, sessions with 30 and 20 points
        // first show "0 of 50", then "30 of 50" after the first group succeeds.
        showProgressNotification(0, totalWaypoints)
        
        // groupBy keeps the order in which sessions first appear, so groups upload in that order.
        val grouped = unsynced.groupBy { it.sessionId }
        var totalUploaded = 0
        // hasRetry only ever goes from false to true, so one retryable group is enough to make the
        // whole run retry.
        var hasRetry = false
        
        grouped.forEach { (sessionId, waypoints) ->
            val result = uploadWaypoints(sessionId, waypoints)
            when (result) {
                UploadResult.SUCCESS -> {
                    // Only this group's row ids are marked, while the cleanup call is scoped by
                    // session id.
                    trackingDao.markWaypointsSynced(waypoints.map { it.id })
                    trackingDao.deleteSyncedWaypoints(sessionId)
                    totalUploaded += waypoints.size
                    showProgressNotification(totalUploaded, totalWaypoints)
                }
                // A missing session, or any other 4xx except 401, 403 and 429, is treated as permanent: its points are
                // discarded the same way as uploaded ones and still count toward the total, but
                // the progress text is not refreshed.
                UploadResult.SESSION_NOT_FOUND -> {
                    trackingDao.markWaypointsSynced(waypoints.map { it.id })
                    trackingDao.deleteSyncedWaypoints(sessionId)
                    totalUploaded += waypoints.size
                }
                UploadResult.RETRY_LATER -> {
                    // The group's points are left untouched, so a later run sends them again.
                    hasRetry = true
                }
            }
        }
        
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The progress notification is removed whatever the outcome, including when every group
        // needs a retry.
        notificationManager.cancel(SYNC_NOTIFICATION_ID)
        
        // Result.retry lets WorkManager reschedule the work under its backoff policy.
        return if (hasRetry) Result.retry() else Result.success()
    }
    
    /**
     * The channel is created on every call. Creating a channel that already exists does not
     * duplicate it; it only updates its name and description.
     */
    private fun showProgressNotification(current: Int, total: Int) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = android.app.NotificationChannel(
            SYNC_CHANNEL_ID,
            "Синхронизация",
            android.app.NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Уведомления о синхронизации треков"
            setShowBadge(false)
        }
        notificationManager.createNotificationChannel(channel)
        
        val notification = NotificationCompat.Builder(applicationContext, SYNC_CHANNEL_ID)
            .setContentTitle("Синхронизация трека")
            .setContentText("Загружено $current из $total точек")
            .setSmallIcon(android.R.drawable.ic_menu_compass)
            .setOngoing(true)
            .setProgress(total, current, false)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        
        notificationManager.notify(SYNC_NOTIFICATION_ID, notification)
    }
    
    companion object {
        private const val SYNC_NOTIFICATION_ID = 1002
        private const val SYNC_CHANNEL_ID = "sync_channel"
    }
    
    private suspend fun uploadWaypoints(
        sessionId: String,
        waypoints: List<TrackingSessionWaypointEntity>
    ): UploadResult {
        return try {
            // capturedAt is taken as epoch milliseconds and sent as an ISO-8601 UTC instant; for
            // example, 0 becomes "1970-01-01T00:00:00Z". Bearing and accuracy are widened to
            // Double and stay null when absent.
            val requests = waypoints.map { entity ->
                WaypointRequest(
                    latitude = entity.latitude,
                    longitude = entity.longitude,
                    altitude = entity.altitude,
                    speed = entity.speed,
                    heading = entity.bearing?.toDouble(),
                    accuracy = entity.accuracy?.toDouble(),
                    recordedAt = Instant.ofEpochMilli(entity.capturedAt).toString()
                )
            }
            
            val response = apiService.addBatchWaypoints(
                id = sessionId,
                request = BatchWaypointsRequest(waypoints = requests)
            )
            
            val code = response.code()
            // Only 200 and 201 count as success. Any other 4xx except 401, 403 and 429 is
            // permanent. For example, 422 gives SESSION_NOT_FOUND, while 204, 302 and 503 all fall
            // through to RETRY_LATER.
            when {
                code in 200..201 -> UploadResult.SUCCESS
                code == 404 -> UploadResult.SESSION_NOT_FOUND
                code == 401 || code == 403 || code == 429 -> UploadResult.RETRY_LATER
                code in 400..499 -> UploadResult.SESSION_NOT_FOUND
                else -> UploadResult.RETRY_LATER
            }
        } catch (e: Exception) {
            // Any exception during mapping or the request keeps the points for a later retry.
            UploadResult.RETRY_LATER
        }
    }
}
