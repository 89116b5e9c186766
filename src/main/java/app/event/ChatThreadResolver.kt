package app.event

import com.dalvarel.mobile.data.model.EventChatThreadInfo

/**
 * Получает или создаёт event chat thread и вызывает callback с threadId.
 *
 * getEventChatThread + joinEventChat — два разных API-вызова.
 * getEventChatThread возвращает { threadId, joined }; если пользователь ещё не
 * участник, вызывается joinEventChat, и его threadId (если есть) заменяет прежний.
 * Исключения проглатываются.
 */
internal class ChatThreadResolver(
    private val viewModel: EventDetailViewModel,
    private val eventId: String,
    private val onResult: (String) -> Unit,
) {
    suspend fun resolve() {
        val api = viewModel.apiService
        try {
            // Сначала пробуем получить существующий thread
            val chatInfo = api.getEventChatThread(eventId).data as? EventChatThreadInfo
            var threadId = chatInfo?.threadId
            // Если не joined — вызываем join
            if (chatInfo == null || !chatInfo.joined) {
                // Join runs when the lookup gave no usable info or the user has not joined yet.
                val joined = (api.joinEventChat(eventId).data as? EventChatThreadInfo)
                // If the join result has no threadId, the one from the lookup is kept.
                if (joined?.threadId != null) threadId = joined.threadId
            }
            // onResult is never called when neither call produced a threadId, or when either call
            // throws.
            threadId?.let { onResult(it) }
        } catch (_: Exception) {
            // Чат не обязателен
        }
    }
}
