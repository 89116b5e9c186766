/*
 * Draws the ride screens: the saved tracks with their delete and export dialogs, the route and
 * ride lists, a route row, and the live recording screen. Each screen uses a view model passed in
 * or falls back to Hilt, collects its state flows, and shows dialogs or sections driven by flags
 * in that state. Actions go back through small action objects bound to the view model. The tracks
 * screen keeps one local flag for the date-range dialog, whose typed dates become
 * epoch-millisecond day starts for the export. The route list loads on entry and again whenever
 * its keys change, choosing rides or routes from its arguments.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import app.ui2.asColumnContent
import app.ui2.asContent
import app.ui2.asItemContent
import app.ui2.asRowContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.export.DeleteTrackAction
import app.export.ExportTrackJob
import app.export.ExportTracksRangeJob
import app.export.TrackScreenActions
import app.export.TrackScreenComposables
import app.export.TracksUiState
import app.export.TracksViewModel
import app.routedetail.ClubMembersStore
import app.routedetail.LoadRidesAction
import app.routedetail.RouteActionLambda
import app.article.ArticleScreenContent
import app.ui2.RouteListContent
import app.ui.compose.ScreenContent
import app.ui.compose.HomeScreenLambda
import app.article.CardContentRenderer
import app.club.CardContentLambda2
import androidx.compose.foundation.layout.PaddingValues
import app.tracking2.PauseRecordingAction
import app.tracking2.ResumeRecordingAction
import app.tracking2.TrackingControlsContent
import app.tracking2.TrackingUiState
import app.tracking2.TrackingViewModel
import app.tracking2.updateVisibility
import android.content.Intent
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.TrackingVisibility
import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.data.model.RouteResponse
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The ride screens under the names the route contents call them by (AppScreensKt): the saved tracks
 * ("tracks"), the route lists ("routes_list", "my_routes", "user_rides/{userId}",
 * "user_routes/{userId}") and the live tracking activity's screen.
 */

/**
 * "tracks": the tracks recorded on this device, newest first; each exports to GPX or is deleted
 * after a confirmation; the bar exports the tracks of a date range and deletes them all.
 */
@Composable
fun trackListScreen(onBack: () -> Unit, viewModel: TracksViewModel?) {
    val model = viewModel ?: hiltViewModel()
    // Tracks and UI state come from separate flows. The body receives both holders and reads them
    // itself.
    val tracksHolder = model.tracks.collectAsState()
    val stateHolder = model.uiState.collectAsState()
    val state by stateHolder
    // The dialogs below read their flags from this cast state.
    val uiState = state as TracksUiState
    val context = LocalContext.current
    // The flag is kept as a holder as well as a delegate. The top-bar actions and the export
    // button receive the holder itself, so they can change it.
    val rangeDialogHolder = remember { mutableStateOf(false) }
    var rangeDialog by rangeDialogHolder
    Scaffold(
        topBar = {
            TopAppBar(
                title = TrackScreenComposables.savedTracksTitle.asContent(),
                navigationIcon = { IconButton(onClick = onBack, content = TrackScreenComposables.backButton.asContent()) },
                actions = CardContentRenderer(model, 27, rangeDialogHolder).asRowContent(),
            )
        },
        // The app's saved-tracks body (ScreenContent's default kind): the empty note, or the tracks' rows.
        content = ScreenContent(stateHolder, tracksHolder, model, context, 21) as @Composable (PaddingValues) -> Unit,
    )
    // The delete dialog shows while deleteConfirmTrackId is set. Confirming deletes that id and
    // then runs TrackScreenActions kind 0, the same action that cancelling and dismissing run.
    uiState.deleteConfirmTrackId?.let { trackId ->
        AlertDialog(
            onDismissRequest = TrackScreenActions(model, 0)::invoke,
            confirmButton = {
                TextButton(onClick = {
                    DeleteTrackAction(model, trackId).invoke()
                    TrackScreenActions(model, 0).invoke()
                }, content = TrackScreenComposables.confirmButton.asRowContent())
            },
            dismissButton = { TextButton(onClick = TrackScreenActions(model, 0)::invoke, content = TrackScreenComposables.cancelButton.asRowContent()) },
            title = { Text(text = "Удалить трек?") },
        )
    }
    // Delete-all has its own flag: confirm runs kind 1, while cancel and dismiss both run kind 2.
    if (uiState.deleteAllConfirm) {
        AlertDialog(
            onDismissRequest = TrackScreenActions(model, 2)::invoke,
            confirmButton = { TextButton(onClick = TrackScreenActions(model, 1)::invoke, content = TrackScreenComposables.confirmButton.asRowContent()) },
            dismissButton = { TextButton(onClick = TrackScreenActions(model, 2)::invoke, content = TrackScreenComposables.cancelButton.asRowContent()) },
            title = { Text(text = "Удалить все треки?") },
        )
    }
    // Any error gets a dialog whose only button is CardContentLambda2 kind 20. Dismissing it from
    // outside runs kind 3.
    uiState.error?.let { error ->
        AlertDialog(
            onDismissRequest = TrackScreenActions(model, 3)::invoke,
            confirmButton = CardContentLambda2(20, model).asContent(),
            title = TrackScreenComposables.errorTitle.asContent(),
            text = { Text(text = error) },
        )
    }
    // The date fields start at today and are remembered only while the dialog is shown, so
    // reopening it resets them.
    if (rangeDialog) {
        var from by remember { mutableStateOf(LocalDate.now().toString()) }
        var to by remember { mutableStateOf(LocalDate.now().toString()) }
        // The days as the app's export takes them (UiAction 9): the first day's and the last day's start.
        val dayStart = { text: String -> runCatching { LocalDate.parse(text.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull() }
        // The millis are kept apart from the text and change only when the text parses. A
        // half-typed date therefore leaves the last valid day start in place.
        val fromMillis = remember { mutableStateOf<Long?>(dayStart(from)) }
        val toMillis = remember { mutableStateOf<Long?>(dayStart(to)) }
        // The export button gets both millis holders, the dialog flag and the UI state. The upper
        // value is the start of the last day, in the device's time zone.
        AlertDialog(
            onDismissRequest = { rangeDialog = false },
            confirmButton = HomeScreenLambda(model, context, fromMillis.let { it as Y.W_2<*> }, toMillis.let { it as Y.W_2<*> }, rangeDialogHolder.let { it as Y.W_2<*> }, stateHolder as Y.W_2<*>).asContent(),
            dismissButton = { TextButton(onClick = { rangeDialog = false }, content = TrackScreenComposables.cancelButton.asRowContent()) },
            title = TrackScreenComposables.exportTracksByDatesTitle.asContent(),
            text = {
                Column {
                    // The text is trimmed and parsed as an ISO date. Invalid input changes only
                    // the visible text.
                    OutlinedTextField(value = from, onValueChange = { from = it; dayStart(it)?.let { day -> fromMillis.value = day } }, label = { Text(text = "С (ГГГГ-ММ-ДД)") }, singleLine = true)
                    OutlinedTextField(value = to, onValueChange = { to = it; dayStart(it)?.let { day -> toMillis.value = day } }, label = { Text(text = "По (ГГГГ-ММ-ДД)") }, singleLine = true)
                }
            },
        )
    }
}

/**
 * "routes_list", "my_routes" ([filter] "my"), "user_routes/{userId}" and "user_rides/{userId}" ([rides]): a page of routes,
 * of a club, of a rider or all, or a rider's rides; the list of all routes switches between all and
 * the own ones. A click opens the route.
 */
@Composable
fun listScreen(
    onBack: () -> Unit,
    onRouteClick: (String) -> Unit,
    clubId: String? = null,
    userId: String? = null,
    filter: String? = null,
    rides: Boolean = false,
    viewModel: ClubMembersStore? = null,
) {
    val model = viewModel ?: hiltViewModel()
    val stateHolder = model.uiState.collectAsState()
    val state by stateHolder
    // Rides of a known user load through LoadRidesAction in the view model's scope. Every other
    // case, including rides with no userId, calls refresh with page 1 and the club and user ids.
    val reload: () -> Unit = {
        if (rides && userId != null) {
            model.viewModelScope.launch { LoadRidesAction(model, userId, 1)() }
        } else {
            model.refresh(1, clubId, userId)
        }
    }
    // Runs on entry and again when any key changes. A given filter is written into the state
    // before the load starts.
    LaunchedEffect(clubId, userId, filter, rides) {
        // A null filter leaves the state's current filter as it is.
        if (filter != null) model.uiState.value = model.uiState.value.copy(filter = filter)
        reload()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = RouteListContent(clubId, userId, rides).asContent(),
                navigationIcon = { IconButton(onClick = onBack, content = RouteActionLambda.listBackIcon.asContent()) },
                actions = { IconButton(onClick = reload, content = RouteActionLambda.refreshIcon.asContent()) },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The all/own switch (ArticleScreenContent kind 14) shows only on the unfiltered list
            // of all routes.
            if (filter == null && clubId == null && userId == null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                    ArticleScreenContent(model, 14, stateHolder).asContent()()
                }
            }
            when {
                // The branches are checked in order. Loading hides both the error and the list,
                // and an error hides the list even when routes are present.
                state.isLoading -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                state.error != null -> Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = state.error!!)
                    TextButton(onClick = reload) { Text(text = "Повторить") }
                }
                state.routes.isEmpty() -> Text(text = if (rides) "Поездок пока нет" else "Маршрутов пока нет", modifier = Modifier.padding(16.dp))
                else -> LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    // Each row opens its own route by id.
                    items(state.routes) { route -> routeListItem(route) { onRouteClick(route.id) } }
                }
            }
        }
    }
}

/** A route of a list: its title, distance and description; a click opens it. */
@Composable
fun routeListItem(route: RouteResponse, onClick: () -> Unit) {
    // The whole card is clickable, not only its title.
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = route.title, fontWeight = FontWeight.Bold)
            // Locale.ROOT keeps the dot as the decimal mark, so 12.34 shows as 12.3 км.
            route.distance?.let { Text(text = String.format(Locale.ROOT, "%.1f км", it)) }
            // Blank descriptions are skipped as well as null ones.
            route.description?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
        }
    }
}

/** The live tracking activity's screen (LiveTrackingContentLambda): the recording screen of the activity's view model. */
@Composable
fun liveTrackingScreen(modifier: k0.q_2?, motorcycleId: String?, onFinish: () -> Unit, onMinimize: () -> Unit) =
    LiveTrackingScreen(modifier, motorcycleId, onFinish, onMinimize, hiltViewModel())

/**
 * Recording a live ride: before it starts, its title, visibility and motorcycle; then its time,
 * distance and speed, pause, resume and stop, a visibility change and the share of its link, which
 * others follow in "tracking_viewer/{shareCode}". Back leaves a running recording in the background
 * and closes the screen otherwise.
 */
@Composable
fun LiveTrackingScreen(modifier: k0.q_2?, motorcycleId: String?, onFinish: () -> Unit, onMinimize: () -> Unit, viewModel: TrackingViewModel) {
    val state by viewModel.uiState.collectAsState()
    val ui = state as TrackingUiState
    val context = LocalContext.current
    // The title draft lives in this screen. The last controls callback sends it, using a default
    // title when it is blank.
    var title by remember { mutableStateOf("") }
    // The starting visibility is the session's, or FRIENDS_ONLY when there is no session. It is
    // read only once, so later session changes do not reset it.
    var visibility by remember { mutableStateOf(ui.currentSession?.visibility ?: TrackingVisibility.FRIENDS_ONLY) }
    // Keyed by motorcycleId, so a new id starts again from an empty selection.
    val motorcycle = remember(motorcycleId) { mutableStateOf<MotorcycleResponse?>(null) }
    // session is null until a recording exists, and every session action below checks it first.
    val session = ui.currentSession
    // Back minimizes the screen while a recording runs and finishes it otherwise.
    Scaffold(
        modifier = if (modifier == null) Modifier else k0.Chain.of(modifier),
        topBar = {
            TopAppBar(
                title = { Text(text = session?.title ?: "Запись поездки") },
                navigationIcon = { TextButton(onClick = if (ui.isRecording) onMinimize else onFinish) { Text(text = "Назад") } },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            (TrackingControlsContent(
                ui.isRecording, ui.isPaused, title, { value: String -> title = value },
                {
                    // Sharing needs the session's share code; without a session the button does
                    // nothing. FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that
                    // is not an activity.
                    if (session != null) {
                        val link = "https://riders.example/tracking/live/" + session.shareCode
                        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                },
                ui.elapsed, ui.distanceKm, ui.currentSpeed,
                {
                    // Visibility cycles through the enum in declaration order and wraps around.
                    // With three values, ordinal 2 gives (2 + 1) % 3 = 0.
                    val all = TrackingVisibility.values()
                    visibility = all[(visibility.ordinal + 1) % all.size]
                    // The new value shows at once, and the update to the session runs only when a
                    // session exists.
                    if (session != null) viewModel.viewModelScope.launch { updateVisibility(viewModel, session, visibility) }
                },
                {}, visibility, motorcycle.value,
                { if (session != null) viewModel.viewModelScope.launch { PauseRecordingAction(viewModel, session)() } },
                { viewModel.submitSessionSummary() },
                { if (session != null) viewModel.viewModelScope.launch { ResumeRecordingAction(viewModel, session)() } },
                { viewModel.updateSessionVisibility(title.ifBlank { "Поездка" }, motorcycleId, visibility) },
            ) as Any).asContent()()
            // Any error appears below the controls.
            ui.error?.let { Text(text = it, modifier = Modifier.padding(16.dp)) }
        }
    }
}
