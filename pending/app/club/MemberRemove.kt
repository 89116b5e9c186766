package app.club

private suspend fun removeMember(vm: MotoClubViewModel, userId: String) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        vm.api.deleteClubPosition(clubId, userId)
        // The local list changes without checking the response. Only the matching member loses its
        // role.
        s.value = s.value.copy(
            members = s.value.members.map { if (it.userId == userId) it.copy(role = null) else it },
            successMessage = "Должность снята"
        )
    } catch (e: Exception) { s.value = s.value.copy(error = e.message) }
}
