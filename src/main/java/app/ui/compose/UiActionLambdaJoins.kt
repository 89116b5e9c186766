/*
 * Extension functions that give the view models the names the stages call. Each one forwards to a
 * member, a job or another function, and the suspending ones must run inside a coroutine. State
 * changes go through a copy of the view model's _state value, so any field that is not named keeps
 * its value.
 */
package app.ui.compose

import app.chat.ChatViewModel
import app.chat.copy
import app.club.copy
import app.club.MotoClubViewModel
import app.event.EventDetailViewModel
import app.event.loadEventDetail
import app.event.resolveEventChatThread
import app.match.MatchFeedViewModel
import app.match.RemoveMatchItemJob
import app.transfer.ui.startChat
import app.match.ProfileFieldUpdater
import app.vehicle.MotorcycleViewModel
import app.vehicle.deleteMotorcycle

// The names UiActionLambda's stages call on the parts' view models, handed on to the jobs they have.

/** The two-text callback stage 1 hands its pair to (the form stages 0 and 27 take). */
typealias CallbackAdapter = (String, String) -> Unit

/**
 * Lets a CallbackAdapter be called by name, with its two strings in the same order.
 */
fun CallbackAdapter.call(first: String, second: String) = invoke(first, second)

/** Dismisses the error the chat shows (stage 3, when no handler takes it). */
fun ChatViewModel.dismissPermissionsError() {
    // Only error becomes null; copy keeps every other field of the chat state.
    _state.value = _state.value.copy(error = null)
}

/** Approves a rider's request to join the club, then loads the club again (stage 6). */
suspend fun MotoClubViewModel.approveMembership(clubId: String, userId: String) {
    try {
        // The user id is sent in a one-entry map under the key user_id.
        apiService.approveClubMember(clubId, mapOf("user_id" to userId))
        // updateCharter runs only when the approval call returns without throwing.
        updateCharter(clubId)
    } catch (e: Exception) {
        // An Exception from either the approval or the reload is stored as dataError, holding its
        // message, which may be null. The club data already held stays in place.
        _state.value = _state.value.copy(dataError = e.message)
    }
}

/** The event loaded again with its participants (stage 9). */
suspend fun EventDetailViewModel.loadParticipants(eventId: String) = loadEventDetail(eventId)

/** Opens the chat thread with a matched rider (stage 18). */
fun MatchFeedViewModel.loadMatchThread(userId: String) = startChat(userId)

/** Removes a match once the server confirms it (stage 19). */
suspend fun MatchFeedViewModel.removeMatchItem(userId: String) = RemoveMatchItemJob(this, userId).run()

/** Opens the thread the state holds, if one (stage 14). */
fun ChatViewModel.openThread(threadId: String?) {
    // A null id does nothing; a non-null id is passed on as a String.
    if (threadId != null) openThread(threadId)
}

/** The event's chat thread handed to the callback adapter (stage 10). */
suspend fun EventDetailViewModel.resolveEventChatThread(eventId: String, onResult: app.chat.CallbackAdapter) =
    resolveEventChatThread(eventId) { threadId: String -> onResult.invoke(threadId) }

/** The deletion's result handed to the field updater (stage 23). */
suspend fun MotorcycleViewModel.deleteMotorcycle(motorcycleId: String, onResult: ProfileFieldUpdater) =
    deleteMotorcycle(motorcycleId) { deleted: Boolean -> onResult.invoke(deleted) }
