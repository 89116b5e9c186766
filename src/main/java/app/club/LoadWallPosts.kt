/*
 * Fetches the posts on a club's wall, passing "Club" as the second argument, and stores them in
 * the view model state. The LoadWallPosts class wraps this call so that a coroutine launch can run
 * it. HTTP failures and exceptions are only logged.
 */
package app.club

import android.util.Log

suspend fun ClubDetailViewModel.loadWallPosts(clubId: String) {
    Log.d("ClubDetailVM", "loadWallPosts clubId=${clubId}")
    try {
        val response = apiService.getWallPosts(clubId, "Club")
        if (!response.isSuccessful) {
            Log.e("ClubDetailVM", "wallPosts HTTP ${response.code()} for clubId=${clubId}")
            // Returning here leaves the previous wallPosts in state.
            return
        }
        // A null body gives an empty list, which replaces any posts shown before.
        val posts = response.body()?.posts.orEmpty()
        Log.d("ClubDetailVM", "wallPosts=${posts.size} for clubId=${clubId}")
        _state.value = _state.value.copy(wallPosts = posts)
    } catch (ex: Exception) {
        Log.e("ClubDetailVM", "wallPosts exception: ${ex.message}")
    }
}

/** The club's wall load, as MotoClubViewModel.loadProposal starts it. */
class LoadWallPosts(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadWallPosts(clubId)
}
