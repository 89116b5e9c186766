/*
 * Event carrying the id of a created thread, compared by that id. Equal ids give equal events and
 * equal hash codes, and toString renders as ThreadCreated(threadId=...).
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class MatchThreadCreated extends MatchEvent {

    public final String threadId;

    public MatchThreadCreated(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchThreadCreated)) {
            return false;
        }
        MatchThreadCreated matchThreadCreated = (MatchThreadCreated) obj;
        // The comparison is null-safe, so two events that both hold null ids are equal.
        if (!Intrinsics.areEqual(this.threadId, matchThreadCreated.threadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.threadId.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadCreated(threadId=" + this.threadId + ")";
    }
}
