@file:JvmName("OverviewScreens")

package ui

import androidx.compose.runtime.Composable
import app.vehicle.MarketplaceScreen
import app.vehicle.MotorcycleStateViewModel

// The marketplace under the name the route contents (app.chat.navigation.ComposableRoute) call it by.

/** "marketplace": the motorcycles for sale (MarketplaceScreen); a listing opens by its id. */
@Composable
fun overviewScreen(onBack: () -> Unit, onListingClick: (String) -> Unit, onCreate: (String) -> Unit, viewModel: MotorcycleStateViewModel?) =
    MarketplaceScreen(onBack, onListingClick, onCreate, viewModel)
