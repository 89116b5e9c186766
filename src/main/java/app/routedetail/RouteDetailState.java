/*
 * Snapshot of the route detail screen: the loaded route, its author and comments, per-action
 * progress flags, report outcome and like state. copy$default makes a new snapshot that keeps each
 * field whose mask bit is set and always carries canEdit and commentsCount over from the source,
 * so those two survive every copy. hashCode and toString, like equals, cover only the fifteen
 * primary fields, and actionInProgress is fixed to isExporting at construction.
 */
package app.routedetail;

import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.RouteDetailResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import data.flow.ComposeHashing;
import data.hash.IntHashing;
import java.util.Collections;

public final class RouteDetailState {
    /**
     * Null before the first load, as in the no-argument constructor.
     */
    public final RouteDetailResponse route;
    public final boolean isLoading;
    /**
     * Null means no load error; equals compares it null-safely through Intrinsics.areEqual.
     */
    public final String error;
    public final ProfileResponse author;
    /**
     * Starts as Collections.emptyList(); equals and hashCode depend on the list's own equality.
     */
    public final List comments;
    public final boolean commentsLoading;
    public final boolean isDeleting;
    public final boolean isExporting;
    public final boolean isSubmittingComment;
    public final boolean isSavingEdit;
    public final boolean isReporting;
    /**
     * Kept apart from error; each is set on its own through copy$default, bit 0x800 versus bit
     * 0x4.
     */
    public final String reportError;
    public final boolean reportSuccess;
    /**
     * 0 in the default state; folded into the hash through IntHashing.addIntHash.
     */
    public final int likesCount;
    public final boolean isLiked;
    /** Set by the view model's load (own route or the server's can_edit); not part of equals. */
    public boolean canEdit;
    /** The server's total of comments, else the size of the loaded list; not part of equals. */
    public int commentsCount;
    /** The route's export under way, under the name the route body's export button reads it by. */
    public final boolean actionInProgress;

    /** The state before any load: nothing loaded, no comments, no flags set. */
    public RouteDetailState() {
        // Every boolean is false, likesCount is 0, route, error, author and reportError are null
        // and comments is empty; canEdit and commentsCount keep their Java defaults false and 0.
        this(null, false, null, null, Collections.emptyList(), false, false, false, false, false, false, null, false, 0,
                false);
    }

    public RouteDetailState(RouteDetailResponse route, boolean isLoading, String error, ProfileResponse author, List comments,
            boolean commentsLoading, boolean isDeleting, boolean isExporting, boolean isSubmittingComment,
            boolean isSavingEdit, boolean isReporting, String reportError, boolean reportSuccess, int likesCount,
            boolean isLiked, boolean canEdit, int commentsCount) {
        // Delegates first so actionInProgress is derived the same way, then sets the two mutable
        // fields.
        this(route, isLoading, error, author, comments, commentsLoading, isDeleting, isExporting, isSubmittingComment,
                isSavingEdit, isReporting, reportError, reportSuccess, likesCount, isLiked);
        this.canEdit = canEdit;
        this.commentsCount = commentsCount;
    }

    public RouteDetailState(RouteDetailResponse route, boolean isLoading, String error, ProfileResponse author, List comments,
            boolean commentsLoading, boolean isDeleting, boolean isExporting, boolean isSubmittingComment,
            boolean isSavingEdit, boolean isReporting, String reportError, boolean reportSuccess, int likesCount,
            boolean isLiked) {
        this.route = route;
        this.isLoading = isLoading;
        this.error = error;
        this.author = author;
        this.comments = comments;
        this.commentsLoading = commentsLoading;
        this.isDeleting = isDeleting;
        this.isExporting = isExporting;
        this.isSubmittingComment = isSubmittingComment;
        this.isSavingEdit = isSavingEdit;
        this.isReporting = isReporting;
        this.reportError = reportError;
        this.reportSuccess = reportSuccess;
        this.likesCount = likesCount;
        this.isLiked = isLiked;
        // Both fields are final, so actionInProgress stays equal to isExporting for the object's
        // life; copies recompute it from the new isExporting.
        this.actionInProgress = isExporting;
    }

    /**
     * A set bit in i means take that field from routeDetailState and ignore the argument; bits run
     * from 0x1 for route to 0x4000 for isLiked in parameter order. To change only isExporting,
     * pass every bit but 0x80, i.e. 0x7FFF minus 0x80 = 0x7F7F.
     */
    public static RouteDetailState copy$default(RouteDetailState routeDetailState, RouteDetailResponse route,
            boolean isLoading, String error, ProfileResponse author, List comments, boolean commentsLoading,
            boolean isDeleting, boolean isExporting, boolean isSubmittingComment, boolean isSavingEdit,
            boolean isReporting, String reportError, boolean reportSuccess, int likesCount, boolean isLiked, int i) {
        if ((i & 1) != 0) { route = routeDetailState.route; }
        if ((i & 2) != 0) { isLoading = routeDetailState.isLoading; }
        if ((i & 4) != 0) { error = routeDetailState.error; }
        if ((i & 8) != 0) { author = routeDetailState.author; }
        if ((i & 0x10) != 0) { comments = routeDetailState.comments; }
        if ((i & 0x20) != 0) { commentsLoading = routeDetailState.commentsLoading; }
        if ((i & 0x40) != 0) { isDeleting = routeDetailState.isDeleting; }
        if ((i & 0x80) != 0) { isExporting = routeDetailState.isExporting; }
        if ((i & 0x100) != 0) { isSubmittingComment = routeDetailState.isSubmittingComment; }
        if ((i & 0x200) != 0) { isSavingEdit = routeDetailState.isSavingEdit; }
        if ((i & 0x400) != 0) { isReporting = routeDetailState.isReporting; }
        if ((i & 0x800) != 0) { reportError = routeDetailState.reportError; }
        if ((i & 0x1000) != 0) { reportSuccess = routeDetailState.reportSuccess; }
        if ((i & 0x2000) != 0) { likesCount = routeDetailState.likesCount; }
        if ((i & 0x4000) != 0) { isLiked = routeDetailState.isLiked; }
        // No argument can set canEdit or commentsCount here; changing them needs the 17-argument
        // constructor or a direct write.
        return new RouteDetailState(route, isLoading, error, author, comments, commentsLoading, isDeleting, isExporting,
                isSubmittingComment, isSavingEdit, isReporting, reportError, reportSuccess, likesCount, isLiked,
                routeDetailState.canEdit, routeDetailState.commentsCount);
    }

    @Override
    public final boolean equals(Object other) {
        // actionInProgress is not compared, but it follows isExporting, which is.
        if (this == other) { return true; }
        if (!(other instanceof RouteDetailState)) { return false; }
        RouteDetailState routeDetailState = (RouteDetailState) other;
        return Intrinsics.areEqual(this.route, routeDetailState.route) && this.isLoading == routeDetailState.isLoading
                && Intrinsics.areEqual(this.error, routeDetailState.error)
                && Intrinsics.areEqual(this.author, routeDetailState.author)
                && Intrinsics.areEqual(this.comments, routeDetailState.comments)
                && this.commentsLoading == routeDetailState.commentsLoading
                && this.isDeleting == routeDetailState.isDeleting && this.isExporting == routeDetailState.isExporting
                && this.isSubmittingComment == routeDetailState.isSubmittingComment
                && this.isSavingEdit == routeDetailState.isSavingEdit && this.isReporting == routeDetailState.isReporting
                && Intrinsics.areEqual(this.reportError, routeDetailState.reportError)
                && this.reportSuccess == routeDetailState.reportSuccess && this.likesCount == routeDetailState.likesCount
                && this.isLiked == routeDetailState.isLiked;
    }

    @Override
    public final int hashCode() {
        RouteDetailResponse route = this.route;
        // Starts from route's hash, 0 for null, times 31, then folds each later field in equals
        // order through the ComposeHashing helpers with multiplier 31.
        int m = ComposeHashing.addBooleanHash((route == null ? 0 : route.hashCode()) * 31, 31, this.isLoading);
        String error = this.error;
        // Nullable fields contribute 0 when null, the same as a non-null value whose hashCode is
        // 0.
        int m1 = (m + (error == null ? 0 : error.hashCode())) * 31;
        ProfileResponse author = this.author;
        int m2 = (m1 + (author == null ? 0 : author.hashCode())) * 31;
        int m3 = ComposeHashing.addBooleanHash(ComposeHashing.addBooleanHash(ComposeHashing.addBooleanHash(
                ComposeHashing.addBooleanHash(ComposeHashing.addBooleanHash(ComposeHashing.addBooleanHash(
                        ComposeHashing.addHash(this.comments, m2, 31), 31, this.commentsLoading), 31, this.isDeleting),
                        31, this.isExporting), 31, this.isSubmittingComment), 31, this.isSavingEdit), 31, this.isReporting);
        String reportError = this.reportError;
        int m4 = ComposeHashing.addBooleanHash((m3 + (reportError != null ? reportError.hashCode() : 0)) * 31, 31,
                this.reportSuccess);
        int m5 = IntHashing.addIntHash(this.likesCount, m4, 31);
        // The last field is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isLiked) + m5;
    }

    @Override
    public final String toString() {
        // Lists the fifteen primary fields only; canEdit, commentsCount and actionInProgress are
        // not printed.
        return "RouteDetailState(route=" + route + ", isLoading=" + isLoading + ", error=" + error + ", author=" + author
                + ", comments=" + comments + ", commentsLoading=" + commentsLoading + ", isDeleting=" + isDeleting
                + ", isExporting=" + isExporting + ", isSubmittingComment=" + isSubmittingComment + ", isSavingEdit="
                + isSavingEdit + ", isReporting=" + isReporting + ", reportError=" + reportError + ", reportSuccess="
                + reportSuccess + ", likesCount=" + likesCount + ", isLiked=" + isLiked + ")";
    }
}
