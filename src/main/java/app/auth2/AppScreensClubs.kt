@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composable
import app.vehicle.MileageLogRow
import com.dalvarel.mobile.data.model.MileageLogResponse

/** A mileage reading of a list (app.event.LazyItemRenderer 2): the garage's MileageLogRow. */
@Composable
fun mileageLogItem(log: MileageLogResponse) = MileageLogRow(log)
