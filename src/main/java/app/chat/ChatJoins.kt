/*
 * Adapters for building and updating chat state from Kotlin: a named-argument copy of ChatUiState,
 * a ResolvedThread factory, a lastMessagePreview alias for a thread's last message, and suspend
 * wrappers that run the chat action objects against a ChatViewModel.
 */
package app.chat

import com.dalvarel.mobile.data.model.MessageItem
import com.dalvarel.mobile.data.model.MessageThreadResponse
import com.dalvarel.mobile.data.model.ThreadLastMessage

// Joins the view model's version of the chat classes with the Java state classes and the
// helper actions, which come under other names: named-argument copy of ChatUiState, the
// ResolvedThread factory with otherPersonId, and the action functions the view model launches.

fun ChatUiState.copy(
    threads: List<Any?> = this.threads,
    currentThread: MessageThreadResponse? = this.currentThread,
    isCurrentGroup: Boolean = this.isCurrentGroup,
    currentParticipantName: String = this.currentParticipantName,
    currentParticipantAvatar: String? = this.currentParticipantAvatar,
    currentParticipantOnline: Boolean = this.currentParticipantOnline,
    messages: List<MessageItem> = this.messages,
    isLoading: Boolean = this.isLoading,
    isSending: Boolean = this.isSending,
    isUploadingMedia: Boolean = this.isUploadingMedia,
    isUploading: Boolean = isUploadingMedia,
    unreadCount: Int = this.unreadCount,
    userId: String? = this.userId,
    error: String? = this.error,
): ChatUiState = ChatUiState(
    threads, currentThread, isCurrentGroup, currentParticipantName, currentParticipantAvatar,
    currentParticipantOnline, messages, isLoading, isSending, isUploading, unreadCount, userId, error
)

/**
 * Passes 0 as the last constructor argument, so callers never supply it.
 */
fun ResolvedThread(
    thread: MessageThreadResponse,
    displayName: String,
    avatarUrl: String?,
    otherPersonId: String?,
    isGroup: Boolean,
): ResolvedThread = ResolvedThread(thread, displayName, avatarUrl, otherPersonId, isGroup, 0)

val MessageThreadResponse.lastMessagePreview: ThreadLastMessage?
    get() = lastMessage

/**
 * Each wrapper builds a fresh action object per call and invokes it once, so no action state
 * carries over between calls.
 */
suspend fun loadUserId(viewModel: ChatViewModel) = UserIdLoader(viewModel)()

suspend fun loadThreadsAction(viewModel: ChatViewModel) = LoadThreadsAction(viewModel)()

suspend fun loadThread(viewModel: ChatViewModel, threadId: String) = ThreadLoader(viewModel, threadId).load()

/**
 * Holds the view model so polling can be started through an object; each poll call runs
 * messagePoller once.
 */
class MessagePoller(private val viewModel: ChatViewModel) {
    suspend fun poll() = messagePoller(viewModel)
}
