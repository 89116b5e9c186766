@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import app.chat.ChatViewModel
import app.chat.ResolvedThread
import app.chat.chatsScreen
import app.chat.threadRow

/*
 * The chats under the name the chat route and the main screen's chats tab (app.feed2.TrackingScreenContent)
 * call them by: the app's chats screen (app.chat.chatsScreen).
 */

/** "chat/{threadId}": the chats with the route's thread opened by the route; back leaves it. The chats tab:
 * the rider handed in (id and name) gets their chat opened. */
@Composable
fun showChatEmpty(
    onBack: (() -> Unit)?,
    userId: String? = null,
    userName: String? = null,
    onNewChat: () -> Unit,
    onAddParticipants: (String, List<String>) -> Unit,
    onOpenContacts: (() -> Unit)? = null,
    contentPadding: D.E0_2? = null,
    viewModel: ChatViewModel,
) = chatsScreen(onBack, userId, userName, onNewChat, onAddParticipants, onOpenContacts, contentPadding, viewModel)

/** A thread of the chats list, as its row (app.chat.ListItemLambda 0) draws it: the chats' thread row. */
@Composable
fun show(thread: ResolvedThread, @Suppress("UNUSED_PARAMETER") userId: String?, onClick: () -> Unit) = threadRow(thread, onClick)
