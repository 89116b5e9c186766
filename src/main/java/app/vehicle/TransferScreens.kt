/*
 * Draws the transfers screen: an optional offer form for one motorcycle, the shared list body of
 * incoming requests, and up to three confirmation dialogs. Three remembered states hold the id of
 * the request marked for accept, cancel or decline. The list body sets them, and each dialog shows
 * only while its marked id matches a loaded incoming transfer. Confirming clears the mark and runs
 * the matching job in the view model's scope, while the form checks its input and launches
 * TransferCoroutine. transferTitle formats a transfer's type label and price for the dialogs and
 * the cards.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.TransferResponse
import kotlinx.coroutines.launch

// The motorcycle transfers' screen written from its view model (UserMotorcyclesViewModel's TransfersUiState)
// and the app's transfer jobs. A null view model is the destination's own (hiltViewModel).

/** The transfer types (sent key, label). */
private val transferTypes = listOf(Pair("gift", "Дар"), Pair("sale", "Продажа"))

/**
 * "transfers" and "garage/{motorcycleId}/transfer": with a motorcycle, first the form that offers it to another rider
 * (the recipient's id, a gift or a sale at a price); then the app's body (app.ui.compose.ScreenContent 14: the incoming
 * requests, whose accept, cancel and decline each mark the request) and the confirmation of what was marked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransferScreen(motorcycleId: String?, onBack: () -> Unit, model: UserMotorcyclesViewModel?) {
    // An explicit model takes precedence; hiltViewModel is only reached when model is null.
    val viewModel = model ?: hiltViewModel()
    // Later the collected value is cast to TransfersUiState to build the dialogs, so uiState must
    // emit that type.
    val state = viewModel.uiState.collectAsState()
    // Holds the id of the transfer awaiting accept confirmation, or null when no accept dialog is
    // open; remember keeps it across recompositions.
    val accepting = remember { mutableStateOf<String?>(null) }
    val cancelling = remember { mutableStateOf<String?>(null) }
    val declining = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the load runs once when the screen enters composition, not on later
    // recompositions or state changes.
    LaunchedEffect(Unit) { viewModel.loadMotorcycles() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Передача прав") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Without a motorcycle id the form is skipped and only the request list shows.
            if (motorcycleId != null) TransferForm(motorcycleId, viewModel)
            // Index 14 selects the transfer list body, which gets the three marks to set and the
            // state to read; padding is zero because the Column has already applied the
            // Scaffold's.
            app.ui.compose.ScreenContent(accepting, state, cancelling, declining, 14).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }
    // Only TransferResponse elements survive the filter, so any other entry in incoming can never
    // open a dialog.
    val incoming = (state.value as TransfersUiState).incoming.filterIsInstance<TransferResponse>()
    // Each triple ties a mark to its dialog title and job; the loop handles them independently, so
    // two marks set at once show two dialogs.
    for ((marked, title, action) in listOf<Triple<MutableState<String?>, String, suspend (TransferResponse) -> Unit>>(
        Triple(accepting, "Принять мотоцикл?") { viewModel.viewModelScope.launch(block = ConfirmTransferCoroutine(viewModel, it.motorcycleId ?: "", it.id, null)) },
        // The cancel job hands its two ids on to cancelTransfer(id, transferId): the motorcycle's, then the transfer's.
        Triple(cancelling, "Отменить передачу?") { cancelTransfer(viewModel, it.motorcycleId ?: "", it.id) },
        Triple(declining, "Отклонить передачу?") { SubmitAndReload(viewModel, it.id) },
    )) {
        // A marked id that is not in the current incoming list, for example after a reload dropped
        // it, shows no dialog but leaves the mark set.
        val transfer = incoming.firstOrNull { it.id == marked.value } ?: continue
        // Confirm clears the mark before launching, so the dialog closes at once, and the job then
        // runs in viewModelScope rather than in this composable's scope.
        AlertDialog(
            onDismissRequest = { marked.value = null },
            confirmButton = {
                TextButton(onClick = { marked.value = null; viewModel.viewModelScope.launch { action(transfer) } }) { Text("Да") }
            },
            dismissButton = { TextButton(onClick = { marked.value = null }) { Text("Нет") } },
            title = { Text(title) },
            text = { Text(transferTitle(transfer)) }
        )
    }
}

/** A transfer's type and, for a sale, its price. */
private fun transferTitle(transfer: TransferResponse): String {
    // Unknown type keys fall back to the raw transferType, and a null type to an empty string.
    // Example: "sale" shows Продажа, while "swap" shows swap.
    val type = transferTypes.firstOrNull { it.first == transfer.transferType }?.second ?: transfer.transferType ?: ""
    // priceCents is divided as an Int, so the remainder is dropped: 150050 gives "1500 ₽", and the
    // result is "Продажа · 1500 ₽"; a null price leaves only the type.
    return listOfNotNull(type, transfer.priceCents?.let { "${it / 100} ₽" }).joinToString(" · ")
}

/**
 * A transfer request's card in the transfers list (app.map.ListItemContent 2, through TransferHelpers.transferCard):
 * its type and price, then accept, cancel and decline, each of which asks its own confirmation.
 */
@Composable
fun TransferCard(transfer: TransferResponse, onAccept: () -> Unit, onCancel: () -> Unit, onDecline: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(transferTitle(transfer), fontWeight = FontWeight.Bold)
            Row {
                // The card only forwards clicks; confirmation and the job belong to whoever
                // supplies these callbacks.
                Button(onClick = onAccept) { Text("Принять") }
                TextButton(onClick = onCancel) { Text("Отменить") }
                TextButton(onClick = onDecline) { Text("Отклонить") }
            }
        }
    }
}

/** The offer of the motorcycle to another rider; a sale needs its price. */
@Composable
private fun TransferForm(motorcycleId: String, viewModel: UserMotorcyclesViewModel) {
    // Form state lives only as long as this form stays in composition, so it resets if the form
    // leaves, for example when motorcycleId becomes null.
    val recipient = remember { mutableStateOf("") }
    // Starts at the gift key; the type buttons store transferTypes' first element, the key sent to
    // the job, not the label.
    val type = remember { mutableStateOf("gift") }
    val price = remember { mutableStateOf("") }
    // Holds the validation message shown above the send button; null hides it.
    val error = remember { mutableStateOf<String?>(null) }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Передать мотоцикл", fontWeight = FontWeight.Bold)
            OutlinedTextField(value = recipient.value, onValueChange = { recipient.value = it }, label = { Text("ID получателя") }, singleLine = true)
            Row {
                for ((key, label) in transferTypes) {
                    // A check mark prefixes the selected type's label; tapping a button changes
                    // only the type, never the price text.
                    TextButton(onClick = { type.value = key }) { Text(if (type.value == key) "✓ $label" else label) }
                }
            }
            // The price field shows only for a sale, but its text is kept when switching to gift
            // and back.
            if (type.value == "sale") {
                OutlinedTextField(value = price.value, onValueChange = { price.value = it }, label = { Text("Цена (₽)") }, singleLine = true)
            }
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The checks run in order, so a blank recipient is reported before a missing price.
            Button(onClick = {
                val amount = price.value.toDoubleOrNull()
                when {
                    recipient.value.isBlank() -> error.value = "Укажите получателя"
                    type.value == "sale" && amount == null -> error.value = "Укажите цену"
                    else -> {
                        // Clears any earlier message before the request goes out.
                        error.value = null
                        // The recipient id is trimmed, and the amount is forced to null for a gift
                        // even if price text remains; on a true result only the recipient field is
                        // cleared, so type and price stay.
                        viewModel.viewModelScope.launch(
                            block = TransferCoroutine(viewModel, motorcycleId, recipient.value.trim(), type.value,
                                if (type.value == "sale") amount else null, { sent -> if (sent) recipient.value = "" }, null)
                        )
                    }
                }
            }) { Text("Отправить") }
        }
    }
}
