/*
 * Holds one participant state flow for the quest screens and launches the coroutine objects that
 * fill it. Every writer, including those coroutines and StartStoryQuest, replaces
 * mutableState.value with a copy, so each change is a whole new state. loadSeason records the
 * season before loading, and refresh and reloadStory act only on the selected one.
 * mergeStoryPoints overlays the story's points on the season's list.
 */
package app.quest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.QuestRemoteClient
import com.dalvarel.mobile.data.model.QuestPoint
import com.dalvarel.mobile.data.model.QuestStoryStateResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Participant screen of a quest season: the season list, the chosen season's points with their
 * status, scan logs, ban status, point claims and story state, all in one QuestParticipantUiState.
 */
@HiltViewModel
class QuestViewModel2 @Inject constructor(
    val api: ApiService,
    val questRemote: QuestRemoteClient,
) : ViewModel() {

    /**
     * The initial state is loading, with empty lists, zero totals and no selection. It is a field
     * so that code outside the class, such as StartStoryQuest, can write to it.
     */
    @JvmField
    val mutableState = MutableStateFlow(
        QuestParticipantUiState(
            true, null, emptyList<Any>(), null, emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(),
            0, 0, 0, null, null, emptyList<Any>(), null, false, false,
        )
    )
    val uiState: StateFlow<QuestParticipantUiState> = mutableState.asStateFlow()

    /** The season chosen last; the season list keeps it selected while it is still active. */
    var lastQuery: String? = null

    init {
        // The seasons load starts as soon as the view model is created, before any screen asks for
        // a season.
        viewModelScope.launch { LoadSeasonsCoroutine2(this@QuestViewModel2).run() }
    }

    /** Selects a season and loads its points, status, logs, ban status, claims and story. */
    fun loadSeason(seasonId: String) {
        lastQuery = seasonId
        // The selection is set before the load is launched, so refresh and reloadStory already
        // target the new season while it loads.
        mutableState.value = mutableState.value.copy(selectedSeasonId = seasonId)
        viewModelScope.launch { LoadQuestState(this@QuestViewModel2, seasonId) }
    }

    /** Reloads points, status and story of the selected season; nothing without a selection. */
    fun refresh() {
        // The season is read when refresh is called; a season chosen later does not change a
        // refresh already launched.
        val seasonId = mutableState.value.selectedSeasonId ?: return
        viewModelScope.launch {
            val job = RefreshQuestStateCoroutine(this@QuestViewModel2, seasonId)
            with(job) { this@launch.run() }
        }
    }

    /** Reloads only the story state (and the points it opens) of the selected season. */
    fun reloadStory() {
        val seasonId = mutableState.value.selectedSeasonId ?: return
        viewModelScope.launch { ReloadStoryStateCoroutine(this@QuestViewModel2, seasonId).run() }
    }

    /** Selects a point on the screen (null clears the selection). */
    fun setSearchQuery(pointId: String?) {
        mutableState.value = mutableState.value.copy(selectedPointId = pointId)
    }

    /**
     * In story mode the story state carries the points opened so far, with their story state: each
     * replaces the season point of the same id, and those the season list lacks are added after it.
     */
    fun mergeStoryPoints(points: List<QuestPoint>, storyState: QuestStoryStateResponse?): List<QuestPoint> {
        // With no story, or a story without points, the season list itself is returned unchanged.
        if (storyState == null || storyState.points.isEmpty()) return points
        val storyById = storyState.points.associateBy { it.id }
        val seasonIds = points.mapTo(HashSet()) { it.id }
        // Example: season points A, B, C and story points B', D give A, B', C, D, because B' takes
        // B's place and D, missing from the season, goes last. When two story points share an id,
        // associateBy keeps the last one for replacement.
        return points.map { storyById[it.id] ?: it } + storyState.points.filter { it.id !in seasonIds }
    }
}
