/*
 * Event announcing a mutual match with a user id, equal to another Matched event exactly when the
 * ids are equal. toString always prints displayName=null.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class MatchMatched extends MatchEvent {

    public final String userId;

    public MatchMatched(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchMatched)) {
            return false;
        }
        MatchMatched matchMatched = (MatchMatched) obj;
        if (!Intrinsics.areEqual(this.userId, matchMatched.userId)) {
            return false;
        }
        // The display name is always null, so both sides compare equal here.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The null display name adds 0 after the multiply, so an id whose hash is 2 gives 62.
        return this.userId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Matched(userId=" + this.userId + ", displayName=null)";
    }
}
