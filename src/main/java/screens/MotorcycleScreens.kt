@file:JvmName("MotorcycleScreens")

package screens

import androidx.compose.runtime.Composable
import app.club.ClubsViewModel
import app.transfer.ui.UiHelpers
import app.vehicle.CreateListingViewModel

// Screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "garage/{motorcycleId}/parts": the motorcycle's parts (UiHelpers.PartsScreen). */
@Composable
fun motorcycleScreen(motorcycleId: String, onBack: () -> Unit, viewModel: CreateListingViewModel?) =
    UiHelpers.showPartScreen(motorcycleId, onBack, viewModel)

/** "clubs": the club list (UiHelpers.ClubsScreen); a club is opened by its id. */
@Composable
fun overviewScreen(onBack: () -> Unit, onClubClick: (String) -> Unit, query: String? = null, viewModel: ClubsViewModel? = null) =
    UiHelpers.showViewModelScreen(onBack, onClubClick, query, viewModel)
