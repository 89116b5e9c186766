package androidx.room

import androidx.compose.runtime.Composable
import app.vehicle.MotorcycleSummary
import com.dalvarel.mobile.data.model.MotorcycleResponse

// A rider's motorcycle of a profile's list under the name its row (app.event.LazyItemRenderer 3) calls it by.

/** The motorcycle's summary (its name, year and badges). */
@Composable
fun vehicleItem(motorcycle: MotorcycleResponse) = MotorcycleSummary(motorcycle)
