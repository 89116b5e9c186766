/*
 * Chat route callbacks built around the collected ChatUiState. Three effect blocks compare its
 * current thread with the route's and either record the match, replace the new-chat screen or ask
 * the view model to open the thread. The fourth launches direct-thread opening in the view model's
 * scope. Every invoke answers Unit at once, and the continuation handed to each constructor is
 * ignored.
 */
package app.chat.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.OpenDirectThreadAction
import h2.C_2
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The effects and callbacks of the chat routes ({@link NavRoutes} cases 11, 12 and 14), under the names
 * the route contents build them by. An effect is the block of a LaunchedEffect keyed on the thread id;
 * none of them suspends.
 */

/**
 * chat/{threadId}: once the thread of the route has been shown, its closing (the current thread gone,
 * as after leaving it) takes the rider back.
 */
class ThreadReadObserver(
    private val threadId: String,
    private val shown: MutableState<Boolean>,
    private val router: C_2,
    private val state: State<ChatUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val currentId = state.value.currentThread?.id
        // Only a match sets shown, so a thread still loading (current id null before it appears)
        // never pops. The pop needs a null that follows a match.
        if (currentId == threadId) {
            shown.value = true
        } else if (currentId == null && shown.value) {
            router.popBackStack()
        }
        return Unit
    }
}

/** chat/new: the thread the chosen rider's chat opened is shown in place of the new-chat screen. */
class ChatThreadNavigator(
    private val router: C_2,
    private val state: State<ChatUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // With no current thread yet it returns without navigating, leaving the new-chat screen
        // up.
        val threadId = state.value.currentThread?.id ?: return Unit
        // For thread id t7 the route is chat/t7, with an options block naming chat/new.
        router.navigateWith({ options ->
            (options as h2.NavOptionsBuilder).b({ (it as h2.PopUpToBuilder).a = true; Unit }, "chat/new")
            Unit
        }, "chat/$threadId")
        return Unit
    }
}

/** chat/{threadId}/add: opens the route's thread when the view model holds another one (or none). */
class ThreadSwitchHandler(
    private val threadId: String,
    private val viewModel: ChatViewModel,
    private val state: State<ChatUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The comparison keeps a thread that is already current from being opened again when the
        // effect reruns.
        if (state.value.currentThread?.id != threadId) viewModel.openThread(threadId)
        return Unit
    }
}

/** chat/new: the rider chosen (id, name) gets a chat: the direct thread with them, opened or created. */
class ChatActionHandler(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(userId: Any?, userName: Any?): Any? {
        // userName is ignored, and userId must be a String or the cast throws. launch returns at
        // once, so Unit comes back before the thread is opened.
        viewModel.viewModelScope.launch { OpenDirectThreadAction(viewModel, userId as String)() }
        return Unit
    }
}
