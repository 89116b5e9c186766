/*
 * Builds the quest screens from view models and the app's content lambdas. QuestScreen collects
 * the participant state, starts season loads in both view models, and shows the tab content either
 * bare or under a top bar. The two panels each render one view model's state as a LazyColumn.
 * QuestCheckScreen wires the permission, camera and gallery launchers and the check view model
 * into one body. The content builders take the collected and remembered State objects passed as
 * Y.W_2, so those exact objects must be handed in.
 */
package app.quest

import app.ui2.asContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import android.net.Uri
import android.nfc.NfcAdapter

/*
 * The quest screens' scaffolds: the season's progress and leaderboard ("quest", "quest_leaderboard") and a
 * point's check-in with its quiz ("quest_check").
 */

/**
 * The quest of a season (u_2.q; its restart is QuestScreenRecomposer): the app's top bar
 * (ArticleScreenContent 13: title, back, refresh) over the app's tabs and their panels
 * (app.vehicle.ReportStepLambda 2: the rider's progress, u_2.o, or the leaderboard, u_2.n).
 * [embedded] leaves out the bar. A given season is loaded into both view models.
 */
@Composable
fun QuestScreen(
    onBack: () -> Unit,
    onCheckPoint: (String) -> Unit,
    onOpenUser: (String) -> Unit,
    onOpenLeaderboard: (String?) -> Unit,
    onScan: () -> Unit,
    tab: Int,
    seasonId: String?,
    embedded: Boolean,
    participantViewModel: QuestViewModel2?,
    leaderboardViewModel: QuestViewModel?,
) {
    // A view model passed in is used as given; otherwise Hilt provides one from the current
    // ViewModelStoreOwner.
    val participant = participantViewModel ?: hiltViewModel()
    val leaderboard = leaderboardViewModel ?: hiltViewModel()
    val state = participant.uiState.collectAsState()
    // The state is keyed on tab, so a new tab argument resets the selection, while taps inside the
    // screen change it without rebuilding the state.
    val selectedTab = remember(tab) { mutableIntStateOf(tab) }
    // The effect runs only when seasonId changes, and it loads only a non-null id that differs
    // from lastQuery. Returning to the season already loaded therefore does not reload it, and a
    // null id loads nothing here.
    LaunchedEffect(seasonId) { if (seasonId != null && seasonId != participant.lastQuery) participant.loadSeason(seasonId) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(seasonId) { launch(block = QuestLoadRequester(leaderboard, seasonId, null) as suspend CoroutineScope.() -> Unit) }
    val content = app.vehicle.ReportStepLambda(participant, onCheckPoint, onOpenLeaderboard, state as Y.W_2<*>, onScan, leaderboard, onOpenUser, selectedTab)
    // In embedded mode no Scaffold is built, so the content gets no inset padding and onBack is
    // never used.
    if (embedded) {
        content.invoke(k0.Chain.of(Modifier), currentComposer, 0)
    } else {
        // The Scaffold's padding is applied to the content so that it starts below the top bar.
        Scaffold(topBar = app.article.ArticleScreenContent(onBack, participant, 13).asContent()) { padding ->
            content.invoke(k0.Chain.of(Modifier.padding(padding)), currentComposer, 0)
        }
    }
}

/**
 * The rider's progress in the chosen season (androidx.room.u_2.o; its restart is QuestPanelRecomposer):
 * the app's list (QuestListContent: the season, the story, the totals, the leaderboard button, the
 * points, each opening its check-in, the claims, the scans, a ban). In story mode the story card
 * starts it, then shows the current point, then its ending; the points are then only listed.
 */
@Composable
fun questProgressPanel(viewModel: QuestViewModel2, onCheckPoint: (String) -> Unit, onOpenLeaderboard: () -> Unit = {}, onScan: () -> Unit = {}) {
    val state = viewModel.uiState.collectAsState()
    val story = state.value.storyState
    // The story counts as started once it has a current point or an ending. For example,
    // currentPointId = null with ending = null gives started = false, so the first flag (story
    // present but not started) is true and the intro card is shown.
    val started = story != null && (story.currentPointId != null || story.ending != null)
    // started is passed twice, between the not-started flag and the seasons; the positions must
    // match QuestListContent's parameters.
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        content = QuestListContent(story != null && !started, started, started, state.value.seasons, state as Y.W_2<*>,
            viewModel, story, onScan, onOpenLeaderboard, story != null, LocalContext.current, onCheckPoint) as LazyListScope.() -> Unit,
    )
}

/** The season's leaderboard (androidx.room.u_2.n; its restart is ItemRecomposer): the app's list (ComposeContentLambda 10). */
@Composable
fun questLeaderboardPanel(viewModel: QuestViewModel, onOpenUser: (String) -> Unit) {
    // Only the seasons list is read out of the value here, after a cast to
    // QuestLeaderboardUiState; the rest of the state goes in as the State object.
    val state = viewModel.uiStateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        content = app.chat.navigation.ComposeContentLambda((state.value as QuestLeaderboardUiState).seasons, state as Y.W_2<*>, viewModel, onOpenUser, 10)
            as LazyListScope.() -> Unit,
    )
}

/**
 * A point's check-in (StartScreens.startScreen): the app's body (QuizScreenContent 0) under the
 * quest's bar. The scanned tag or link is verified with the rider's position (asked for once, then
 * read whether granted or not); a rider not signed in is sent to the sign-in (AuthRequiredEffect).
 * Then the point's quiz is started or resumed, answered with hints and graded, and its season's
 * leaderboard opens. A point too far away takes a photo for a manual check.
 */
@Composable
fun QuestCheckScreen(onBack: () -> Unit, onOpenLeaderboard: (String) -> Unit, onLogin: () -> Unit, viewModel: QuestCheckViewModel?) {
    // As on the quest screen, a view model passed in takes precedence over the one Hilt provides.
    val model = viewModel ?: hiltViewModel()
    val uiState = model.uiStateFlow.collectAsState()
    val context = LocalContext.current
    // The position starts unknown as null, and the same states go to both the permission callback
    // and the body.
    val latitude = remember { mutableStateOf<Double?>(null) }
    val longitude = remember { mutableStateOf<Double?>(null) }
    // captured holds the camera's target Uri, while photo holds the image actually chosen.
    val captured = remember { mutableStateOf<Uri?>(null) }
    val photo = remember { mutableStateOf<Uri?>(null) }
    @Suppress("UNCHECKED_CAST")
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        app.chat.navigation.ComposeContentLambda(model, latitude as Y.W_2<*>, context, longitude, 9) as (Map<String, Boolean>) -> Unit)
    // TakePicture writes into the Uri it was launched with and reports only whether it succeeded.
    // photo therefore takes captured only when taken is true, and a cancelled shot keeps the
    // previous photo.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) photo.value = captured.value }
    // The grant result is not acted on here.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // A cancelled pick returns null and leaves the current photo in place.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) photo.value = uri }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) {
        launch(block = LocationPermissionEffect(context, permissions, uiState as MutableState<*>, model, latitude, longitude, null) as suspend CoroutineScope.() -> Unit)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uiState.value.phase) { launch(block = AuthRequiredEffect(onLogin, uiState as MutableState<*>, null) as suspend CoroutineScope.() -> Unit) }
    // getDefaultAdapter returns null on devices without NFC, and the body receives that null.
    val body = QuizScreenContent(onLogin, NfcAdapter.getDefaultAdapter(context), model, onBack, uiState as Y.W_2<*>, onOpenLeaderboard,
        latitude as Y.W_2<*>, longitude as Y.W_2<*>, context, camera, cameraPermission, gallery, captured as Y.W_2<*>, photo as Y.W_2<*>)
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableLambdaCache.questTitle.asContent(),
                navigationIcon = { IconButton(onClick = onBack, content = ComposableLambdaCache.screenBack.asContent()) },
            )
        },
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}
