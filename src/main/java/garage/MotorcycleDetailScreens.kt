@file:JvmName("MotorcycleDetailScreens")

package garage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.vehicle.MaintenanceScreensKt
import app.vehicle.TransfersViewModel

// The garage's screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "garage/{motorcycleId}/maintenance": the motorcycle's maintenance screen (MaintenanceScreensKt.showRecordDetailScreen). */
@Composable
fun detailScreen(motorcycleId: String, onBack: () -> Unit, viewModel: TransfersViewModel?) =
    MaintenanceScreensKt.showRecordDetailScreen(motorcycleId, onBack, viewModel, currentComposer as Y.p_2, 0)
