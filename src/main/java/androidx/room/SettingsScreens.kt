@file:JvmName("SettingsScreensKt")

package androidx.room

import androidx.compose.runtime.Composable
import app.route.ui.RoutePlannerScreen
import app.route.ui.RoutePlannerViewModel

// The route generator under the name the route contents (app.chat.navigation.ComposableRoute) call it by.

/** "route_generation": the route generator (RoutePlannerScreen); the saved route and a stop's place open by id. */
@Composable
fun settingsScreen(onBack: () -> Unit, onOpenRoute: (String) -> Unit, onOpenPlace: (String) -> Unit, viewModel: RoutePlannerViewModel?) =
    RoutePlannerScreen(onBack, onOpenRoute, onOpenPlace, viewModel)
