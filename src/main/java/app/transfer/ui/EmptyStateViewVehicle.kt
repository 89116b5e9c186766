@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import app.vehicle.MileageViewModel

// The garage's screens under the names the route contents (app.chat.navigation.NavRoutes) call them by.

/** "garage/{motorcycleId}/mileage": the motorcycle's mileage screen (ComposeStateHelper.showMileage). */
@Composable
fun showMotorcycleEmpty(motorcycleId: String, onBack: () -> Unit, viewModel: MileageViewModel?) = showMileage(motorcycleId, onBack, viewModel)
