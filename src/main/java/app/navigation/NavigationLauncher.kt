/*
 * Starts the tracking service for a ride, recording a motorcycle only when it is one of the
 * rider's listed ones.
 */
package app.navigation

import android.content.Context
import android.util.Log
import com.dalvarel.mobile.service.TrackingService

/** Starts a ride from the map: the tracking service records with the rider's status and motorcycle. */
object NavigationLauncher {
    /**
     * [motorcycleId] is the rider's current motorcycle; [selectedMotorcycleId] is that motorcycle
     * only when it is one of the rider's listed motorcycles, and only that one is recorded.
     */
    fun launch(context: Context, visibility: String, motorcycleId: String?, selectedMotorcycleId: String?) {
        // The warning fires only when the rider has a current motorcycle that is not listed.
        // Recording still starts, without a motorcycle.
        if (motorcycleId != null && selectedMotorcycleId == null) {
            Log.w(TrackingService.TAG, "Motorcycle $motorcycleId is not in the list; recording without it")
        }
        // Tracking starts every time. selectedMotorcycleId may be null, and the visibility is
        // passed through unchanged.
        TrackingService.startTracking(context, visibility, selectedMotorcycleId)
    }
}
