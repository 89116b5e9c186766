/*
 * Fetches a match thread by id and reports the outcome on the view model's event flow: an
 * OpenThreadEvent carrying the thread id on success, otherwise an ErrorEvent.
 */
package app.match

import com.dalvarel.mobile.data.model.MatchThreadResponse

internal suspend fun LoadMatchThreadContinuation(viewModel: MatchViewModel, threadId: String) {
    val eventFlow = viewModel.eventFlow
    try {
        val result = viewModel.api.getMatchThread(threadId)
        val body = result.b
        val status = result.a
        val response = body as MatchThreadResponse?
        if (status.d() && response != null) {
            eventFlow.emit(OpenThreadEvent(response.resource.thread.id))
            return
        }
        val errorBody = result.c
        eventFlow.emit(ErrorEvent(MatchViewModel.errorMessage(viewModel, status.d, errorBody?.k())))
    } catch (e: Exception) {
        // A fixed fallback text is used when the exception has no message.
        val message = e.message ?: "Ошибка"
        eventFlow.emit(ErrorEvent(message))
    }
}
