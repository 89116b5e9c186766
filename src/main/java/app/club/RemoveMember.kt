package app.club

suspend fun ClubDetailViewModel.removeMember(clubId: String, userId: String) {
    try {
        val payload = mapOf("user_id" to userId)
        // The response is ignored, so the tab refreshes whether or not the rejection succeeded.
        apiService.rejectClubMember(clubId, payload)
        // Обновляем состояние
        selectTab(clubId)
    } catch (e: Exception) {
        // Игнорируем ошибки удаления участника
    }
}

/** A pending member rejected, as the members tab launches it. */
class RemoveMember(
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeMember(clubId, userId)
}
