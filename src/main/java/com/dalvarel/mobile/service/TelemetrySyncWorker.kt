/*
 * Uploads locally stored telemetry marked PENDING as one batch from a WorkManager coroutine job.
 * doWork marks the batch SYNCING, sends it through uploadBatch, then deletes those rows on success
 * or returns them to PENDING and asks for a retry. Any exception resets all rows read back as
 * SYNCING to PENDING.
 */
package com.dalvarel.mobile.service

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiService
import com.dalvarel.mobile.data.local.SyncStatus
import com.dalvarel.mobile.data.local.TelemetryDao
import com.dalvarel.mobile.data.local.TelemetryEntity
import com.dalvarel.mobile.data.model.TelemetryRequest

@Keep
class TelemetrySyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    val telemetryDao: TelemetryDao,
    val apiService: ApiService,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            val pending = telemetryDao.getBySyncStatus(SyncStatus.PENDING)
            if (pending.isEmpty()) return Result.success()

            val ids = pending.map { it.id }
            // Marking the rows before the upload means a PENDING query made while this request is
            // in flight does not return them again.
            telemetryDao.updateSyncStatus(ids, SyncStatus.SYNCING)

            val ok = uploadBatch(pending)
            if (ok) {
                // Only this batch's rows are deleted; other SYNCING rows were not sent by it.
                telemetryDao.deleteByIds(ids)
                Result.success()
            } else {
                // A failed response deletes nothing; the rows go back to PENDING and WorkManager
                // reruns the job later.
                telemetryDao.updateSyncStatus(ids, SyncStatus.PENDING)
                Result.retry()
            }
        } catch (e: Exception) {
            // Put rows left in SYNCING back to PENDING so the next run picks them up
            val syncing = telemetryDao.getBySyncStatus(SyncStatus.SYNCING)
            if (syncing.isNotEmpty()) {
                telemetryDao.updateSyncStatus(syncing.map { it.id }, SyncStatus.PENDING)
            }
            Result.retry()
        }
    }

    /**
     * Sends only the location, motion and status fields in one call; the result is the response's
     * isSuccessful flag.
     */
    suspend fun uploadBatch(items: List<TelemetryEntity>): Boolean {
        return apiService.sendTelemetry(
            items.map { e ->
                TelemetryRequest(
                    lat = e.latitude,
                    lng = e.longitude,
                    speed = e.speed,
                    altitude = e.altitude,
                    bearing = e.bearing,
                    accuracy = e.accuracy,
                    status = e.status,
                )
            }
        ).isSuccessful
    }
}
