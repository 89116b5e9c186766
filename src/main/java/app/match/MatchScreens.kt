/*
 * Builds the two match screens around one MatchFeedViewModel, which is passed in or supplied by
 * Hilt. The matches screen loads the likes list once, renders it through a lazy list builder, and
 * reacts to a created thread by opening the chat. Removing a match goes through a confirmation
 * dialog held in a remembered state. The profile screen keeps every form field in its own
 * remembered state. It fills those states from the view model's profile state inside a keyed
 * effect, then hands all of them to MatchProfileSaveAction on save. A MatchProfileSaved event
 * closes the screen.
 */
package app.match

import app.ui2.asContent
import app.ui2.asRowContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.ui.UiHelpers
import app.transfer.ui.showMotoClassSelector
import app.transfer.ui.showRidingStyleSelector
import com.dalvarel.mobile.data.model.MatchItem
import com.dalvarel.mobile.data.model.MatchRole
import com.dalvarel.mobile.data.model.MotoClass
import com.dalvarel.mobile.data.model.RidingStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The match screens besides the feed (UiHelpers.MatchFeedScreen): the mutual matches
 * ("match/matches") and the rider's match profile form ("match/profile").
 */

/**
 * The mutual matches: a rider opens, "write" opens the chat thread with them, and a match is removed
 * after a confirmation.
 */
@Composable
fun MatchesScreen(onOpenUser: (String) -> Unit, onOpenChat: (String) -> Unit, viewModel: MatchFeedViewModel?) {
    // A caller-supplied model wins, which lets a screen share the feed's instance. Without one,
    // Hilt provides the model for the current view model store owner.
    val model = viewModel ?: hiltViewModel()
    // The State object is kept separately from the delegated value because the list builder below
    // needs the holder itself, so it reads the latest state on each pass.
    val stateHolder = model.likesState.collectAsState()
    val state by stateHolder
    // The match awaiting removal. Null means no dialog is shown. The holder goes to the list
    // builder so that a row's remove button can set it.
    val toRemoveHolder = remember { mutableStateOf<MatchItem?>(null) }
    var toRemove by toRemoveHolder
    // The URL of a photo opened full-screen. Null keeps the photo dialog closed.
    val photoHolder = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the load runs once each time the screen enters composition and not on
    // every recomposition.
    LaunchedEffect(Unit) { model.loadLikes() }
    // Collects for as long as the screen is composed. Only MatchThreadCreated acts here, opening
    // the chat with its thread id. Every other event is ignored.
    LaunchedEffect(Unit) {
        model.events.collect { event -> if (event is MatchThreadCreated) onOpenChat(event.threadId) }
    }
    Scaffold(topBar = { TopAppBar(title = { Text(text = "Мэтчи") }) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // The spinner sits above whatever else is shown, so stale rows can stay visible during
            // a reload.
            if (state.isLoading) CircularProgressIndicator()
            // An error replaces nothing. It adds a message and a retry button that repeats the
            // same loadLikes call.
            state.error?.let { error ->
                Text(text = error)
                TextButton(onClick = { model.loadLikes() }, content = ButtonLambdas.retryButtonLambda.asRowContent())
            }
            // The empty message needs all three conditions, so it never shows during loading or
            // next to an error.
            if (!state.isLoading && state.error == null && state.matches.isEmpty()) Text(text = "Мэтчей пока нет")
            // The app's list of matches (ScreenEffectLambda 1): a row each (write, remove, open, a bike photo), then the next page's progress.
            @Suppress("UNCHECKED_CAST")
            LazyColumn(content = app.event.ScreenEffectLambda(stateHolder, model, onOpenUser, toRemoveHolder, photoHolder, 1) as LazyListScope.() -> Unit)
        }
    }
    // The dialog always receives the current photo value. Its dismiss action clears the value,
    // which closes it.
    UiHelpers.FullScreenPhotoDialog(photoHolder.value) { photoHolder.value = null }
    // The dialog exists only while a match is pending. Confirming clears the state first so the
    // dialog closes at once. The removal still uses the match captured by let, and it runs in
    // viewModelScope, so it outlives this screen.
    toRemove?.let { match ->
        AlertDialog(
            onDismissRequest = { toRemove = null },
            confirmButton = {
                TextButton(onClick = {
                    toRemove = null
                    model.viewModelScope.launch { RemoveMatchItemJob(model, match.userId).run() }
                }, content = DialogLambdas.deleteButtonLambda.asRowContent())
            },
            dismissButton = { TextButton(onClick = { toRemove = null }, content = DialogLambdas.cancelButtonLambda.asRowContent()) },
            title = DialogLambdas.unmatchDialogLambda.asContent(),
            text = DialogLambdas.confirmDeleteLambda.asContent(),
        )
    }
}

/**
 * The rider's match profile: role, city and radius, weights, motorcycle class and riding style, the
 * pilot's age range, the riding terms and prices, and a word about oneself; filled from the saved
 * profile, checked and saved; once saved the screen closes.
 */
@Composable
fun MatchProfileScreen(onBack: () -> Unit, viewModel: MatchFeedViewModel?) {
    // Model selection works as in the matches screen.
    val model = viewModel ?: hiltViewModel()
    // profileState is the delegated snapshot used for rendering. uiState is the State object
    // itself, passed to the launched blocks so they read the current value.
    val profileState by model.profileState.collectAsState()
    val uiState = model.profileState.collectAsState()
    // The role stays null until one is chosen, and all role-specific fields stay hidden while it
    // is null.
    val role = remember { mutableStateOf<MatchRole?>(null) }
    val city = remember { mutableStateOf("") }
    // Starts at 100. The field shows this value's toString, and only text parsing as an Int
    // replaces it.
    val radius = remember { mutableStateOf<Any>(100) }
    val weight = remember { mutableStateOf("") }
    // No class is picked at first. The pilot's selector shows UNKNOWN until one is chosen.
    val motoClass = remember { mutableStateOf(MotoClass.UNKNOWN) }
    val ridingStyle = remember { mutableStateOf<RidingStyle?>(null) }
    val maxPassengerWeight = remember { mutableStateOf("") }
    val pilotAgeMin = remember { mutableStateOf("") }
    val pilotAgeMax = remember { mutableStateOf("") }
    val wantsRegularPartner = remember { mutableStateOf(false) }
    val rulesOnly = remember { mutableStateOf(false) }
    val readyToRide = remember { mutableStateOf(false) }
    val paidRides = remember { mutableStateOf(false) }
    val pricePerTrip = remember { mutableStateOf("") }
    val passengerPaid = remember { mutableStateOf(false) }
    val passengerTreats = remember { mutableStateOf(false) }
    val maxPrice = remember { mutableStateOf("") }
    val aboutMe = remember { mutableStateOf("") }
    // A form-side message set through the save action. It is shown apart from profileState.error,
    // which comes from the view model.
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(profileState.profile) {
        launch(block = ProfileFetchIfMissing(profileState.profile, model, uiState as MutableState<*>, null) as suspend CoroutineScope.() -> Unit)
        launch(block = ProfileStateMapper(uiState as MutableState<*>, role, city, radius, weight, motoClass, ridingStyle, maxPassengerWeight, pilotAgeMin, pilotAgeMax,
            wantsRegularPartner, rulesOnly, readyToRide, paidRides, pricePerTrip, passengerPaid, passengerTreats, maxPrice, aboutMe, null)
            as suspend CoroutineScope.() -> Unit)
    }
    // A saved profile closes the screen, which matches the "once saved the screen closes" rule of
    // the form.
    LaunchedEffect(Unit) { model.events.collect { if (it is MatchProfileSaved) onBack() } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "Анкета") },
                navigationIcon = { IconButton(onClick = onBack) { Text(text = "Назад") } },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // The whole form is one lazy item. It scrolls as a single block and is composed all at
            // once.
            item {
                // The app's role row (MatchScreenLambda 17: a segment a role).
                U.D4_2.b(Modifier.fillMaxWidth(), 0f, app.article.MatchScreenLambda(role as Y.W_2<*>, 17), currentComposer as Y.p_2, 0)
                textField(city, FormLambdas.cityFieldLambda)
                // The radius field rejects text that is not an integer. For example, typing "12a"
                // leaves the value at 12, and clearing the field keeps the last number, because ""
                // does not parse.
                OutlinedTextField(
                    value = radius.value.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { radius.value = it } },
                    modifier = Modifier.fillMaxWidth(), label = FormLambdas.searchRadiusLambda.asContent(), singleLine = true,
                )
                // The role picks the extra fields: a pilot gets the passenger weight limit and
                // motorcycle class, and a passenger gets their own weight and the pilot age range.
                // Fields of the other role keep their remembered values while hidden.
                when (role.value) {
                    MatchRole.PILOT -> {
                        textField(maxPassengerWeight, FormLambdas.maxPassengerWeightLambda, digits = true)
                        showMotoClassSelector(motoClass.value) { motoClass.value = it }
                    }
                    MatchRole.DOUBLE -> {
                        textField(weight, FormLambdas.yourWeightLambda, digits = true)
                        // No label lambda is given here, so the text argument becomes the label.
                        textField(pilotAgeMin, null, "Мин. возраст пилота", true)
                        textField(pilotAgeMax, null, "Макс. возраст пилота", true)
                    }
                    null -> Unit
                }
                // Riding style and the three flags below are shown for every role, including no
                // role.
                showRidingStyleSelector(ridingStyle.value) { ridingStyle.value = it }
                flag(wantsRegularPartner, "Ищу постоянного напарника")
                flag(rulesOnly, "Только по правилам")
                flag(readyToRide, "Готов(а) ехать сейчас")
                // Pricing depends on the role. A pilot's price per trip appears only while paid
                // rides are on. A passenger's maximum sum appears only while paying is on, and
                // treating has no amount.
                if (role.value == MatchRole.PILOT) {
                    flag(paidRides, "Платные поездки")
                    if (paidRides.value) textField(pricePerTrip, FormLambdas.priceFieldLambda, digits = true)
                } else if (role.value == MatchRole.DOUBLE) {
                    flag(passengerPaid, "Готов(а) платить")
                    flag(passengerTreats, "Угощаю")
                    if (passengerPaid.value) textField(maxPrice, FormLambdas.maxRideSumLambda, digits = true)
                }
                textField(aboutMe, FormLambdas.aboutMeLambda)
                // The form's own error and the view model's error can both appear, one above the
                // other.
                error.value?.let { Text(text = it) }
                profileState.error?.let { Text(text = it) }
                // The click is bound to the invoke of a save action built on this composition's
                // states, so it reads the field values at click time. Disabling the button while
                // isSaving blocks a second save until the first one ends.
                @Suppress("UNCHECKED_CAST")
                Button(
                    onClick = MatchProfileSaveAction(model, role, city, radius, weight, motoClass, ridingStyle, maxPassengerWeight, pilotAgeMin, pilotAgeMax,
                        wantsRegularPartner, rulesOnly, readyToRide, paidRides, pricePerTrip, passengerPaid, passengerTreats, maxPrice, aboutMe, error)::invoke,
                    enabled = !profileState.isSaving,
                ) { Text(text = if (profileState.isSaving) "Сохранение..." else "Сохранить") }
            }
        }
    }
}

/** A field of the form; a number's keeps only the digits typed (the app's ProfileFieldUpdater 4). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun textField(state: MutableState<String>, label: Any?, text: String? = null, digits: Boolean = false) {
    // Digit fields route their edits through ProfileFieldUpdater, kind 4. Other fields store the
    // text exactly as typed. A label lambda takes priority over the plain text label, and a
    // missing text gives an empty label.
    OutlinedTextField(
        value = state.value, onValueChange = if (digits) ProfileFieldUpdater(state, 4) as (String) -> Unit else { it -> state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = label?.asContent() ?: { Text(text = text.orEmpty()) },
    )
}

/**
 * A checkbox drawn as text: a tap inverts the Boolean state, and the glyph in front of the label
 * shows the current value.
 */
@Composable
private fun flag(state: MutableState<Boolean>, label: String) {
    TextButton(onClick = { state.value = !state.value }) { Text(text = (if (state.value) "☑ " else "☐ ") + label) }
}
