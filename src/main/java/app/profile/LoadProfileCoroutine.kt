/*
 * A coroutine body that loads the signed-in profile into ProfileViewModel's state flow. It first
 * sets isLoading while keeping the rest of the state, then resolves a user id. Three fetchers run
 * concurrently inside coroutineScope, and their results are written together; the view model's
 * errorMessage mirrors the outcome.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The load the profile view model launches on creation: the signed-in user's profile (the stored
 * user id, else the one the current-user call gives), wall posts and rides count, fetched side by side
 * and written to the state in one step. A failure keeps the state's data and sets the error.
 */
class LoadProfileCoroutine(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // uiState is cast to a MutableStateFlow so this job can write to it.
        val state = viewModel.uiState as MutableStateFlow<UserProfileUiState>
        val current = state.value
        // This is a positional rebuild: the thirteenth argument, true, is isLoading, and the
        // fifteenth, null, clears any earlier error; every other field carries over.
        state.value = UserProfileUiState(current.profile, current.wallPosts, current.albums, current.friendsCount, current.routesCount,
            current.articlesCount, current.ridesCount, current.motorcyclesCount, current.clubsCount, current.motoClub, current.badges,
            current.displayedAchievements, true, current.isLoadingWall, null, current.friendshipStatus, current.currentFriendshipId,
            current.friendshipLoading)
        try {
            // The stored id is preferred; getCurrentUser is called only when it is missing. A null
            // body or user throws, and the catch turns that into the error.
            val userId = viewModel.tokenManager.getUserId()
                ?: viewModel.api.getCurrentUser().body()?.user?.id
                ?: throw IllegalStateException("Не удалось загрузить профиль")
            // coroutineScope waits for all three fetches; if one fails, it cancels the others and
            // rethrows, so no partial result is written.
            coroutineScope {
                val profile = async { ProfileFetcher(viewModel, userId).fetch() }
                val wallPosts = async { WallPostsFetcher(viewModel, userId).fetch() }
                val ridesCount = async { RidesCountFetcher(viewModel, userId).fetch() }
                // This snapshot is taken before the awaits suspend, so any change another job
                // makes to albums or counts during the fetch is overwritten by this write.
                val loaded = state.value
                state.value = UserProfileUiState(profile.await(), wallPosts.await(), loaded.albums, loaded.friendsCount, loaded.routesCount,
                    loaded.articlesCount, ridesCount.await(), loaded.motorcyclesCount, loaded.clubsCount, loaded.motoClub, loaded.badges,
                    loaded.displayedAchievements, false, false, null, loaded.friendshipStatus, loaded.currentFriendshipId, loaded.friendshipLoading)
            }
            viewModel.errorMessage = null
        } catch (e: Exception) {
            viewModel.errorMessage = e.message
            val failed = state.value
            // On failure only the loading flags and the error change, so data from an earlier
            // successful load stays visible.
            state.value = UserProfileUiState(failed.profile, failed.wallPosts, failed.albums, failed.friendsCount, failed.routesCount,
                failed.articlesCount, failed.ridesCount, failed.motorcyclesCount, failed.clubsCount, failed.motoClub, failed.badges,
                failed.displayedAchievements, false, false, e.message, failed.friendshipStatus, failed.currentFriendshipId,
                failed.friendshipLoading)
        }
    }
}
