/*
 * Holds three routes' screens plus the form, card and summary they share. Each screen takes the
 * view model from its argument or from Hilt and collects its state flow, so every new state value
 * recomposes it. GarageScreen remembers four states: the add form's visibility, the motorcycle
 * being edited, the edit sheet's visibility and the motorcycle awaiting deletion. It hands them to
 * the body lambda, which sets them, then shows the form, the edit sheet or the delete dialog from
 * their values. The add form and the edit sheet both save through SubmitMotorcycleAction, each
 * given the visibility state it belongs to.
 */
package app.vehicle

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse
import com.dalvarel.mobile.data.model.MotorcycleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.club.piece

// The garage's screens (the rider's motorcycles, another rider's, the selection) written from their view
// models and states; the motorcycle form's save is the app's SubmitMotorcycleAction. A null view model is the
// destination's own (hiltViewModel), as the route contents pass it.

/** The motorcycle's shown name: its display name, its name, else make and model. */
fun motorcycleTitle(motorcycle: MotorcycleResponse): String =
    motorcycle.displayName ?: motorcycle.name ?: listOfNotNull(motorcycle.manufacturer, motorcycle.model).joinToString(" ")

/** The motorcycle's shown name on its own screen, as its garage row shows it. */
fun motorcycleTitle(motorcycle: MotorcycleDetailResponse): String =
    motorcycle.displayName ?: motorcycle.name ?: listOfNotNull(motorcycle.manufacturer, motorcycle.model).joinToString(" ")

/** A motorcycle's card: its summary, marked when chosen; a click opens it. */
@Composable
fun MotorcycleCard(motorcycle: MotorcycleResponse, isSelected: Boolean, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            MotorcycleSummary(motorcycle)
            // The "Выбран" line appears under the summary only when isSelected is true; an
            // unselected card ends at the summary.
            if (isSelected) Text("Выбран", color = MaterialTheme.colorScheme.primary)
        }
    }
}

/** A motorcycle's name, year and badges (primary, for sale, awaiting transfer), restarted as androidx.room.i_2.n. */
@Composable
fun MotorcycleSummary(motorcycle: MotorcycleResponse) {
    // The title falls back from displayName to name to make and model joined by a space. With make
    // "A", model "B" and no names it reads "A B".
    Text(motorcycleTitle(motorcycle), fontWeight = FontWeight.Bold)
    // Each detail is left out when null, and the engine size gets a cc suffix. Engine 650 and
    // colour "red" with no year show "650 cc · red".
    val details = listOfNotNull(motorcycle.year?.toString(), motorcycle.engineDisplacement?.let { "$it cc" }, motorcycle.color)
    // When none of the three details is set, the line is skipped, so no empty row is drawn.
    if (details.isNotEmpty()) Text(details.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant)
    // Badges keep this order, so a primary motorcycle that is also for sale shows "Основной ·
    // Продаётся".
    val badges = listOfNotNull(
        if (motorcycle.isPrimary) "Основной" else null,
        if (motorcycle.hasActiveListing) "Продаётся" else null,
        if (motorcycle.hasPendingTransfer) "Ожидает передачи" else null,
    )
    if (badges.isNotEmpty()) Text(badges.joinToString(" · "), color = MaterialTheme.colorScheme.primary)
}

/** A label chip on a motorcycle's card (its mileage, primary, for sale, awaiting transfer). */
@Composable
fun motorcycleChip(label: String) {
    // Draws only the label text, in the theme's primary colour.
    Text(label, color = MaterialTheme.colorScheme.primary)
}

/**
 * "garage": the signed-in rider's motorcycles, the screen of its restart lambda (app.transfer.ui.TransferHelpers.showMotorcycle):
 * the top bar, the add button and the app's body (app.chat.ScreenContentLambda 5: messages, empty garage or the rows of
 * MotorcycleListItems, which open a motorcycle by its id, make it primary, or mark it for editing or deletion); the
 * deletion asks first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GarageScreen(onBack: () -> Unit, onMotorcycleClick: (String) -> Unit, model: MotorcycleViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.state.collectAsState()
    val context = LocalContext.current
    // showForm opens the add form. editing and showEdit together decide the edit sheet, and a
    // non-null deleting opens the confirm dialog. All four survive recomposition but are lost when
    // the screen leaves composition.
    val showForm = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<MotorcycleResponse?>(null) }
    val showEdit = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<MotorcycleResponse?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Мой гараж") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { showForm.value = true }) { Icon(Icons.Default.Add, contentDescription = "Добавить мотоцикл") }
        }
    ) { padding ->
        app.chat.ScreenContentLambda(state as Y.W_2<*>, editing as Y.W_2<*>, showEdit as Y.W_2<*>, deleting as Y.W_2<*>, onMotorcycleClick, viewModel)
            .invoke(padding, currentComposer, 0)
    }
    // The form is composed only while showForm is true. Its remembered fields leave composition
    // when it closes, so every opening starts with empty fields.
    if (showForm.value) {
        // The app's submit: creates the motorcycle in the view model's scope and closes the form on success.
        val submit = remember(viewModel) { SubmitMotorcycleAction(viewModel, context, showForm as Y.W_2<*>) }
        // Each save hands the request on with false and two nulls; cancelling only clears showForm
        // and sends nothing.
        MotorcycleForm(onDismiss = { showForm.value = false }) { request -> submit.invoke(request, false, null, null) }
    }
    // The sheet shows only while a motorcycle is held in editing and showEdit is true. Closing
    // clears showEdit but keeps editing, so setting showEdit to true again reopens the same
    // motorcycle.
    editing.value?.takeIf { showEdit.value }?.let { motorcycle -> MotorcycleEditSheet(motorcycle, viewModel, showEdit) }
    // deleting also serves as the dialog's visibility: any non-null value opens it, and every
    // button and dismissal clears it. Confirm clears it before launching the deletion in
    // viewModelScope, so the dialog closes at once, the job outlives the screen, and its result
    // callback does nothing.
    deleting.value?.let { motorcycle ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleting.value = null
                    viewModel.viewModelScope.launch { viewModel.deleteMotorcycle(motorcycle.id) {} }
                }) { Text("Удалить") }
            },
            dismissButton = { TextButton(onClick = { deleting.value = null }) { Text("Отмена") } },
            title = { Text("Удалить мотоцикл?") },
            text = { Text(motorcycleTitle(motorcycle)) }
        )
    }
}

/**
 * A garage row's "Редактировать": the app's form sheet (MotorcycleFormSheet, in a bottom sheet) filled from the motorcycle.
 * Its save (PhotoCallback) goes through the app's SubmitMotorcycleAction, whose update branch saves the motorcycle, reloads
 * the garage and closes the sheet ([shown] false). The states are named by what the sheet's save sends.
 */
@Composable
private fun MotorcycleEditSheet(motorcycle: MotorcycleResponse, viewModel: MotorcycleViewModel, shown: MutableState<Boolean>) {
    val context = LocalContext.current
    // garage is read as a plain value, so the sheet recomposes whenever the view model's state
    // changes, for example when catalog models arrive.
    val garage = viewModel.state.collectAsState().value
    // The text fields' states: name, make, model, year, engine, colour, type (its label), service interval, VIN, plate, notes.
    val t = remember(motorcycle) {
        // The eleven values become strings, and a null value gives an empty field. The type id
        // goes through BrandIndex.typeLabelsById, so the field shows the label, and an id missing
        // from the map also gives an empty field. Because this is keyed on motorcycle, a different
        // motorcycle resets every field.
        listOf(motorcycle.name, motorcycle.manufacturer, motorcycle.model, motorcycle.year, motorcycle.engineDisplacement, motorcycle.color,
            (BrandIndex.typeLabelsById as Map<*, *>)[motorcycle.motorcycleType], motorcycle.serviceMaintenanceDistance, motorcycle.vin,
            motorcycle.licensePlate, motorcycle.notes).map { mutableStateOf(it?.toString() ?: "") as Y.W_2<*> }
    }
    // isPublic and photoUri reset with the motorcycle. captured and the two menu flags have no
    // key, so they keep their values while the sheet stays composed.
    val isPublic = remember(motorcycle) { mutableStateOf(motorcycle.isPublic) }
    val photoUri = remember(motorcycle) { mutableStateOf<Uri?>(null) }
    val captured = remember { mutableStateOf<Uri?>(null) }
    val brandsOpen = remember { mutableStateOf(false) }
    val typesOpen = remember { mutableStateOf(false) }
    // A picked gallery image replaces photoUri; a cancelled pick returns null and leaves the
    // earlier choice.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) photoUri.value = uri }
    // On success photoUri takes captured's value, so whoever launches the camera must put the
    // target uri into captured first. A failed or cancelled shot changes nothing.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) photoUri.value = captured.value }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Keyed only on the view model, so one action instance serves every motorcycle edited while
    // this sheet stays composed.
    val submit = remember(viewModel) { SubmitMotorcycleAction(viewModel, context, shown as Y.W_2<*>) }
    // A brand picked from the catalog's brands loads that brand's models.
    val onBrand = { brand: String -> viewModel.viewModelScope.launch { viewModel.loadCatalogModels(brand) }; Unit }
    // The indices follow the list above: make t[1], model t[2], year t[3], engine t[4], then type
    // t[6] before colour t[5], then interval, VIN, plate and notes, with name t[0] next to the
    // motorcycle. Reordering that list means changing these indices too.
    val sheet = MotorcycleFormSheet(true, null, motorcycle.photoUrl, photoUri as Y.W_2<*>, picker, context, camera, permission,
        brandsOpen as Y.W_2<*>, t[1], garage.catalogBrands, onBrand, t[2], garage.catalogModels, t[3], t[4],
        typesOpen as Y.W_2<*>, t[6], t[5], t[7], t[8], t[9], t[10], isPublic as Y.W_2<*>, captured as Y.W_2<*>,
        { shown.value = false }, submit, t[0], motorcycle)
    // A dismissal from outside the sheet clears shown just as the sheet's own close does. Either
    // way editing is left untouched.
    U.x3_2.a({ shown.value = false }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, sheet, currentComposer as Y.p_2, 0, 0, 0)
}

/** The new motorcycle form: make and model are required, the rest is sent when filled in. */
@Composable
fun MotorcycleForm(onDismiss: () -> Unit, onSave: (CreateMotorcycleRequest) -> Unit) {
    // One remembered state per enum entry. associateWith keeps the entries' order, so the dialog
    // lists the fields in enum order.
    val fields = remember { MotorcycleFormFields.entries.associateWith { mutableStateOf("") } }
    // Values are trimmed and blank ones become null, so a field holding only spaces counts as
    // empty for both the save and the required check.
    fun value(field: MotorcycleFormFields): String? = fields.getValue(field).value.trim().ifBlank { null }
    // The request is built from the current fields at click time. Year, engine and interval go
    // through toIntOrNull, so "abc" in the year field sends no year, and an empty or unparsable
    // interval is sent as 5000. Save is enabled only while make and model are both non-blank.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    onSave(
                        CreateMotorcycleRequest(
                            manufacturer = value(MotorcycleFormFields.MANUFACTURER),
                            model = value(MotorcycleFormFields.MODEL),
                            year = value(MotorcycleFormFields.YEAR)?.toIntOrNull(),
                            engineDisplacement = value(MotorcycleFormFields.ENGINE)?.toIntOrNull(),
                            color = value(MotorcycleFormFields.COLOR),
                            vin = value(MotorcycleFormFields.VIN),
                            licensePlate = value(MotorcycleFormFields.PLATE),
                            notes = value(MotorcycleFormFields.NOTES),
                            serviceMaintenanceDistance = value(MotorcycleFormFields.SERVICE)?.toIntOrNull() ?: 5000,
                        )
                    )
                },
                enabled = value(MotorcycleFormFields.MANUFACTURER) != null && value(MotorcycleFormFields.MODEL) != null
            ) { Text("Сохранить") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
        title = { Text("Добавить мотоцикл") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((field, state) in fields) {
                    // Each field is single-line and keeps exactly what was typed; trimming happens
                    // only when the values are read.
                    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(field.label) }, singleLine = true)
                }
            }
        }
    )
}

/** The motorcycle form's fields under the labels the app gives them. */
enum class MotorcycleFormFields(val label: String) {
    /**
     * Entry order sets the dialog's row order. The two labels with an asterisk mark the fields the
     * save button requires.
     */
    MANUFACTURER("Производитель *"), MODEL("Модель *"), YEAR("Год"), ENGINE("Объём (cc)"), COLOR("Цвет"),
    SERVICE("Интервал ТО (км)"), VIN("VIN"), PLATE("Госномер"), NOTES("Заметки"),
}

/** A top bar of the app's title piece and back piece. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PieceBar(title: Any, back: Any, onBack: () -> Unit) =
    TopAppBar(title = piece(title), navigationIcon = { IconButton(onClick = onBack, content = piece(back)) })

/**
 * "user_motorcycles/{userId}": another rider's motorcycles (GarageViewModel's UserMotorcyclesUiState), loaded when shown
 * (LoadMotorcyclesCoroutine); the app's bar pieces (PartsAppBarComposables) and its body (app.article.MatchScreenLambda 19:
 * the spinner, the error, "Нет мотоциклов" or the rows).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserMotorcyclesScreen(userId: String, onBack: () -> Unit, model: GarageViewModel?) {
    val viewModel = model ?: hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(userId, block = LoadMotorcyclesCoroutine(viewModel, userId, null) as suspend CoroutineScope.() -> Unit)
    val state = viewModel.uiState.collectAsState()
    Scaffold(topBar = { PieceBar(PartsAppBarComposables.lambda611987589, PartsAppBarComposables.lambda991806308, onBack) }) { padding ->
        app.article.MatchScreenLambda(state as Y.W_2<*>, 19).invoke(padding, currentComposer, 0)
    }
}

/**
 * "motorcycle_selection": the rider's motorcycles (ListingDetailViewModel's MotorcycleUiState, loaded by the view model)
 * under the app's bar pieces (MotorcycleSelectionComposables); the list is the app's (app.functions.DispatchingLambda 13,
 * each row's click selects it), a failed load shows the app's error title (app.map.ScreenContentLambda 17).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MotorcycleSelectionScreen(onBack: () -> Unit, model: ListingDetailViewModel?) {
    val viewModel = model ?: hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState()
    // state.value is cast to MotorcycleUiState on every recomposition, so the spinner, the list
    // and the dialog follow the latest value.
    val shown = state.value as MotorcycleUiState
    // While isLoading is true the body is only a spinner; otherwise the list lambda of kind 13
    // fills the padded area.
    Scaffold(topBar = { PieceBar(MotorcycleSelectionComposables.titleContent, MotorcycleSelectionComposables.backIconContent, onBack) }) { padding ->
        if (shown.isLoading) CircularProgressIndicator(modifier = Modifier.padding(padding))
        else @Suppress("UNCHECKED_CAST") LazyColumn(modifier = Modifier.padding(padding).fillMaxSize(),
            content = app.functions.DispatchingLambda(state, 13, viewModel) as LazyListScope.() -> Unit)
    }
    // The error dialog sits outside the Scaffold and shows whenever error is non-null, even over
    // the spinner. Its dismissal runs ActionInvoker kind 0, and its confirm slot is empty.
    if (shown.error != null) {
        @Suppress("UNCHECKED_CAST")
        AlertDialog(onDismissRequest = ActionInvoker(viewModel, 0) as () -> Unit, confirmButton = {},
            title = piece(app.map.ScreenContentLambda(state as Y.W_2<*>, 17)))
    }
}
