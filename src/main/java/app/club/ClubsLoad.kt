package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadClubs(vm: ClubsViewModel, userId: String?) {
    // Clears any earlier error and shows loading before the request starts.
    vm._state.value = vm._state.value.copy(isLoading = true, error = null)
    try {
        // Without a user id the current user's own clubs are loaded
        val resp = if (userId != null) vm.apiService.getUserClubs(userId) else vm.apiService.getClubs()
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

/** The clubs load as [LoadClubCoroutine] launches it: a user's clubs, or the own ones without a user id. */
class ClubActionCoroutine(
    private val viewModel: ClubsViewModel,
    private val userId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadClubs(viewModel, userId)
    }
}
