/*
 * Holds the chat screen's state in one MutableStateFlow and launches coroutines in viewModelScope
 * that read and replace it, mostly through top-level suspend functions that take this view model.
 * Construction starts the user-id load, the thread-list load and the endless threadsRefresher
 * loop, whose job is kept so onCleared can cancel it. pollJob is cancelled by closeThread and
 * onCleared. buildThreadItems turns raw threads into ResolvedThread values, fetching missing
 * participant profiles into a shared cache first.
 */
package app.chat

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.MessageThreadResponse
import com.dalvarel.mobile.data.model.ProfileResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ChatViewModel @Inject constructor(
    val apiService: ApiService,
    val tokenManager: TokenManager,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Internal so the package's top-level functions can write it, always by copy(...) of the
     * current value.
     */
    internal val _state = MutableStateFlow(ChatUiState())
    @JvmField val state = _state

    /**
     * Closing the thread and clearing the view model both cancel it and set it to null.
     */
    var pollJob: Job? = null
    /**
     * Profiles by user id, filled by buildThreadItems; ids already present are never fetched
     * again.
     */
    internal val profiles = mutableMapOf<String, ProfileResponse>()

    private var threadsJob: Job? = null

    init {
        // These launches are not ordered against each other, so no step here waits for another.
        viewModelScope.launch { loadUserId(this@ChatViewModel) }
        loadCurrentUser()
        threadsJob?.cancel()
        threadsJob = null
        // Kept so onCleared can stop the loop, which otherwise never returns.
        threadsJob = viewModelScope.launch { threadsRefresher(this@ChatViewModel) }
    }

    override fun onCleared() {
        pollJob?.cancel(); pollJob = null
        threadsJob?.cancel(); threadsJob = null
    }

    fun loadCurrentUser() {
        viewModelScope.launch { loadThreadsAction(this@ChatViewModel) }
    }

    fun openThread(threadId: String) {
        viewModelScope.launch { loadThread(this@ChatViewModel, threadId) }
    }

    /** The chat state under the name the home screen reads it by. */
    @JvmField val uiState: StateFlow<ChatUiState> = _state

    /** Opens a conversation (the home screen's open-chat request): the same as openThread. */
    fun openConversation(threadId: String) = openThread(threadId)

    /** Closes the open conversation (the home screen's back press on the chats tab): the same as closeThread. */
    fun clearSelectedConversation() = closeThread()

    /**
     * Setting currentThread to null also ends messagePoller on its next pass and lets
     * threadsRefresher resume, since it skips passes while a thread is open.
     */
    fun closeThread() {
        pollJob?.cancel()
        pollJob = null
        _state.value = _state.value.copy(currentThread = null, messages = emptyList())
        loadCurrentUser()
    }

    /**
     * Only threads with no title, and only when currentUserId is known, need a profile: the first
     * participant who is not the current user. Example: currentUserId "u1" and an untitled direct
     * thread with participants ["u1", "u2"] fetch "u2" unless cached, and the thread then shows
     * u2's displayName, else username, else the fallback label.
     */
    suspend fun buildThreadItems(threads: List<MessageThreadResponse>, currentUserId: String?): List<ResolvedThread> {
        // Collect userIds that need profile lookup
        val needProfile = threads.filter { it.title == null && currentUserId != null }
            .mapNotNull { thread ->
                thread.participantIds.firstOrNull { it != currentUserId }
            }
            .distinct()
            .filter { !profiles.containsKey(it) }

        // Fetch profiles
        for (userId in needProfile) {
            // A failed or thrown lookup is logged and skipped, so the remaining lookups still run
            // and that thread falls back to the fixed label.
            try {
                val profileResponse = apiService.getProfile(userId)
                if (profileResponse.isSuccessful) {
                    // A null profile is not cached, so that id is requested again on the next
                    // call.
                    val profile = profileResponse.body()?.profile
                    if (profile != null) {
                        profiles[userId] = profile
                    }
                } else {
                    Log.w("ChatVM", "Failed to fetch profile ${userId}: ${profileResponse.code()}")
                }
            } catch (e: Exception) {
                Log.e("ChatVM", "Error fetching profile ${userId}", e)
            }
        }

        return threads.map { thread: MessageThreadResponse ->
            when {
                // Checked first, so a group thread uses its own title and avatar even when
                // untitled.
                thread.threadType == "group_message" -> {
                    ResolvedThread(
                        thread = thread,
                        displayName = thread.title ?: "Групповой чат",
                        avatarUrl = thread.avatarUrl,
                        otherPersonId = null,
                        isGroup = true
                    )
                }
                // A titled thread, or any thread when the user id is unknown, gets no avatar and
                // no other person.
                thread.title != null || currentUserId == null -> {
                    ResolvedThread(
                        thread = thread,
                        displayName = thread.title ?: "Чат",
                        avatarUrl = null,
                        otherPersonId = null,
                        isGroup = false
                    )
                }
                else -> {
                    // The same first-other-participant rule as the lookup above, so the cache key
                    // matches.
                    val otherId = thread.participantIds.firstOrNull { it != currentUserId }
                    val profile = otherId?.let { profiles[it] }
                    ResolvedThread(
                        thread = thread,
                        displayName = profile?.displayName ?: profile?.username ?: "Пользователь",
                        avatarUrl = profile?.avatarUrl,
                        otherPersonId = otherId,
                        isGroup = false
                    )
                }
            }
        }
    }
}
