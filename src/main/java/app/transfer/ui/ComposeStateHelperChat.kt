@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatViewModel
import app.chat.addParticipantsScreen
import app.friends.ui.FriendsViewModel

/*
 * Adding riders to a chat thread under the name its route ("chat/{threadId}/add" in NavRoutes) and its
 * restart lambda (app.chat.ChatScreenLambda) call it by: the app's add-participants screen; the thread's id
 * and its riders; back and done both leave.
 */
@Composable
fun chatScreen(
    threadId: String,
    participantIds: List<String>,
    onBack: () -> Unit,
    onDone: () -> Unit,
    chatViewModel: ChatViewModel,
    contentPadding: D.E0_2? = null,
    friendsViewModel: FriendsViewModel = hiltViewModel(),
) = addParticipantsScreen(threadId, participantIds, onBack, onDone, chatViewModel, contentPadding, friendsViewModel)

/** Padding of the same size on every side, as the main screen's tabs are given it. */
fun sized(all: Int): D.E0_2 = D.r0_2(all.toFloat(), all.toFloat(), all.toFloat(), all.toFloat())
