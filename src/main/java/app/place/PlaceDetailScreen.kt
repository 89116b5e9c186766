/*
 * Composes the place detail destination. It resolves a view model, starts the load keyed on the
 * place id, and draws a scaffold from the collected state, whose place decides the top bar.
 */
package app.place

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.ArticleScreenContent
import app.ui.compose.ScreenContent
import kotlinx.coroutines.CoroutineScope

/**
 * "place/{placeId}": the place loads when shown (SearchPlacesCoroutine), its top bar (ArticleScreenContent 10: the
 * title, back, the share action) once it is there, and its body (ScreenContent 15: loading, error, the place with
 * its address, contacts, favourite and map actions); a null view model is the destination's own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaceDetailScreen(placeId: String, onBack: () -> Unit, viewModel: PlaceDetailViewModel?) {
    // A model passed in by the caller wins; only a null one is replaced by the Hilt-provided
    // instance.
    val model = viewModel ?: hiltViewModel<PlaceDetailViewModel>()
    // Because the effect is keyed on placeId, the load runs on first composition and again only
    // when the id changes, not on every recomposition.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(placeId, block = SearchPlacesCoroutine(model, placeId, null) as suspend CoroutineScope.() -> Unit)
    val state = model.mutableState.collectAsState()
    val context = LocalContext.current
    val place = state.value.place
    // Until a place has loaded, the top bar is an empty TopAppBar, so the header renderer never
    // receives a null place.
    Scaffold(
        topBar = {
            if (place != null) ArticleScreenContent(place, 10, onBack).invoke(currentComposer, 0)
            else TopAppBar(title = {})
        }
    ) { padding ->
        ScreenContent(place, state, context, model, 15).invoke(padding, currentComposer, 0)
    }
}
