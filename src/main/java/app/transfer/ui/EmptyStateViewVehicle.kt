@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import app.vehicle.MileageForm
import app.vehicle.MileageLogRow
import app.vehicle.MileageViewModel
import app.vehicle.TransferScreen
import app.vehicle.UserMotorcyclesViewModel
import com.dalvarel.mobile.data.model.MileageLogResponse

// The garage's screens under the names the route contents (app.chat.navigation.NavRoutes) call them by.

/** "garage/{motorcycleId}/mileage": the motorcycle's mileage screen (ComposeStateHelper.showMileage). */
@Composable
fun showMotorcycleEmpty(motorcycleId: String, onBack: () -> Unit, viewModel: MileageViewModel?) = showMileage(motorcycleId, onBack, viewModel)

/** The transfers screen (TransferScreen), under the name its restart lambda calls; with a motorcycle, its offer form first. */
@Composable
fun showTransferScreen(motorcycleId: String?, onBack: () -> Unit, viewModel: UserMotorcyclesViewModel?) = TransferScreen(motorcycleId, onBack, viewModel)

/** A mileage log's row (MileageLogRow), under the name its restart lambda (app.event.WeatherLambda 6) calls. */
@Composable
fun mileageLogRow(log: MileageLogResponse) = MileageLogRow(log)

/** The new reading form (MileageForm), under the name its restart lambda (app.auth2.ComposableWrapper 14) calls. */
@Composable
fun showActionPanel(onDismiss: () -> Unit, onSave: (Int, String?) -> Unit) = MileageForm(onDismiss, onSave)
