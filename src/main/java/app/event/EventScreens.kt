package app.event

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth2.eventAlbumCard
import app.auth2.formatDate
import app.club.piece
import app.club.rowPiece
import app.transfer.ui.UiHelpers
import app.transfer.ui.photoItem
import app.transfer.ui.showItems
import app.ui.compose.PickImageAction
import com.dalvarel.mobile.data.model.EventAlbumResponse
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.WeatherForecastDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The event screens (written from EventsViewModel, EventDetailViewModel, MainViewModel, their states,
 * jobs and the event pieces beside them): the events with their tabs as a list or a month calendar;
 * one event, to join or leave, with its weather and albums; and one album of an event.
 */

/** The events of the current tab ("Мои", "Новые", "Прошедшие"), as a list or on a month calendar. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventsScreen(onBack: () -> Unit, onEventClick: (String) -> Unit, viewModel: EventsViewModel) {
    val state = viewModel.uiState.collectAsState().value as EventsUiState
    val mode = remember { mutableStateOf(EventViewMode.LIST) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("События") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = "Назад") } },
                actions = {
                    val list = mode.value == EventViewMode.LIST
                    IconButton(onClick = { mode.value = if (list) EventViewMode.CALENDAR else EventViewMode.LIST }) {
                        Icon(if (list) Icons.Default.DateRange else Icons.Default.List, contentDescription = if (list) "Календарь" else "Список")
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (tab in EventTab.values()) {
                    TextButton(onClick = { viewModel.mutableState.value = state.copy(currentTab = tab) }) {
                        Text(tab.title, fontWeight = if (state.currentTab == tab) FontWeight.Bold else null)
                    }
                }
            }
            if (state.isLoading) CircularProgressIndicator()
            state.error?.let {
                Text(it, color = Color.Red)
                TextButton(onClick = { viewModel.loadEvents() }, content = rowPiece(ActionButtonContent.repeat))
            }
            val events = when (state.currentTab) {
                EventTab.NEW -> state.newEvents
                EventTab.PAST -> state.pastEvents
                else -> state.myEvents
            } as List<EventResponse>
            val open = { event: EventResponse -> onEventClick(event.id) }
            if (mode.value == EventViewMode.CALENDAR) UiHelpers.showEventCalendar(events, open)
            else LazyColumn(modifier = Modifier.padding(horizontal = 16.dp)) { item { showItems(events, open) } }
        }
    }
}

/**
 * One event: when and where, how many take part, "Участвовать" or "Отказаться от участия", its
 * route and chat, the weather for its days (or along its route) and its albums.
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
    val state = viewModel.uiState.collectAsState().value as EventDetailState
    val showNewAlbum = remember { mutableStateOf(false) }
    LaunchedEffect(eventId, block = LoadEventDetailCoroutine(viewModel, eventId, null) as suspend CoroutineScope.() -> Unit)
    val event = state.event
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(EventDetailContent(event, 1)),
                navigationIcon = { IconButton(onClick = onBack, content = piece(ScreenSlots.BACK_ICON)) },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (state.isLoading) item { CircularProgressIndicator() }
            state.error?.let { item { Text("Ошибка: $it", color = Color.Red) } }
            if (event == null) return@LazyColumn
            item { EventHeader(event) }
            item { Participation(event, state, viewModel) }
            event.routeId?.let { routeId ->
                item { TextButton(onClick = { onRouteClick(routeId) }, content = rowPiece(ActionButtonContent.openEventRoute)) }
            }
            if (state.isParticipant || state.isOwner) item {
                TextButton(
                    onClick = { viewModel.viewModelScope.launch { viewModel.resolveEventChatThread(eventId, onChatThread) } },
                    content = rowPiece(ActionButtonContent.joinChat),
                )
            }
            item { Weather(event, state) }
            item { Text("Фотоальбомы события", fontWeight = FontWeight.Bold) }
            if (state.isParticipant || state.isOwner) item {
                TextButton(onClick = { showNewAlbum.value = true }, content = rowPiece(ActionButtonContent.createAlbum))
            }
            state.albumsError?.let { item { Text(it, color = Color.Red) } }
            val albums = state.albums as List<EventAlbumResponse>
            if (state.isLoadingAlbums) item { CircularProgressIndicator() }
            else if (albums.isEmpty()) item { Text("Нет альбомов") }
            items(albums) { album -> eventAlbumCard(album) { onAlbumClick(album.id) } }
            event.description?.takeIf { it.isNotBlank() }?.let { description ->
                item { Text("Описание", fontWeight = FontWeight.Bold) }
                item { Text(description) }
            }
        }
    }
    if (showNewAlbum.value) NewEventAlbumDialog(viewModel, eventId) { showNewAlbum.value = false }
}

@Composable
private fun EventHeader(event: EventResponse) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(event.title ?: "Без названия", fontWeight = FontWeight.Bold)
        if (event.status != null) piece(EventDetailContent(event, 0))()
        event.startDatetime?.let { Text(formatDate(it)) }
        event.endDatetime?.let { Text("до " + formatDate(it)) }
        (event.locationName ?: event.address)?.let { Text(it) }
        event.clubName?.let { Text(it) }
        val count = event.attendeesCount ?: 0
        Text(if (event.capacity != null) "$count / ${event.capacity} участников" else "$count участников")
    }
}

/** "Участвовать" for one who does not take part yet; "Вы участвуете ✓" and the way out for one who does. */
@Composable
private fun Participation(event: EventResponse, state: EventDetailState, viewModel: EventDetailViewModel) {
    if (state.isOwner) return
    if (state.actionInProgress) {
        CircularProgressIndicator()
    } else if (state.isParticipant) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Вы участвуете ✓")
            TextButton(onClick = { viewModel.viewModelScope.launch { viewModel.setParticipation(event.id, false) } }) {
                piece(ScreenSlots.DECLINE_LABEL)()
            }
        }
    } else {
        Button(onClick = { viewModel.viewModelScope.launch { viewModel.setParticipation(event.id, true) } }) { Text("Участвовать") }
    }
}

/** The forecast for the event's days, or the weather of the places along its route. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Weather(event: EventResponse, state: EventDetailState) {
    val alongRoute = event.routeId != null && state.routeWeather.isNotEmpty()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(if (alongRoute) "Погода по маршруту" else "Погода на время события", fontWeight = FontWeight.Bold)
        val days = state.weatherForecast as List<WeatherForecastDay>
        when {
            state.isLoadingWeather -> CircularProgressIndicator()
            alongRoute -> for (place in state.routeWeather as List<com.dalvarel.mobile.data.model.SettlementWeather>) {
                Text(place.settlement.orEmpty())
            }
            days.isEmpty() -> Text(
                if (event.latitude != null && event.longitude != null) "Прогноз недоступен"
                else "Прогноз погоды недоступен (координаты не указаны)"
            )
            else -> for (day in days) {
                val temperature = listOfNotNull(day.tempMin, day.tempMax).joinToString("…") { "%.0f".format(it) }
                val rain = day.precipitationProbability?.let { " · осадки $it%" } ?: ""
                Text(listOfNotNull(day.date, "$temperature°C", day.description).joinToString(" · ") + rain)
            }
        }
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
                    viewModel.viewModelScope.launch(block = CreateAlbumCoroutine(viewModel, eventId, title.value.trim(), description.value, null, null))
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
    mutableState.value = mutableState.value.copy(actionInProgress = true, error = null)
    try {
        val result = if (join) apiService.registerForEvent(eventId) else apiService.unregisterFromEvent(eventId)
        if (result.isSuccessful) {
            mutableState.value = mutableState.value.copy(isParticipant = join, actionInProgress = false)
            val event = apiService.getEventDetail(eventId).body()?.event
            if (event != null) mutableState.value = mutableState.value.copy(event = event)
        } else {
            mutableState.value = mutableState.value.copy(actionInProgress = false, error = "${result.code()}")
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        mutableState.value = mutableState.value.copy(actionInProgress = false, error = e.message)
    }
}

/** One album of an event: its photos, cover first; its owner adds photos from the gallery and picks the cover. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventAlbumScreen(eventId: String, albumId: String, onBack: () -> Unit, viewModel: MainViewModel) {
    val state = viewModel.state.collectAsState().value as AlbumUiState
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.handleUri(eventId, albumId, uri, context)
    }
    LaunchedEffect(eventId, albumId) { viewModel.loadEventAlbum(eventId, albumId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.album?.title.orEmpty()) },
                navigationIcon = { IconButton(onClick = onBack, content = piece(ScreenSlots.SECOND_BACK_ICON)) },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (state.isOwner) item {
                Button(onClick = PickImageAction(picker, 1) as () -> Unit, enabled = !state.uploading, content = rowPiece(ActionButtonContent.addPhoto))
            }
            if (state.loading || state.uploading) item { CircularProgressIndicator() }
            state.error?.let { item { Text(it, color = Color.Red) } }
            if (!state.loading && state.photos.isEmpty()) item { Text("В альбоме нет фотографий") }
            items(state.photos) { photo ->
                photoItem(photo, state.isOwner && !photo.isSelectedCover, {}) {
                    viewModel.viewModelScope.launch(block = SetAlbumCoverJob(viewModel, eventId, albumId, photo.id))
                }
            }
        }
    }
}
