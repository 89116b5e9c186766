package app.quest

import app.ui2.asColumnContent
import app.ui2.asContent
import app.ui2.asItemContent
import app.ui2.asRowContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.transfer.ui.renderCheckState
import app.transfer.ui.requestLocation
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import com.dalvarel.mobile.data.model.QuestLeaderboardEntry
import com.dalvarel.mobile.data.model.QuestSeason

/*
 * The quest screens: the season's progress and leaderboard ("quest", "quest_leaderboard") and a
 * point's check-in with its quiz ("quest_check").
 */

/**
 * The quest of a season in two tabs: the rider's progress (the seasons, the points, a point's
 * check-in, the NFC scan) and the season's leaderboard (a rider opens). [embedded] leaves out the
 * bar.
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
    var selectedTab by remember(tab) { mutableIntStateOf(tab) }
    val content: @Composable (Modifier) -> Unit = { modifier ->
        Column(modifier = modifier.fillMaxSize()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                TextButton(onClick = { selectedTab = 0 }, enabled = selectedTab != 0) { QuestComposables.page0.asContent()() }
                TextButton(onClick = { selectedTab = 1 }, enabled = selectedTab != 1) { QuestComposables.page1.asContent()() }
            }
            if (selectedTab == 0) {
                LaunchedEffect(seasonId) { if (seasonId != null && seasonId != participant.lastQuery) participant.loadSeason(seasonId) }
                androidx.room.u_2.o(participant, onCheckPoint, onScan, { onOpenLeaderboard(participant.uiState.value.selectedSeasonId) }, currentComposer as Y.p_2, 0, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                LaunchedEffect(seasonId) { launch(block = QuestLoadRequester(leaderboard, seasonId, null) as suspend CoroutineScope.() -> Unit) }
                androidx.room.u_2.n(leaderboard, onOpenUser, currentComposer as Y.p_2, 0)
            }
        }
    }
    if (embedded) {
        content(Modifier)
    } else {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = QuestComposables.page2.asContent(),
                    navigationIcon = { IconButton(onClick = onBack, content = QuestComposables.page18.asContent()) },
                )
            },
        ) { padding -> content(Modifier.padding(padding)) }
    }
}

/** A row of season choices; the chosen one is shown as selected. */
@Composable
private fun seasonChoices(seasons: List<QuestSeason>, selectedId: String?, onSelect: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
        seasons.forEach { season ->
            TextButton(onClick = { onSelect(season.id) }, enabled = season.id != selectedId) { Text(text = season.title) }
        }
    }
}

/**
 * The rider's progress in the chosen season (androidx.room.u_2.o; its restart is QuestPanelRecomposer):
 * totals, the points (each opens its check-in), the scan and the season's leaderboard.
 */
@Composable
fun questProgressPanel(viewModel: QuestViewModel2, onCheckPoint: (String) -> Unit, onScan: () -> Unit = {}, onOpenLeaderboard: () -> Unit = {}) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(state.seasons, state.selectedSeasonId) {
        if (state.selectedSeasonId == null) state.seasons.firstOrNull { it.isActive }?.let { viewModel.loadSeason(it.id) }
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { seasonChoices(state.seasons, state.selectedSeasonId, viewModel::loadSeason) }
        if (state.isLoading) item { CircularProgressIndicator() }
        state.error?.let { error ->
            item {
                Text(text = error)
                TextButton(onClick = QuestViewModelActionJoin(viewModel), content = QuestComposables.page5.asRowContent())
            }
        }
        item {
            Text(text = "Найдено точек: ${state.totalPointsFound} • Очки: ${state.totalScore}", fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onScan, content = QuestComposables.page7.asRowContent())
                TextButton(onClick = onOpenLeaderboard, content = QuestComposables.page13.asRowContent())
            }
        }
        items(state.points) { point ->
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { viewModel.setSearchQuery(point.id) }) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = point.title, fontWeight = FontWeight.Bold)
                    point.description?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
                    if (point.openIssues > 0) QuestComposables.page17.asContent()()
                    if (point.isAvailable) TextButton(onClick = { onCheckPoint(point.id) }, content = QuestComposables.page21.asRowContent())
                }
            }
        }
    }
}

/** The selected season again, or the season list when none is selected (QuestViewModelAction 0 does this). */
private fun QuestViewModelActionJoin(viewModel: QuestViewModel2): () -> Unit = {
    val selected = viewModel.uiState.value.selectedSeasonId
    if (selected != null) viewModel.loadSeason(selected) else viewModel.viewModelScope.launch { LoadSeasonsCoroutine2(viewModel).run() }
}

/** The season's leaderboard, live while the quest socket is open; a rider opens (androidx.room.u_2.n; its restart is ItemRecomposer). */
@Composable
fun questLeaderboardPanel(viewModel: QuestViewModel, onOpenUser: (String) -> Unit) {
    val state by viewModel.uiStateFlow.collectAsState()
    val board = state as QuestLeaderboardUiState
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        @Suppress("UNCHECKED_CAST")
        val seasons = board.seasons as List<QuestSeason>
        if (seasons.isNotEmpty()) item { seasonChoices(seasons, board.selectedSeasonId, viewModel::selectSeason) }
        if (board.isLive) item { QuestComposables.page23.asContent()() }
        if (board.isLoading) item { CircularProgressIndicator() }
        board.error?.let { item { Text(text = it) } }
        @Suppress("UNCHECKED_CAST")
        val entries = board.entries as List<QuestLeaderboardEntry>
        if (entries.isEmpty() && !board.isLoading) item(content = QuestComposables.lambda25.asItemContent())
        items(entries.withIndex().toList()) { (index, entry) ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onOpenUser(entry.userId) }.padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(text = "${index + 1}.")
                Text(text = entry.displayName ?: entry.username ?: entry.userId, fontWeight = FontWeight.Bold)
                Text(text = "точек: ${entry.pointsFound}")
                Text(text = "очки: ${entry.totalScore}")
            }
        }
    }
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
