@file:JvmName("MotorcycleFormScreens")

package screens

import androidx.compose.runtime.Composable
import app.transfer.ui.showTransferScreen
import app.vehicle.UserMotorcyclesViewModel

// The transfers under the name the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "transfers" (no motorcycle) and "garage/{motorcycleId}/transfer": EmptyStateView.showTransferScreen. */
@Composable
fun formScreen(motorcycleId: String?, onBack: () -> Unit, viewModel: UserMotorcyclesViewModel?) =
    showTransferScreen(motorcycleId, onBack, viewModel)
