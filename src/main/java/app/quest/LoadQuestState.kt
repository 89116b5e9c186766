/*
 * Loads one season's quest data into the view model's state. It sets loading, runs six requests
 * concurrently in the caller's scope, and awaits them all. It then writes a single state copy with
 * derived totals. Point claims and story state swallow their own failures as null, while a failure
 * from the other four lands in the catch.
 */
package app.quest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.LoadQuestState(vm: QuestViewModel2, seasonId: String) {
    // Clearing error here hides any earlier failure message while this load runs.
    vm.mutableState.value = vm.mutableState.value.copy(
        isLoading = true,
        error = null,
    )
    try {
        val pointsJob = async { vm.api.getQuestPoints(seasonId) }
        val statusJob = async { vm.api.getQuestParticipantStatus(seasonId) }
        val logsJob = async { vm.api.getQuestScanLogs(seasonId) }
        val banJob = async { FetchQuestCoroutine(vm, seasonId) }
        val pointsApiJob = async {
            runCatching { vm.questRemote.fetchPointClaims(seasonId) }.getOrNull()
        }
        val storyJob = async {
            runCatching { vm.questRemote.fetchStoryState(seasonId) }.getOrNull()
        }

        val pointsResp = pointsJob.await().data
        val statusResp = statusJob.await().data
        val logsResp = logsJob.await().data
        val banStatus = banJob.await().data
        val pointClaims = pointsApiJob.await()?.claims.orEmpty()
        // Story state is kept only when its mode is exactly "story"; any other mode, or a failed
        // fetch, leaves it null.
        val storyState = storyJob.await()?.takeIf { it.mode == "story" }

        val points = pointsResp?.points.orEmpty()
        val statusItems = statusResp?.items.orEmpty()

        vm.mutableState.value = vm.mutableState.value.copy(
            isLoading = false,
            points = vm.mergeStoryPoints(points, storyState),
            statusByPoint = statusItems.associateBy { it.pointId },
            scanLogs = logsResp?.logs.orEmpty(),
            totalActivated = statusItems.count { it.activated },
            totalViolations = logsResp?.logs.orEmpty().count { it.status.equals("ban", ignoreCase = false) },
            totalScore = statusItems.sumOf { it.score ?: 0 },
            banStatus = banStatus,
            pointClaims = pointClaims,
            storyState = storyState,
        )
    } catch (e: Exception) {
        vm.mutableState.value = vm.mutableState.value.copy(
            isLoading = false,
            error = e.message ?: "Ошибка загрузки данных",
        )
    }
}
