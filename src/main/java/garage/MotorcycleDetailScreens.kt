@file:JvmName("MotorcycleDetailScreens")

package garage

import androidx.compose.runtime.Composable
import app.vehicle.MaintenanceScreen
import app.vehicle.TransfersViewModel

// The garage's screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "garage/{motorcycleId}/maintenance": the motorcycle's maintenance screen (MaintenanceScreen). */
@Composable
fun detailScreen(motorcycleId: String, onBack: () -> Unit, viewModel: TransfersViewModel?) = MaintenanceScreen(motorcycleId, onBack, viewModel)
