/*
 * Sends club invitations for a list of user ids and turns the outcome into a user-facing message
 * in state. The isSendingInvites flag stays raised while the request is in flight. The
 * SendClubInvites class copies its invitee collection into a list before calling.
 */
package app.club

import com.dalvarel.mobile.data.model.ClubInviteRequest

suspend fun ClubDetailViewModel.sendClubInvites(clubId: String, invitees: List<String>) {
    // Clearing the old message first means no earlier text is shown during the send.
    _state.value = _state.value.copy(isSendingInvites = true, message = null)
    try {
        val response = apiService.inviteToClub(clubId, ClubInviteRequest(userIds = invitees))
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()?.take(120)
            // With no error body, trim drops the trailing space, giving for example "Ошибка
            // отправки: 500".
            _state.value = _state.value.copy(message = "Ошибка отправки: ${response.code()} ${errorText ?: ""}".trim())
            // This early return skips the reset at the end of the function, so the flag has to be
            // cleared here.
            _state.value = _state.value.copy(isSendingInvites = false)
            return
        }
        val body = response.body()
        val sent = body?.sentCount ?: 0
        // When nothing was sent, the result counts explain why. For example, 2 existing members
        // and 1 error give "Не отправлено: уже в сообществе: 2, ошибки: 1".
        val message = if (sent > 0) {
            "Приглашения отправлены: $sent"
        } else {
            val results = body?.results
            val parts = buildList {
                if (results?.alreadyMember?.isNotEmpty() == true) add("уже в сообществе: ${results.alreadyMember.size}")
                if (results?.alreadyInvited?.isNotEmpty() == true) add("уже приглашены: ${results.alreadyInvited.size}")
                if (results?.errors?.isNotEmpty() == true) add("ошибки: ${results.errors.size}")
            }
            if (parts.isEmpty()) "Приглашения не отправлены" else "Не отправлено: ${parts.joinToString(", ")}"
        }
        // The selection is cleared on any successful response, even when the sent count is 0.
        _state.value = _state.value.copy(
            message = message,
            selectedInviteIds = emptySet()
        )
    } catch (ex: Exception) {
        // An exception keeps the selected invitees and only sets the message.
        _state.value = _state.value.copy(
            message = ex.message ?: "Ошибка отправки приглашений"
        )
    }
    // Индикатор загрузки снимается в любом случае
    _state.value = _state.value.copy(isSendingInvites = false)
}

/** The invites to the chosen friends, as the invite dialog launches it. */
class SendClubInvites(
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
    private val invitees: Collection<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendClubInvites(clubId, invitees.toList())
}
