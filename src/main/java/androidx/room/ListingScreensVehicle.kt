@file:JvmName("ListingScreensKt")
@file:JvmMultifileClass

package androidx.room

import androidx.compose.runtime.Composable
import app.vehicle.ListingScreen
import app.vehicle.MotorcycleStateViewModel

// The marketplace listing under the name the route contents (app.chat.navigation.ComposableRoute) call it by.

/** "marketplace/{listingId}": one listing (ListingScreen). */
@Composable
fun listingScreen(listingId: String, onBack: () -> Unit, onBuy: (String) -> Unit, viewModel: MotorcycleStateViewModel?) =
    ListingScreen(listingId, onBack, onBuy, viewModel)
