@file:JvmName("VehicleEditScreens")

package vehicle

import androidx.compose.runtime.Composable
import app.vehicle.CreateListingScreen
import app.vehicle.MaintenanceViewModel

// The new listing under the name the route contents (app.chat.navigation.ComposableRoute) call it by.

/** "marketplace/create/{motorcycleId}": a new listing of the rider's motorcycle (CreateListingScreen). */
@Composable
fun editScreen(motorcycleId: String?, onBack: () -> Unit, onCreated: () -> Unit, viewModel: MaintenanceViewModel?) =
    CreateListingScreen(motorcycleId, onBack, onCreated, viewModel)
