/*
 * Loads a user's wall posts into the view model's UI state and sets isLoading for the duration of
 * the request.
 */
package app.profile

/**
 * Implementing the suspend (CoroutineScope) -> Unit type lets an instance be passed directly as a
 * coroutine block, and invoke ignores the scope and calls load.
 */
class WallPostsLoader(
    private val repository: ProfileViewModel,
    private val userId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As LoadDataCoroutine builds it, to launch in the view model's scope. */
    constructor(repository: ProfileViewModel, userId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, userId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val ui = repository.uiState
        // No error is cleared or set here, so on any failure loading simply ends and the previous
        // posts stay in place.
        ui.value = ui.value.copy(isLoading = true)
        try {
            val response = repository.api.getWallPosts(userId, "User")
            if (response.isSuccessful) {
                ui.value = ui.value.copy(
                    wallPosts = response.body()?.posts ?: emptyList(),
                    isLoading = false
                )
            } else {
                ui.value = ui.value.copy(isLoading = false)
            }
        } catch (e: Exception) {
            ui.value = ui.value.copy(isLoading = false)
        }
    }
}
