/*
 * Builds a new RouteDetailState from the receiver, replacing only the fields a caller names, and
 * gives Retrofit responses property-style access. Each alias defaults to its original parameter,
 * and only the alias reaches the constructor. Example: copy(isPosting = true) sets
 * isSubmittingComment to true, while copy(isSubmittingComment = true, isPosting = false) leaves it
 * false.
 */
package app.routedetail

import com.dalvarel.mobile.data.model.ProfileResponse
import com.dalvarel.mobile.data.model.RouteDetailResponse
import retrofit2.Response

/**
 * Named copy of [RouteDetailState] for the Kotlin callers. Some callers name a field otherwise
 * (isCommentsLoading for commentsLoading, isPosting for isSubmittingComment, isUpdating for isSavingEdit, reportMessage for
 * reportError, isReported for reportSuccess): the second name, when passed, wins.
 */
fun RouteDetailState.copy(
    route: RouteDetailResponse? = this.route,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    author: ProfileResponse? = this.author,
    comments: List<Any?> = this.comments,
    commentsLoading: Boolean = this.commentsLoading,
    isDeleting: Boolean = this.isDeleting,
    isExporting: Boolean = this.isExporting,
    isSubmittingComment: Boolean = this.isSubmittingComment,
    isSavingEdit: Boolean = this.isSavingEdit,
    isReporting: Boolean = this.isReporting,
    reportError: String? = this.reportError,
    reportSuccess: Boolean = this.reportSuccess,
    likesCount: Int = this.likesCount,
    isLiked: Boolean = this.isLiked,
    canEdit: Boolean = this.canEdit,
    commentsCount: Int = this.commentsCount,
    isCommentsLoading: Boolean = commentsLoading,
    isPosting: Boolean = isSubmittingComment,
    isUpdating: Boolean = isSavingEdit,
    reportMessage: String? = reportError,
    isReported: Boolean = reportSuccess,
): RouteDetailState = RouteDetailState(
    route, isLoading, error, author, comments, isCommentsLoading, isDeleting, isExporting, isPosting,
    isUpdating, isReporting, reportMessage, isReported, likesCount, isLiked, canEdit, commentsCount,
)

/** The callers that read a Retrofit response as `.response.isSuccessful` and `.body`. */
val <T> Response<T>.response: Response<T> get() = this
/**
 * Delegates to Retrofit's body(), which is null for an unsuccessful response.
 */
val <T> Response<T>.body: T? get() = body()
