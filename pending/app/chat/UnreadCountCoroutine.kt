package app.chat

import E.C_2
import Y.Q0_2
import Y.b0_2
import com.dalvarel.mobile.data.model.MessageItem
import kotlinx.coroutines.CoroutineScope

// Scrolls to the newest message when appropriate; otherwise adds the new messages to the counter.
class UnreadCountCoroutine(
    val messages: List<MessageItem>,
    val currentUserId: String,
    val listPadding: C_2,
    val unreadCount: b0_2,
    val visibleCount: b0_2,
    val atBottom: Q0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val size = messages.size
        // An empty list resets both counters and skips scrolling.
        if (size == 0) {
            unreadCount.g(0)
            visibleCount.g(0)
            return
        }
        var newMessages = size - unreadCount.d()
        // The difference is clamped at zero when the list has shrunk.
        if (newMessages < 0) {
            newMessages = 0
        }
        val firstMessage = messages.firstOrNull()
        val sentByMe = firstMessage?.senderId == currentUserId
        // The counter grows only when unreadCount is nonzero, the list is not at the bottom, and
        // the first message is not from the current user. In every other case the list scrolls to
        // the last index and the counter is reset.
        if (unreadCount.d() != 0 && !atBottom.value && !sentByMe) {
            if (newMessages > 0) {
                visibleCount.g(newMessages + visibleCount.d())
            }
        } else {
            C_2.f(listPadding, size - 1)
            visibleCount.g(0)
        }
        // The stored size is the base for the next difference. For example, 10 and then 13
        // messages gives 3 new ones.
        unreadCount.g(size)
    }
}
