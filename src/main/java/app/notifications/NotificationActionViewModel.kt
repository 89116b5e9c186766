/*
 * Holds the notification list state and sends answers to notification actions. The state flow
 * starts empty and is filled by loadNotifications as soon as the model is created, and refresh
 * repeats that load. Accept/decline and approve/reject share one path, which picks the friendship
 * or invitation endpoint by type.
 */
package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dalvarel.mobile.data.model.NotificationResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notifications screen's view model: the list with its unread count, and the answers to the
 * friend requests and invitations the notifications carry. The loading, marking and deleting
 * actions are its extension functions in this package.
 */
@HiltViewModel
open class NotificationActionViewModel @Inject constructor(val api: ApiService) : ViewModel() {

    /**
     * The initial state: no notifications, zero unread, not loading, no error, no ids being
     * processed, and no action results.
     */
    val state = MutableStateFlow(NotificationUiState(emptyList<NotificationResponse>(), 0, false, null, emptySet<String>(), emptyMap<String, String>()))

    /**
     * The public scope lets the package's extension actions launch work that is cancelled with the
     * view model.
     */
    val scope: CoroutineScope
        get() = viewModelScope

    /**
     * Loading starts on creation, before any screen asks for it.
     */
    init {
        loadNotifications()
    }

    /**
     * Refresh is the same load as the initial one.
     */
    fun refresh() = loadNotifications()

    /**
     * Both public answers reach the same respond, so a friend request can arrive through either
     * method.
     */
    fun acceptOrDecline(notification: NotificationResponse, accept: Boolean) = respond(notification, accept)

    fun approveOrReject(notification: NotificationResponse, approve: Boolean) = respond(notification, approve)

    /** Friend requests (by type or resource type) go to the friendship endpoints, other actions to the invitation ones. */
    private fun respond(notification: NotificationResponse, accept: Boolean) {
        // A notification without a resource id gets no answer.
        val resourceId = notification.resourceId ?: return
        val friendTypes = listOf("friend_request", "friendship_request")
        // Matching ignores case and checks both fields. For example, a type of "Friend_Request"
        // counts even when resourceType is null, because a null field is simply not in the list.
        val isFriendRequest = notification.type?.lowercase() in friendTypes || notification.resourceType?.lowercase() in friendTypes
        scope.launch {
            if (isFriendRequest) {
                // A friend request's id must parse as a Long. An id such as "abc" ends the launch
                // with no call, while invitation ids are passed as the raw string.
                respondToFriendRequest(notification, accept, resourceId.toLongOrNull() ?: return@launch)
            } else {
                respondToInvitation(notification, accept, resourceId)
            }
        }
    }
}

/** The same view model under the name the view-model component builds it by. */
class NotificationCallbacks @Inject constructor(api: ApiService) : NotificationActionViewModel(api)
