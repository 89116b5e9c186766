package app.club

private suspend fun removeMember(vm: FormViewModel, userId: String) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val response = vm.api.deleteClubPosition(clubId, userId)
        if (!response.isSuccessful) {
            s.value = s.value.copy(error = "HTTP ${response.code()}")
            return
        }
        // The local list changes only after a successful response. Only the matching member loses its
        // role.
        s.value = s.value.copy(
            members = s.value.members.map { if (it.userId == userId) it.copy(position = null) else it },
            successMessage = "Должность снята"
        )
    } catch (e: Exception) { s.value = s.value.copy(error = e.message) }
}

/** A member's position removed, as the member card launches it. */
class MemberRemove(
    private val viewModel: FormViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeMember(viewModel, userId)
}
