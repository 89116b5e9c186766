package app.club

/**
 * Удаление записи со стены и обновление стены.
 */
internal suspend fun deleteAndRefresh(viewModel: MotoClubViewModel, clubId: String, itemId: String) {
    // Any exception from the delete or the reload is swallowed, and a failed delete still skips
    // the wall refresh.
    try {
        // Удаляем запись
        viewModel.apiService.deleteWallPost(itemId)
        // Обновляем стену
        viewModel.loadProposal(clubId)
    } catch (e: Exception) {
        // Ошибка удаления игнорируется
    }
}

/** A wall post deleted and the wall reloaded, as the post's menu launches it. */
class DeleteAndRefresh(
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteAndRefresh(viewModel, clubId, itemId)
}
