/*
 * Draws one motorcycle's detail, mileage and insurance screens. Each takes the passed view model
 * or the destination's injected one, collects its state and starts its load in a LaunchedEffect
 * keyed on the motorcycle id. It then calls its body with the content padding inside a Scaffold.
 * Dialogs and forms are drawn after the Scaffold and shown by remembered flags or a remembered
 * policy. Their saves and deletes are launched in the view model's scope, so they continue if the
 * screen leaves.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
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
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import com.dalvarel.mobile.data.model.InsurancePolicyResponse
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse
import com.dalvarel.mobile.data.model.MileageLogResponse
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One motorcycle's screens (its detail, mileage, maintenance and insurance), written from their view
// models and states; each load and save is the app's own job, launched in the view model's scope. A null
// view model is the destination's own (hiltViewModel), as the route contents pass it.

/** A distance as the app writes it: "125 000 км". */
fun formatKm(km: Int): String = String.format("%,d", km).replace(',', ' ') + " км"

/** A screen of one motorcycle: the top bar with its title and back button, its add button, and the app's body for it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MotorcycleScaffold(title: String, onBack: () -> Unit, onAdd: () -> Unit, addLabel: String, body: Function3<Any, Any, Any, Any?>) {
    // The body is called directly with the Scaffold's content padding, the current composer and a
    // zero flag, the same three arguments every body in this file gets.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        },
        floatingActionButton = { FloatingActionButton(onClick = onAdd) { Icon(Icons.Default.Add, contentDescription = addLabel) } }
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}

/** A card of label and value lines under a title, with a delete button when given. */
@Composable
private fun InfoCard(title: String, lines: List<String>, onDelete: (() -> Unit)? = null) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            // Lines are drawn in list order; an empty list gives a card with only its title.
            for (line in lines) Text(line)
            // The delete button appears only when onDelete is given; it defaults to null.
            if (onDelete != null) IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = "Удалить") }
        }
    }
}

/** A form dialog of text fields (label to state) with its save and cancel buttons and the form's error line. */
@Composable
private fun FormDialog(
    title: String,
    fields: List<Pair<String, MutableState<String>>>,
    error: String?,
    onDismiss: () -> Unit,
    onSave: () -> Unit,
    extra: @Composable () -> Unit = {},
) {
    // Save does not close the dialog: onSave decides, so a form can stay open to show its error,
    // while outside taps and Cancel both go to onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onSave) { Text("Сохранить") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // extra is drawn above the text fields, for inputs that are not single strings,
                // such as the insurance type buttons.
                extra()
                for ((label, state) in fields) {
                    // Each field writes straight into its MutableState, so onSave reads the latest
                    // typed values from the caller's states.
                    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, singleLine = true)
                }
                // The error line appears under the last field only when error is non-null.
                if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            }
        }
    )
}

/** Choice buttons of (key, label) options; the chosen one is marked. */
@Composable
private fun OptionButtons(options: List<Pair<*, *>>, chosen: MutableState<String>) {
    // Each option is split into key and label; keys are cast to String on click, so they must be
    // strings to be chosen.
    for ((key, label) in options) {
        // E.g. options ("a","A") and ("b","B") with chosen "b" show "A" and "✓ B"; clicking "A"
        // sets chosen to "a" and moves the mark.
        TextButton(onClick = { chosen.value = key as String }) { Text(if (chosen.value == key) "✓ $label" else label as String) }
    }
}

/** The maintenance status lines: the odometer, the interval, the next service and whether it is overdue. */
fun maintenanceStatusLines(status: MaintenanceStatusResponse): List<String> = listOfNotNull(
    "Пробег: " + formatKm(status.currentOdometer),
    "Интервал ТО: " + formatKm(status.serviceIntervalKm),
    status.nextServiceDueKm?.let { "Следующее ТО: " + formatKm(it) },
    status.kmUntilService?.let { if (status.isOverdue) "ТО просрочено на " + formatKm(-it) else "До ТО: " + formatKm(it) },
)

/**
 * "garage/{motorcycleId}": the motorcycle's detail (PolicyViewModel's MotorcycleDetailUiState), the screen of its restart
 * lambda MotorcycleDetailScaffold (androidx.room.h_2.m): the top bar, the app's content (app.ui.compose.ScreenContentLambda 1:
 * loading, not found, or the detail through h_2.l, its sections opened by the motorcycle's id) and the delete confirmation
 * that content opens. The route's last callback opens a listing by its id, which this detail does not hold; nothing calls it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MotorcycleDetailScreen(
    motorcycleId: String,
    onBack: () -> Unit,
    onMileage: (String) -> Unit,
    onMaintenance: (String) -> Unit,
    onParts: (String) -> Unit,
    onInsurance: (String) -> Unit,
    onTransfer: (String) -> Unit,
    onSell: (String) -> Unit,
    onDeleted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onListing: (String) -> Unit,
    model: PolicyViewModel?,
) {
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.uiState.collectAsState()
    // shown is the state as of this composition, and the title falls back to "Мотоцикл" until a
    // motorcycle is loaded.
    val shown = state.value as MotorcycleDetailUiState
    // confirmDelete is shared with the body, which sets it to open the dialog below; it survives
    // recomposition but resets when the screen leaves composition.
    val confirmDelete = remember { mutableStateOf(false) }
    // Keyed on motorcycleId, LoadStateCoroutine reruns and the previous run is cancelled when the
    // id changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(motorcycleId, block = LoadStateCoroutine(viewModel, motorcycleId, null) as suspend CoroutineScope.() -> Unit)
    // The body gets each section callback with motorcycleId, the view model, the state and
    // confirmDelete, so it can open sections by id and ask for deletion.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(shown.motorcycle?.let { motorcycleTitle(it) } ?: "Мотоцикл") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        }
    ) { padding ->
        app.ui.compose.ScreenContentLambda(onMileage, motorcycleId, onMaintenance, onParts, onInsurance, onTransfer, viewModel, onSell,
            state as Y.W_2<*>, confirmDelete as Y.W_2<*>).invoke(padding, currentComposer, 0)
    }
    // Drawn after the Scaffold, the dialog sits above the detail while confirmDelete is true.
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    viewModel.viewModelScope.launch {
                        // The dialog closes before the delete starts; viewModelScope lets the
                        // delete continue if the screen leaves, and onDeleted runs only when the
                        // job reports true, so a failed delete stays on the detail.
                        DeleteMotorcycleJob(viewModel, motorcycleId) { deleted -> if (deleted) onDeleted() }.execute()
                    }
                }) { Text("Удалить") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Отмена") } },
            title = { Text("Удалить мотоцикл?") },
            text = { Text("Это действие необратимо.") }
        )
    }
}

/**
 * "garage/{motorcycleId}/mileage": the motorcycle's odometer readings (MileageViewModel's MileageState) in the app's
 * body (app.article.MatchScreenLambda 18: loading, none, or the readings), and the new reading form, which takes only
 * a whole number of kilometres.
 */
@Composable
fun MileageScreen(motorcycleId: String, onBack: () -> Unit, model: MileageViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.uiState.collectAsState()
    // showForm controls the new reading dialog, and the scaffold's add button sets it.
    val showForm = remember { mutableStateOf(false) }
    // SelectMotorcycleCoroutine runs for each new motorcycleId, and the previous run is cancelled.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(motorcycleId, block = SelectMotorcycleCoroutine(viewModel, motorcycleId, null) as suspend CoroutineScope.() -> Unit)
    MotorcycleScaffold("Пробег", onBack, { showForm.value = true }, "Новое показание", app.article.MatchScreenLambda(state as Y.W_2<*>, 18))
    // The form is in composition only while showForm is true, so its remembered fields start blank
    // each time it opens.
    if (showForm.value) {
        // A null note becomes an empty string for SaveMileageLog; the form closes only when the
        // save reports true, so after a failed save it stays open with the typed values.
        MileageForm(onDismiss = { showForm.value = false }) { km, note ->
            viewModel.viewModelScope.launch(
                block = SaveMileageLog(viewModel, motorcycleId, km, note ?: "", { saved -> if (saved) showForm.value = false }, null)
            )
        }
    }
}

/** A mileage log's row: the reading, its date and its note (restarted as EmptyStateView.mileageLogRow). */
@Composable
fun MileageLogRow(log: MileageLogResponse) = InfoCard(formatKm(log.odometerReading ?: 0), listOfNotNull(log.readingDate?.take(10), log.notes))

/**
 * The new reading form (restarted as EmptyStateView.showActionPanel): onSave gets a whole number of kilometres
 * and the note, null when blank.
 */
@Composable
fun MileageForm(onDismiss: () -> Unit, onSave: (Int, String?) -> Unit) {
    val mileage = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    // error stays null until a reading fails to parse, so the error line is hidden at first.
    val error = remember { mutableStateOf<String?>(null) }
    // The reading must parse as an Int: "12500" saves 12500, while "12 500" or "12.5" gives null
    // and shows the error; a blank note is passed as null.
    FormDialog(
        "Новое показание", listOf(Pair("Пробег (км)", mileage), Pair("Заметка (необязательно)", note)), error.value,
        onDismiss = onDismiss,
        onSave = {
            val km = mileage.value.toIntOrNull()
            if (km == null) error.value = "Введите корректный пробег" else onSave(km, note.value.ifBlank { null })
        }
    )
}

/**
 * "garage/{motorcycleId}/insurance": the motorcycle's insurance policies (SearchViewModel's InsuranceUiState) in the app's
 * body (DropdownMenuLambda 2: loading, none, or the policy cards, whose delete marks the policy), the deletion's
 * confirmation, and the new policy form; its number and cost are required.
 */
@Composable
fun InsuranceScreen(motorcycleId: String, onBack: () -> Unit, model: SearchViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.uiState.collectAsState()
    val showForm = remember { mutableStateOf(false) }
    // deleting holds the policy whose delete was pressed in the body; non-null shows the
    // confirmation, null hides it.
    val deleting = remember { mutableStateOf<InsurancePolicyResponse?>(null) }
    // search runs directly in the effect, again for each new motorcycleId.
    LaunchedEffect(motorcycleId) { viewModel.search(motorcycleId) }
    // The body gets deleting, so a card's delete only marks the policy and the deletion waits for
    // the confirmation.
    MotorcycleScaffold("Страховка", onBack, { showForm.value = true }, "Новый полис", DropdownMenuLambda(state as Y.W_2<*>, deleting as Y.W_2<*>, 2))
    // Confirming clears deleting first, then deletes the marked policy by its id in
    // viewModelScope; the text is the policy number, or empty when there is none.
    deleting.value?.let { policy ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleting.value = null
                    viewModel.viewModelScope.launch { viewModel.deleteItemJob(motorcycleId, policy.id) }
                }) { Text("Удалить") }
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("Отмена") } },
            title = { Text("Удалить полис?") },
            text = { Text(policy.policyNumber ?: "") }
        )
    }
    // The form's error is read from the view model's state, so a failed save's message shows
    // inside the dialog that is still open.
    if (showForm.value) {
        // Nothing is saved when the number is blank or the cost does not parse: "1500.5" gives
        // 1500.5, "1 500" gives null and the dialog stays open without a message. Blank dates
        // become null, and the form closes only when saved is exactly true.
        InsurancePolicyForm(onDismiss = { showForm.value = false }, error = (state.value as InsuranceUiState).error, onSave = { number, insurer, type, cost, start, end ->
            val amount = cost.toDoubleOrNull()
            if (number.isNotBlank() && amount != null) viewModel.viewModelScope.launch(
                block = AddPolicyJob(viewModel, motorcycleId, number, insurer, type, amount,
                    start.ifBlank { null }, end.ifBlank { null }, { saved -> if (saved == true) showForm.value = false }, null)
            )
        })
    }
}

/** A policy's card: its type (by its label) and number, insurer, cost and term, and its delete button (restarted as AppScreensKt.insurancePolicyCard). */
@Composable
fun InsurancePolicyCard(policy: InsurancePolicyResponse, onDelete: () -> Unit) =
    InfoCard(listOfNotNull(policy.policyTypeLabel ?: InsuranceTypes.insuranceTypes.firstOrNull { it.first == policy.policyType }?.second as String?
        ?: policy.policyType, policy.policyNumber).joinToString(" "), listOfNotNull(
        policy.providerName,
        String.format("%.0f", policy.premiumAmount) + " ₽",
        listOfNotNull(policy.startDate, policy.endDate).joinToString(" — ").ifBlank { null },
    ), onDelete)

/**
 * The new policy form (restarted as AppScreensKt.insuranceTypeSelector): onSave gets the number, the insurer, the
 * type's key, the cost and the term's start and end as typed; the error is the save's, as the view model's state holds it.
 */
@Composable
fun InsurancePolicyForm(onDismiss: () -> Unit, onSave: (String, String, String, String, String, String) -> Unit, error: String? = null) {
    // These states reset each time the form enters composition, since InsuranceScreen adds it only
    // while showForm is true.
    val number = remember { mutableStateOf("") }
    val insurer = remember { mutableStateOf("") }
    // The type starts as the first option's key; first() throws on an empty type list.
    val type = remember { mutableStateOf(InsuranceTypes.insuranceTypes.first().first as String) }
    val cost = remember { mutableStateOf("") }
    val start = remember { mutableStateOf("") }
    val end = remember { mutableStateOf("") }
    // The type buttons sit above the text fields, and onSave passes every value as typed, leaving
    // the checks to the caller.
    FormDialog(
        "Новый полис",
        listOf(Pair("Номер полиса", number), Pair("Страховщик", insurer), Pair("Стоимость (₽)", cost),
            Pair("Начало (ГГГГ-ММ-ДД)", start), Pair("Окончание (ГГГГ-ММ-ДД)", end)),
        error,
        onDismiss = onDismiss,
        onSave = { onSave(number.value, insurer.value, type.value, cost.value, start.value, end.value) },
        extra = { Text("Тип"); OptionButtons(InsuranceTypes.insuranceTypes, type) }
    )
}
