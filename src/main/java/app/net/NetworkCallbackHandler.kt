/*
 * Queues an upload of offline waypoints whenever a network becomes available.
 */
package app.net

import android.net.ConnectivityManager
import android.net.Network
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.tracking.LiveTrackingRepository
import com.dalvarel.mobile.service.OfflineSyncWorker

/**
 * Network callback of the tracking repository: when a network with internet access becomes
 * available, the waypoints stored while offline are uploaded by OfflineSyncWorker. KEEP leaves a
 * run that is already queued in place, so networks coming and going start no second upload.
 */
class NetworkCallbackHandler(private val repository: () -> LiveTrackingRepository) : ConnectivityManager.NetworkCallback() {
    /**
     * Runs on every network that becomes available, so a phone switching between Wi-Fi and mobile
     * data calls it repeatedly.
     */
    override fun onAvailable(network: Network) {
        // A fresh request is built each time, but the unique name below stops duplicates from
        // queuing.
        val request = OneTimeWorkRequest.Builder(OfflineSyncWorker::class.java).build()
        // The repository is fetched through the lambda only when the callback fires, and only its
        // app context is used, to reach WorkManager.
        WorkManager.getInstance(repository().appContext)
            .enqueueUniqueWork("offline_waypoint_sync", ExistingWorkPolicy.KEEP, request)
    }
}
