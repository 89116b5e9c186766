package app.club

private suspend fun loadClubs(vm: MyClubsViewModel, userId: String?) {
    // Clears any earlier error and shows loading before the request starts.
    vm._state.value = vm._state.value.copy(isLoading = true, error = null)
    try {
        // Without a user id the current user's own clubs are loaded
        val resp = if (userId != null) vm.api.getUserClubs(userId) else vm.api.getMyClubs()
        if (resp.isSuccessful) {
            vm._state.value = vm._state.value.copy(
                clubs = resp.body()?.clubs ?: emptyList(),
                isLoading = false
            )
        } else {
            // A non-success response gets a fixed message, while a thrown exception uses its own
            // message, which may be null.
            vm._state.value = vm._state.value.copy(isLoading = false, error = "Ошибка загрузки")
        }
    } catch (e: Exception) {
        vm._state.value = vm._state.value.copy(isLoading = false, error = e.message)
    }
}
