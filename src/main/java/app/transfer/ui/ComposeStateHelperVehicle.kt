@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import app.vehicle.GarageScreen
import app.vehicle.MileageScreen
import app.vehicle.MileageViewModel
import app.vehicle.MotorcycleViewModel

// The garage's screens under the names the route contents (app.chat.navigation.NavRoutes) call them by.

/** "garage": the rider's garage (GarageScreen); a motorcycle is opened by its id. */
@Composable
fun showLandingScreen(onBack: () -> Unit, onMotorcycleClick: (String) -> Unit, viewModel: MotorcycleViewModel?) =
    GarageScreen(onBack, onMotorcycleClick, viewModel)

/** The motorcycle's mileage screen (MileageScreen), under the name its restart lambda calls. */
@Composable
fun showMileage(motorcycleId: String, onBack: () -> Unit, viewModel: MileageViewModel?) = MileageScreen(motorcycleId, onBack, viewModel)
