package app.quest

import app.ui2.asContent
import app.ui2.asRowContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.transfer.ui.renderCheckState
import app.transfer.ui.requestLocation
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext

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
    val participant = participantViewModel ?: hiltViewModel()
    val leaderboard = leaderboardViewModel ?: hiltViewModel()
    val state = participant.uiState.collectAsState()
    val selectedTab = remember(tab) { mutableIntStateOf(tab) }
    LaunchedEffect(seasonId) { if (seasonId != null && seasonId != participant.lastQuery) participant.loadSeason(seasonId) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(seasonId) { launch(block = QuestLoadRequester(leaderboard, seasonId, null) as suspend CoroutineScope.() -> Unit) }
    val content = app.vehicle.ReportStepLambda(participant, onCheckPoint, onOpenLeaderboard, state as Y.W_2<*>, onScan, leaderboard, onOpenUser, selectedTab)
    if (embedded) {
        content.invoke(k0.Chain.of(Modifier), currentComposer, 0)
    } else {
        Scaffold(topBar = app.article.ArticleScreenContent(onBack, participant, 13).asContent()) { padding ->
            content.invoke(k0.Chain.of(Modifier.padding(padding)), currentComposer, 0)
        }
    }
}

/**
 * The rider's progress in the chosen season (androidx.room.u_2.o; its restart is QuestPanelRecomposer):
 * the app's list (QuestListContent: the season, the story, the totals, the leaderboard button, the
 * points, each opening its check-in, the claims, the scans, a ban). In story mode the story card
 * starts it, or shows the current point until its ending; the points are then only listed.
 */
@Composable
fun questProgressPanel(viewModel: QuestViewModel2, onCheckPoint: (String) -> Unit, onOpenLeaderboard: () -> Unit = {}, onScan: () -> Unit = {}) {
    val state = viewModel.uiState.collectAsState()
    val story = state.value.storyState
    val started = story != null && (story.currentPointId != null || story.ending != null)
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        content = QuestListContent(story != null && !started, story?.currentPointId != null, started, state.value.seasons, state as Y.W_2<*>,
            viewModel, story, onScan, onOpenLeaderboard, story != null, LocalContext.current, onCheckPoint) as LazyListScope.() -> Unit,
    )
}

/** The season's leaderboard (androidx.room.u_2.n; its restart is ItemRecomposer): the app's list (ComposeContentLambda 10). */
@Composable
fun questLeaderboardPanel(viewModel: QuestViewModel, onOpenUser: (String) -> Unit) {
    val state = viewModel.uiStateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        content = app.chat.navigation.ComposeContentLambda((state.value as QuestLeaderboardUiState).seasons, state as Y.W_2<*>, viewModel, onOpenUser, 10)
            as LazyListScope.() -> Unit,
    )
}

/**
 * A point's check-in: the scanned tag or link is verified (sign-in first), then the point's quiz is
 * started or resumed, answered question by question with hints, and graded; then the season's
 * leaderboard opens.
 */
@Composable
fun QuestCheckScreen(onBack: () -> Unit, onOpenLeaderboard: (String) -> Unit, onLogin: () -> Unit, viewModel: QuestCheckViewModel?) {
    val model = viewModel ?: hiltViewModel()
    val uiState = model.uiStateFlow.collectAsState()
    val state by uiState
    val context = LocalContext.current
    val latitude = remember { mutableStateOf<Double?>(null) }
    val longitude = remember { mutableStateOf<Double?>(null) }
    // The check is sent with the rider's position: asked for once, then read whether granted or not.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        requestLocation(context, latitude, longitude) { lat, lng -> LocationUpdateForwarder(model, 0).invoke(lat, lng) }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) {
        launch(block = LocationPermissionEffect(context, permissions, uiState as MutableState<*>, model, latitude, longitude, null) as suspend CoroutineScope.() -> Unit)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = QuestComposables.page2.asContent(),
                navigationIcon = { IconButton(onClick = onBack, content = QuestComposables.page18.asContent()) },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val quiz = state.quiz
            when (state.phase) {
                QuestStatus.LOADING -> CircularProgressIndicator()
                QuestStatus.NEED_AUTH -> {
                    Card(modifier = Modifier.fillMaxWidth(), content = ScreenButtonLambda.loginPromptCard as @Composable ColumnScope.() -> Unit)
                    Button(onClick = onLogin, content = ScreenButtonLambda.loginButton.asRowContent())
                }
                QuestStatus.SCAN_NFC -> Text(text = "Поднесите телефон к метке точки")
                QuestStatus.READY, QuestStatus.RESUME -> {
                    Text(text = quiz?.pointTitle.orEmpty(), fontWeight = FontWeight.Bold)
                    Button(onClick = QuizStateAction(model, 0)::invoke) {
                        if (state.phase == QuestStatus.RESUME) ScreenButtonLambda.continueQuizButton.asRowContent()(this) else Text(text = "Начать квиз")
                    }
                }
                QuestStatus.QUIZ -> if (quiz != null) quizQuestion(model, state)
                QuestStatus.FINISHED -> {
                    val result = state.result
                    Text(text = "Результат: ${result?.score ?: 0} из ${result?.total ?: 0}", fontWeight = FontWeight.Bold)
                    Button(onClick = { onOpenLeaderboard(quiz?.seasonId.orEmpty()) }, content = ScreenButtonLambda.leaderboardButton.asRowContent())
                }
                else -> {
                    state.message?.let { Text(text = it) }
                    TextButton(onClick = onBack, content = ScreenButtonLambda.backButton.asRowContent())
                }
            }
        }
    }
}

/** The current question: its answers to choose (or a text answer), the hints, and the step on. */
@Composable
private fun quizQuestion(model: QuestCheckViewModel, state: QuestCheckUiState) {
    val quiz = state.quiz ?: return
    val index = state.qIndex
    val question = quiz.questions.getOrNull(index) ?: return
    @Suppress("UNCHECKED_CAST")
    val answers = state.selectedAnswers as List<Int?>
    @Suppress("UNCHECKED_CAST")
    val texts = state.textAnswers as List<String?>
    Text(text = "Вопрос ${index + 1} из ${quiz.questions.size}")
    Text(text = question.questionText, fontWeight = FontWeight.Bold)
    if (question.answers.isEmpty()) {
        OutlinedTextField(
            value = texts.getOrNull(index).orEmpty(),
            onValueChange = { value -> model.uiState.value = state.copy(textAnswers = texts.mapIndexed { i, t -> if (i == index) value else t }) },
            modifier = Modifier.fillMaxWidth(),
            label = ScreenLambda.YourAnswerLabel.asContent(),
        )
    } else {
        question.answers.forEachIndexed { answerIndex, answer ->
            TextButton(onClick = { model.uiState.value = state.copy(answers = answers.mapIndexed { i, a -> if (i == index) answerIndex else a }) }) {
                Text(text = (if (answers.getOrNull(index) == answerIndex) "● " else "○ ") + answer)
            }
        }
    }
    renderCheckState(state, model::requestHint)
    Button(
        onClick = QuizStateAction(model, 1)::invoke,
        enabled = !state.submitting && (answers.getOrNull(index) != null || !texts.getOrNull(index).isNullOrBlank()),
    ) { Text(text = if (index + 1 < quiz.questions.size) "Далее" else "Готово") }
}
