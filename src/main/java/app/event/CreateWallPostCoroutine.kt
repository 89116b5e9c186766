/*
 * Builds a public wall post owned by an event, sends it through the view model's API service and
 * appends the returned post to wallPosts in the state. The class implements the suspend function
 * type over CoroutineScope and, when invoked, forwards its fields to that function, ignoring the
 * scope.
 */
package app.event

import com.dalvarel.mobile.data.model.AttachmentRequest
import com.dalvarel.mobile.data.model.CreateWallPostRequest
import com.dalvarel.mobile.data.model.WallPostBody

/**
 * Создаёт пост на стене и при успехе добавляет его в список постов.
 */
internal suspend fun createWallPostCoroutine(
    viewModel: EventDetailViewModel,
    content: String,
    eventId: String,
    attachmentUrls: List<String>
) {
    try {
        // An empty URL list sends null attachments rather than an empty list; otherwise each URL
        // becomes one AttachmentRequest.
        val attachments = if (attachmentUrls.isNotEmpty()) attachmentUrls.map { AttachmentRequest(it) } else null
        val body = CreateWallPostRequest(
            WallPostBody(
                content = content,
                wallOwnerId = eventId,
                wallOwnerType = "Event",
                visibility = "public",
                attachments = attachments
            )
        )
        val result = viewModel.apiService.createWallPost(body)
        if (result.isSuccessful) {
            // A response with no body, an unsuccessful response or an exception leaves the state
            // unchanged.
            val wallPost = result.body()
            if (wallPost != null) {
                // The new post goes after the posts already in the list.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    wallPosts = viewModel.mutableState.value.wallPosts + listOf(wallPost)
                )
            }
        }
    } catch (e: Exception) {
    }
}

/** A post on the event's wall with its attachment URLs, as the wall's send launches it. */
internal class CreateWallPostCoroutine(
    private val attachmentUrls: List<String>,
    private val viewModel: EventDetailViewModel,
    private val content: String,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createWallPostCoroutine(viewModel, content, eventId, attachmentUrls)
}
