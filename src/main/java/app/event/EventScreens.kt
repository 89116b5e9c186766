/*
 * Compose screens for events: a list or calendar of events, one event's detail with its leave and
 * new-album dialogs, and one event album with photo uploads. Each screen collects its view model's
 * state flow, keeps small UI state in remember blocks and hands both to the top-bar and body
 * composables it builds. Network work runs in view-model jobs (the detail and album loads,
 * setParticipation, CreateAlbumCoroutine) launched from effects or clicks. setParticipation,
 * defined here, is also what RouteViewModel in the wall jobs calls.
 */
package app.event

import androidx.activity.compose.rememberLauncherForActivityResult
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.club.draw
import app.club.drawIn
import app.club.piece
import app.chat.ScreenContentLambda
import app.ui.compose.ClubMembershipLambda
import app.club.rowPiece
import com.dalvarel.mobile.data.model.EventResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The event screens (the screen functions exist nowhere; their top bars and bodies are the app's): the events with
 * their tabs as a list or a month calendar; one event, to join or leave, with its weather, albums and wall; and one
 * album of an event.
 */

/**
 * The events of the current tab ("Мои", "Новые", "Прошедшие"), as a list or on a month calendar: the app's
 * top bar (ClubMembershipLambda, kind 5: the title, back, the list/calendar toggle) and body
 * (app.chat.ScreenContentLambda, kind 3: the tabs, the list or calendar), with the tab's events.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EventsScreen(onBack: () -> Unit, onEventClick: (String) -> Unit, viewModel: EventsViewModel) {
    // The collected State is cast to Y.W_2 so it can be handed to the body, which reads the
    // current value itself.
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    // The display mode lives only in this composition and starts as LIST each time the screen is
    // entered.
    val mode = remember { mutableStateOf(EventViewMode.LIST) }
    val current = state.value as EventsUiState
    // NEW and PAST pick their own lists, and every other tab shows myEvents.
    val events = when (current.currentTab) {
        EventTab.NEW -> current.newEvents
        EventTab.PAST -> current.pastEvents
        else -> current.myEvents
    }
    // The top bar gets the mode and the view model to switch view and tab. The body gets the
    // events chosen above along with the state and the mode.
    Scaffold(
        topBar = piece(ClubMembershipLambda(null as String?, mode, onBack, viewModel, 5)),
        content = { drawIn(it, ScreenContentLambda(null as String?, events, onEventClick, state, viewModel, mode as Y.W_2<*>)) },
    )
}

/**
 * One event: the app's body (EventDetailScreen, kind 0: when and where, "Участвовать" or the participant's menu,
 * its route and chat, the weather, its albums, its wall) under its title; the menu's "Отказаться от участия" asks
 * before the registration is withdrawn, and "Создать альбом" opens the new album's dialog.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventDetailsScreen(
    eventId: String,
    onBack: () -> Unit,
    onRouteClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onChatThread: (String) -> Unit,
    viewModel: EventDetailViewModel,
) {
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    // showNewAlbum opens the new-album dialog and menuExpanded is the participant menu. leaving
    // holds the event the user asked to leave; a non-null value shows the confirmation below.
    val showNewAlbum = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    val leaving = remember { mutableStateOf<EventResponse?>(null) }
    // Keyed on eventId, so the load runs on first composition, runs again only when the id
    // changes, and is cancelled when the screen leaves composition.
    LaunchedEffect(eventId, block = LoadEventDetailCoroutine(viewModel, eventId, null) as suspend CoroutineScope.() -> Unit)
    // event stays null until a load succeeds, so the title and body receive a possibly missing
    // event.
    val event = (state.value as EventDetailState).event
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(EventDetailContent(event, 1)),
                navigationIcon = { IconButton(onClick = onBack, content = piece(ScreenSlots.BACK_ICON)) },
            )
        },
        content = {
            drawIn(it, EventDetailScreen(event, state, onRouteClick, onAlbumClick, viewModel, onChatThread,
                showNewAlbum as Y.W_2<*>, menuExpanded as Y.W_2<*>, leaving as Y.W_2<*>))
        },
    )
    // The dialog is composed only while the flag is true, and its dismiss resets the flag, so each
    // opening starts with empty fields.
    if (showNewAlbum.value) NewEventAlbumDialog(viewModel, eventId) { showNewAlbum.value = false }
    // Confirming clears leaving before launching, so the dialog closes at once. The withdrawal
    // runs in viewModelScope, so it is not cancelled when this screen leaves composition.
    leaving.value?.let { leave ->
        AlertDialog(
            onDismissRequest = { leaving.value = null },
            title = { Text(leave.title.orEmpty()) },
            confirmButton = {
                TextButton(onClick = {
                    leaving.value = null
                    viewModel.viewModelScope.launch { viewModel.setParticipation(leave.id, false) }
                }) { draw(ScreenSlots.DECLINE_LABEL) }
            },
            dismissButton = { TextButton(onClick = { leaving.value = null }, content = rowPiece(ActionButtonContent.cancel)) },
        )
    }
}

/** "Новый альбом" of the event: a title and a description; a blank title creates nothing. */
@Composable
private fun NewEventAlbumDialog(viewModel: EventDetailViewModel, eventId: String, onDismiss: () -> Unit) {
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = piece(ScreenSlots.NEW_ALBUM_LABEL),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title.value, { title.value = it }, label = piece(ScreenSlots.TITLE_LABEL), singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = piece(ScreenSlots.DESCRIPTION_LABEL))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (title.value.isNotBlank()) {
                    // The title is trimmed but the description is sent as typed. The job runs in
                    // viewModelScope, so it keeps going after the dialog closes.
                    viewModel.viewModelScope.launch(block = CreateAlbumCoroutine(viewModel, eventId, title.value.trim(), description.value, null, null))
                    // The dialog closes right after the launch, without waiting for the album to
                    // be created.
                    onDismiss()
                }
            }, content = rowPiece(ActionButtonContent.create))
        },
        dismissButton = { TextButton(onClick = onDismiss, content = rowPiece(ActionButtonContent.cancel)) },
    )
}

/**
 * Joins the event ([join]) or leaves it: the registration is sent, then the event loaded again so
 * its count of participants is the server's; a refusal leaves the state as it was and shows the code.
 */
internal suspend fun EventDetailViewModel.setParticipation(eventId: String, join: Boolean) {
    // actionInProgress is set before the call and cleared on every path below, and the last error
    // is cleared.
    mutableState.value = mutableState.value.copy(actionInProgress = true, error = null)
    try {
        val result = if (join) apiService.registerForEvent(eventId) else apiService.unregisterFromEvent(eventId)
        if (result.isSuccessful) {
            // isParticipant follows join as soon as the server accepts, before the event is
            // reloaded.
            mutableState.value = mutableState.value.copy(isParticipant = join, actionInProgress = false)
            // If the reload returns no event, the old event is kept. If it throws, the catch runs
            // with isParticipant already changed.
            val event = apiService.getEventDetail(eventId).body()?.event
            if (event != null) mutableState.value = mutableState.value.copy(event = event)
        } else {
            // The error holds only the status code, for example "409".
            mutableState.value = mutableState.value.copy(actionInProgress = false, error = "${result.code()}")
        }
    } catch (e: Exception) {
        // Cancellation is rethrown, so a cancelled job ends cancelled instead of writing its
        // message into error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        mutableState.value = mutableState.value.copy(actionInProgress = false, error = e.message)
    }
}

/**
 * One album of an event: the app's top bar (AlbumScaffoldContent: the title, back, and for its owner the photo menu
 * with the gallery and the camera) and body (AlbumScreenContent, kind 1: the photos in a grid, the empty album's
 * "Добавить фото"); a picture from the gallery or the camera is uploaded to the album.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EventAlbumScreen(eventId: String, albumId: String, onBack: () -> Unit, viewModel: MainViewModel) {
    val state = viewModel.state.collectAsState() as Y.W_2<*>
    val context = LocalContext.current
    // A null Uri, as a cancelled gallery pick gives, uploads nothing.
    val upload = { uri: Uri? -> if (uri != null) viewModel.handleUri(eventId, albumId, uri, context) }
    // captured holds the Uri handed to the camera. It is passed to the top bar, and the camera
    // result uploads whatever it holds.
    val captured = remember { mutableStateOf<Uri?>(null) }
    val menuExpanded = remember { mutableStateOf(false) }
    val viewedPhoto = remember { mutableStateOf<Int?>(null) }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), upload)
    // TakePicture reports only success or failure, and the picture at captured is uploaded only on
    // success.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) upload(captured.value) }
    // A granted camera permission lets the next tap take the picture.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Reloads whenever either id changes.
    LaunchedEffect(eventId, albumId) { viewModel.loadEventAlbum(eventId, albumId) }
    // Editing rights follow ownership alone, and the same flag goes to both the top bar and the
    // body.
    val canEdit = (state.value as AlbumUiState).isOwner
    Scaffold(
        topBar = piece(AlbumScaffoldContent(state, onBack, canEdit, gallery, context, camera, permission,
            menuExpanded as Y.W_2<*>, captured as Y.W_2<*>)),
        content = { drawIn(it, AlbumScreenContent(state, viewedPhoto as Y.W_2<*>, viewModel, gallery, eventId, albumId, canEdit)) },
    )
}
