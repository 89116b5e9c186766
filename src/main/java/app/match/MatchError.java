/*
 * Event carrying a failure message, with value equality on that message. Two errors with equal
 * text are equal and hash alike, and toString renders as Error(message=...).
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class MatchError extends MatchEvent {

    public final String message;

    public MatchError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchError)) {
            return false;
        }
        MatchError matchError = (MatchError) obj;
        // Intrinsics.areEqual treats two null messages as equal instead of throwing.
        if (!Intrinsics.areEqual(this.message, matchError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
