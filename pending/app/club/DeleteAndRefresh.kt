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
