/*
 * Posts a comment on a route through the view model's API service, then reloads the route detail.
 * The isPosting flag in the shared uiState brackets the request. Exceptions are swallowed, so the
 * flag is cleared after a success, an error response or a thrown exception.
 */
package app.routedetail

import com.dalvarel.mobile.data.model.CreateCommentBody
import com.dalvarel.mobile.data.model.CreateCommentRequest

class CommentSender(viewModel: RouteDetailViewModel, contentId: String, commentText: String) {
    private val viewModel: RouteDetailViewModel
    private val contentId: String
    private val commentText: String

    suspend operator fun invoke() {
        val state = viewModel.uiState
        state.value = state.value.copy(isPosting = true)
        try {
            val response = viewModel.apiService.createComment(
                CreateCommentRequest(
                    comment = CreateCommentBody(
                        commentableType = "Route",
                        commentableId = contentId,
                        content = commentText
                    )
                )
            )
            // An error response is ignored, and only a successful one triggers a reload of the
            // detail for contentId.
            if (response.isSuccessful) {
                viewModel.loadRouteDetail(contentId)
            }
        } catch (_: Exception) {
        }
        state.value = state.value.copy(isPosting = false)
    }

    init {
        this.viewModel = viewModel
        this.contentId = contentId
        this.commentText = commentText
    }
}
