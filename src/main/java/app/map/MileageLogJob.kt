/*
 * Ends map tracking by posting the tracked distance as a new odometer reading, then reloads the
 * primary motorcycle and clears the tracking flag. The reading is posted only if the motorcycle
 * lookup succeeds.
 */
package app.map

import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.MileageLogRequest
import kotlinx.coroutines.launch

internal class MileageLogJob(
    private val viewModel: MapViewModel,
    private val tripId: String,
    private val distanceKm: Double
) {
    suspend operator fun invoke() {
        try {
            val moResp = viewModel.apiService.getMotorcycle(tripId)
            if (moResp.isSuccessful) {
                val currentMileage = moResp.body()?.motorcycle?.mileage ?: 0
                // Adds the distance and truncates the result: 1200 + 15.7 = 1215.7 becomes 1215. A
                // missing mileage counts as 0.
                val newMileage = (currentMileage + distanceKm).toInt()
                viewModel.apiService.addMileageLog(
                    tripId,
                    MileageLogRequest(
                        odometerReading = newMileage,
                        source = "route_import",
                        notes = "Трекинг на карте: %.1f км".format(distanceKm)
                    )
                )
            }
            // This is launched without waiting for it, and it runs even when the lookup was
            // unsuccessful.
            viewModel.viewModelScope.launch {
                LoadPrimaryMotorcycleJob(viewModel)()
            }
        } catch (_: Exception) {
            // Failures are ignored; tracking is stopped below either way.
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(isTracking = false)
    }
}
