/*
 * Event wrapping the server response to a like, with value equality on that response. Equal
 * responses give equal events and equal hash codes, and toString renders as Liked(response=...).
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchLikeResponse;

import kotlin.jvm.internal.Intrinsics;

public final class MatchLiked extends MatchEvent {

    public final MatchLikeResponse response;

    public MatchLiked(MatchLikeResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchLiked)) {
            return false;
        }
        MatchLiked matchLiked = (MatchLiked) obj;
        // Equality delegates to the response's own equals, so two events differ only where
        // MatchLikeResponse instances differ.
        if (!Intrinsics.areEqual(this.response, matchLiked.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Liked(response=" + this.response + ")";
    }
}
