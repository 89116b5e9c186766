/*
 * Starts or stops TrackingService through one explicit intent aimed at that class.
 */
package belrilix

import android.content.Context
import android.content.Intent
import com.dalvarel.mobile.service.TrackingService

/** Keeps the tracking service running (started with its start action) or stops it. */
object ServiceControl {
    fun setRunning(context: Context, running: Boolean) {
        val intent = Intent(context, TrackingService::class.java)
        if (running) {
            // Calling this again while the service runs sends another start command to the same
            // service instance.
            context.startService(intent.setAction(TrackingService.ACTION_START))
        } else {
            context.stopService(intent)
        }
    }
}
