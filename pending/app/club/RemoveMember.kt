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
