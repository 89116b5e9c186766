/*
 * Polls generation progress for routeId every 2 seconds and copies stage, progress and status into
 * the view model state. Each request asks only for events after the highest event id seen so far.
 * A terminal status hands off to pollGenerationJob and stops polling. A non-2xx reply falls back
 * to getRouteJob, and using up all attempts sets a timeout error.
 */
package app.route.ui

import com.dalvarel.mobile.data.model.GenerationJobResponse
import com.dalvarel.mobile.data.model.RouteProgressPollResponse
import kotlinx.coroutines.delay

/** Опрашивает прогресс генерации каждые 2 секунды и обновляет этап, процент и статус;
 *  при неуспешном ответе берёт статус задачи генерации. */
internal class RouteProgressPoller(
    private val viewModel: RoutePlannerViewModel,
    private val routeId: String,
) {
    suspend fun run(): Unit {
        var eventCursor = 0L
        // 181 попытка по 2 секунды — около 6 минут
        repeat(181) {
            // The delay comes before the request, so the first poll happens 2 seconds after run
            // starts.
            delay(2_000)
            try {
                val result = viewModel.apiService.pollRouteProgress(routeId, after = eventCursor)
                if (result.isSuccessful) {
                    val resp: RouteProgressPollResponse? = result.body()
                    // The cursor only moves forward, to the largest event id seen. An event
                    // without an id counts as 0 and never moves it.
                    resp?.events?.forEach { event ->
                        val id = event.id ?: 0L
                        if (id > eventCursor) eventCursor = id
                    }
                    val rawStatus = (resp?.status ?: "").lowercase()
                    val current = viewModel.state.value
                    // Пустой статус — нет данных: показываем прежний.
                    val normalized = if (rawStatus.isBlank()) current.generationStatus else rawStatus
                    // A missing stage or progress likewise keeps the current value.
                    val stage = resp?.stage ?: current.generationStage
                    val progress = resp?.progress ?: current.generationProgress
                    viewModel.state.value = current.copy(generationStage = stage, generationProgress = progress, generationStatus = normalized)
                    val terminal = setOf("succeeded", "completed", "failed", "cancelled", "canceled", "expired")
                    // This checks rawStatus, not normalized, so a terminal status kept from an
                    // earlier reply does not end polling when the new status is blank.
                    if (rawStatus in terminal) {
                        viewModel.pollGenerationJob(routeId, rawStatus)
                        return@run
                    }
                } else {
                    // Не 2xx — фолбэк на getRouteJob
                    val jobResponse = viewModel.apiService.getRouteJob(routeId)
                    if (jobResponse.isSuccessful) {
                        val job: GenerationJobResponse? = jobResponse.body()
                        // effectiveStatus is not lowercased here, so only an exact lowercase value
                        // matches the terminal set.
                        val s = (job?.effectiveStatus() ?: "")
                        val current = viewModel.state.value
                        viewModel.state.value =
                            current.copy(
                                generationStage = job?.stage,
                                generationProgress = (job?.progress as? Number)?.toInt() ?: viewModel.state.value.generationProgress,
                                generationStatus = s,
                            )
                        if (s in setOf("succeeded", "completed", "failed", "cancelled", "canceled", "expired")) {
                            viewModel.pollGenerationJob(routeId, s)
                            return@run
                        }
                    }
                }
            } catch (_: Exception) {
                /* ошибка запроса — повторяем на следующей итерации */
            }
        }
        // Failed replies and thrown requests also use up attempts before this point is reached.
        viewModel.setError("Таймаут ожидания генерации", false)
    }
}
