/*
 * Toggles a route's like optimistically. It flips isLiked and moves likesCount by one in the view
 * model's state first, then sends the toggle request. On a successful response it replaces that
 * guess with the server's values, and on an exception it restores the snapshot taken before the
 * flip. A non-successful response keeps the optimistic values.
 */
package app.routedetail

import com.dalvarel.mobile.data.model.LikesToggleRequest

class LikeToggleAction(
    private val viewModel: RouteDetailViewModel,
    private val routeId: String
) {
    suspend operator fun invoke() {
        val current = viewModel.uiState.value
        val wasLiked = current.isLiked
        viewModel._uiState.value = current.copy(
            isLiked = !wasLiked,
            likesCount = if (wasLiked) current.likesCount - 1 else current.likesCount + 1
        )
        try {
            val response = viewModel.apiService.toggleLike(
                LikesToggleRequest(
                    likeableType = "Route",
                    likeableId = routeId
                )
            )
            if (response.response.isSuccessful) {
                val liked = response.body?.isLiked
                val count = response.body?.likesCount
                // Each server field wins when present, and a null one falls back to the pre-toggle
                // value. For example, liked with 5 likes becomes unliked with 4; a body without
                // likesCount then shows 5 again.
                viewModel._uiState.value = viewModel.uiState.value.copy(
                    isLiked = liked ?: current.isLiked,
                    likesCount = count ?: current.likesCount
                )
            }
        } catch (e: Exception) {
            // Restores the whole snapshot, which also undoes any other state change made during
            // the request.
            viewModel._uiState.value = current
        }
    }
}
