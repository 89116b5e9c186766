/*
 * Draws the three marketplace screens. Each takes the passed view model or the destination's
 * injected one, collects its state flow and starts its load in a LaunchedEffect. It then invokes
 * its body inside a Scaffold with the content padding. The listings' add button opens the create
 * route with an empty id, which the create screen treats as no motorcycle given.
 */
package app.vehicle

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope

// The marketplace's screens (the listings, a listing, a new listing): the top bars around the app's own bodies for
// them (FormContentLambda 4, ScreenContent 9, MotoClubScreenContent 1). A null view model is the destination's own
// (hiltViewModel).

/**
 * "marketplace": the motorcycles for sale (MotorcycleStateViewModel's MarketplaceUiState) in the app's body
 * (app.chat.FormContentLambda 4: the spinner, "Нет объявлений", or the listing rows, AlbumListBuilder 4); a listing
 * opens by its id, the button starts a new listing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarketplaceScreen(onBack: () -> Unit, onListingClick: (String) -> Unit, onCreate: (String) -> Unit, model: MotorcycleStateViewModel?) {
    // A passed model wins; otherwise hiltViewModel supplies the one scoped to the current
    // navigation destination.
    val viewModel = model ?: hiltViewModel()
    // collectAsState turns the flow into Compose state, so each new uiState value recomposes the
    // screen; the State object itself is what the body receives.
    val state = viewModel.uiState.collectAsState()
    // Keyed on Unit, the reload runs once when the screen enters composition and is not restarted
    // by recompositions; the cast only retypes the job as a scope-receiver suspend lambda, which
    // has the same runtime type.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = ReloadTransfersEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // The add button passes an empty id; CreateListingScreen maps that to no given motorcycle, so
    // its form offers a choice.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Мотобарахолка") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        },
        floatingActionButton = { FloatingActionButton(onClick = { onCreate("") }) { Icon(Icons.Default.Add, contentDescription = "Продать мотоцикл") } }
    ) { padding ->
        app.chat.FormContentLambda(state as Y.W_2<*>, onListingClick, 4).invoke(padding, currentComposer, 0)
    }
}

/**
 * "marketplace/{listingId}": one listing (MarketplaceUiState's detail) in the app's body (app.ui.compose.ScreenContent 9:
 * loading, not found, or the route graph's list content for it, UiLambda kind 8: the header card, its description and
 * ownership history, and the buy button).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListingScreen(listingId: String, onBack: () -> Unit, onBuy: (String) -> Unit, model: MotorcycleStateViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.uiState.collectAsState()
    // Keyed on listingId, the detail load restarts whenever the route's id changes, and the
    // previous load is cancelled.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(listingId, block = LifecycleLaunchCoroutine(viewModel, listingId, null) as suspend CoroutineScope.() -> Unit)
    // Only a detail whose id matches the route is shown: if the state still holds listing "a"
    // while "b" loads, detail is null and the body shows its loading or not-found state instead of
    // the old listing.
    val detail = (state.value as MarketplaceUiState).detail?.takeIf { it.id == listingId }
    // The body also gets listingId and the raw state, so it can tell loading from not found when
    // detail is null.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Объявление") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        }
    ) { padding ->
        app.ui.compose.ScreenContent(detail, onBuy, listingId, state as Y.W_2<*>).invoke(padding, currentComposer, 0)
    }
}

/**
 * "marketplace/create/{motorcycleId}": a new listing of one of the rider's motorcycles (MaintenanceViewModel's
 * CreateListingUiState) in the app's form (app.club.MotoClubScreenContent 1: the given motorcycle, or a choice of them
 * when none is given, price, description, phone, the history switches and the submit, PartsSubmitAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateListingScreen(motorcycleId: String?, onBack: () -> Unit, onCreated: () -> Unit, model: MaintenanceViewModel?) {
    // The create form reads MaintenanceViewModel's stateFlow, and its load runs once when the
    // screen enters composition.
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.stateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = LoadPartsSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // given is null for a missing id, an empty one from the marketplace's add button, or the
    // literal "{motorcycleId}" of an unfilled route; e.g. "{motorcycleId}" gives null and "m1"
    // gives "m1".
    val given = motorcycleId?.takeIf { it.isNotEmpty() && it != "{motorcycleId}" }
    // The choice starts as the given motorcycle or empty; remember has no key, so a later change
    // of motorcycleId does not reset a choice already made.
    val chosen = remember { mutableStateOf(given ?: "") }
    // The form's fields live in this screen, not the view model, and are passed as mutable states
    // so the body can both show and edit them.
    val price = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    // Both history switches start true.
    val showServiceHistory = remember { mutableStateOf(true) }
    val showMileageHistory = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }
    // The body gets given separately from chosen, so it can show a fixed motorcycle or offer the
    // choice.
    Scaffold(topBar = { PieceBar(DetailComposables.sellMotorcycleTitle, DetailComposables.backLabel, onBack) }) { padding ->
        app.club.MotoClubScreenContent(given, viewModel, onCreated, state as Y.W_2<*>, chosen as Y.W_2<*>, price as Y.W_2<*>,
            description as Y.W_2<*>, phone as Y.W_2<*>, showServiceHistory as Y.W_2<*>, showMileageHistory as Y.W_2<*>, error as Y.W_2<*>).invoke(padding, currentComposer, 0)
    }
}
