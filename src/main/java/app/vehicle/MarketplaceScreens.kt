package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.ListingCardResponse
import com.dalvarel.mobile.data.model.MotorcycleResponse
import kotlinx.coroutines.launch

// The marketplace's screens (the listings, a listing, a new listing) written from their view models and
// states; the listing's sections are the app's own (ListingInfoContent, ListingDetailSections) and a new
// listing is sent by the app's PartsSubmitAction. A null view model is the destination's own (hiltViewModel).

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MarketplaceScaffold(
    title: String,
    onBack: () -> Unit,
    isLoading: Boolean,
    error: String?,
    success: String?,
    clear: suspend () -> Unit,
    onAdd: (() -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        },
        floatingActionButton = {
            if (onAdd != null) FloatingActionButton(onClick = onAdd) { Icon(Icons.Default.Add, contentDescription = "Продать мотоцикл") }
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            if (isLoading) item { CircularProgressIndicator() }
            messages(error, success, clear)
            content()
        }
    }
}

/** A listing's motorcycle as its title: make, model and year. */
private fun listingTitle(manufacturer: Any?, model: Any?, year: Any?): String =
    listOfNotNull(manufacturer, model, (year as? Number)?.toInt()).joinToString(" ")

/**
 * "marketplace": the motorcycles for sale (MotorcycleStateViewModel's MarketplaceUiState); a listing opens
 * by its id, the button starts a new listing.
 */
@Composable
fun MarketplaceScreen(onBack: () -> Unit, onListingClick: (String) -> Unit, onCreate: (String) -> Unit, model: MotorcycleStateViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val shown = state as MarketplaceUiState
    LaunchedEffect(Unit) { viewModel.viewModelScope.launch(block = LoadListings(viewModel, null)) }
    val listings = shown.listings.filterIsInstance<ListingCardResponse>()
    MarketplaceScaffold("Мотобарахолка", onBack, shown.isLoading, shown.error, shown.success, { viewModel.dismissAfterDelayJob() }, { onCreate("") }) {
        items(listings) { listing -> ListingCard(listing) { onListingClick(listing.id) } }
    }
}

/** A listing's card in the marketplace: its motorcycle, price and seller (restarted as listing.BorderHelpers.showListingCard). */
@Composable
fun ListingCard(listing: ListingCardResponse, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            val motorcycle = listing.motorcycle
            Text(listingTitle(motorcycle?.manufacturer, motorcycle?.model, motorcycle?.year), fontWeight = FontWeight.Bold)
            Text("${listing.priceCents / 100} ₽", color = MaterialTheme.colorScheme.primary)
            listing.seller?.let { seller -> (seller.displayName ?: seller.username)?.let { Text("Продавец: $it") } }
        }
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
    LaunchedEffect(listingId) { viewModel.viewModelScope.launch(block = LoadListingDetail(viewModel, listingId, null)) }
    val detail = (state.value as MarketplaceUiState).detail?.takeIf { it.id == listingId }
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
 * CreateListingUiState), the given one chosen first; the app's submit checks the motorcycle and the price.
 */
@Composable
fun CreateListingScreen(motorcycleId: String?, onBack: () -> Unit, onCreated: () -> Unit, model: MaintenanceViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state by viewModel.stateFlow.collectAsState()
    val shown = state as CreateListingUiState
    LaunchedEffect(Unit) { viewModel.viewModelScope.launch(block = RefreshPartsSuspend(viewModel, null)) }
    val motorcycles = shown.motorcycles.filterIsInstance<MotorcycleResponse>()
    val chosen = remember { mutableStateOf("") }
    val price = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val showServiceHistory = remember { mutableStateOf(true) }
    val showMileageHistory = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }
    if (chosen.value.isEmpty() && motorcycles.any { it.id == motorcycleId }) chosen.value = motorcycleId!!
    MarketplaceScaffold("Продать мотоцикл", onBack, shown.isLoading, shown.error, shown.success, { ResetAfterDelayCoroutine(viewModel)() }) {
        item { Text("Мотоцикл", fontWeight = FontWeight.Bold) }
        items(motorcycles) { motorcycle -> MotorcycleCard(motorcycle, chosen.value == motorcycle.id) { chosen.value = motorcycle.id } }
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = price.value, onValueChange = { price.value = it }, label = { Text("Цена (₽)") }, singleLine = true)
                OutlinedTextField(value = description.value, onValueChange = { description.value = it }, label = { Text("Описание") })
                OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, label = { Text("Контактный телефон") }, singleLine = true)
                if (error.value.isNotEmpty()) Text(error.value, color = MaterialTheme.colorScheme.error)
                val submit = remember(viewModel) {
                    PartsSubmitAction(viewModel, price, chosen, error, description, phone, showServiceHistory, showMileageHistory, onCreated)
                }
                Button(onClick = { error.value = ""; submit.invoke() }) { Text("Опубликовать") }
            }
        }
    }
}
