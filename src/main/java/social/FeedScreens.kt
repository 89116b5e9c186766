@file:JvmName("FeedScreens")

package social

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.place.PlacesScreens
import app.place.PlacesViewModel
import androidx.compose.runtime.currentComposer

// The app's screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "places": the places list (PlacesScreens.PlacesScreen); a null view model is the destination's own. */
@Composable
fun feedScreen(onBack: () -> Unit, onPlaceClick: (String) -> Unit, viewModel: PlacesViewModel?) =
    PlacesScreens.PlacesScreen(onBack, onPlaceClick, viewModel ?: hiltViewModel(), currentComposer as runtime.Composer, 0)
