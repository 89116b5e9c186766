/*
 * Immutable snapshot of a club list screen: the clubs, a loading flag and an optional error, with
 * value equality, hashing and a text form over all three fields.
 */
package app.club;

import kotlin.jvm.internal.Intrinsics;
import app.chat.navigation.NavStrings;

import java.util.List;

public final class ClubsUiState {
    /**
     * Never null: it is checked in the constructor and again in copy, but it may be empty.
     */
    public final List clubs;
    public final String error;
    public final boolean isLoading;

    public ClubsUiState(List clubs, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        this.clubs = clubs;
        this.isLoading = isLoading;
        // error may be null; equals, hashCode and copy all accept that.
        this.error = error;
    }

    /**
     * Copies the state; bit 1 of {@code mask} keeps the current clubs, bit 4 keeps the current error.
     * The loading flag is always taken from the argument.
     */
    public static ClubsUiState copy(ClubsUiState state, List clubs, boolean isLoading, String error, int mask) {
        // Bit 2 is never read, so the loading flag cannot be kept. For example, mask 5 keeps clubs
        // and error and replaces only isLoading, while mask 0 takes all three from the arguments.
        if ((mask & 1) != 0) {
            clubs = state.clubs;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        return new ClubsUiState(clubs, isLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClubsUiState) {
                ClubsUiState clubsUiState = (ClubsUiState) obj;
                // Clubs are compared with list equality, and the error may be null on either side.
                if (!Intrinsics.areEqual(this.clubs, clubsUiState.clubs) || !this.isLoading == clubsUiState.isLoading || !Intrinsics.areEqual(this.error, clubsUiState.error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds clubs, then isLoading, then error, multiplying by 31 between steps; a null error
        // adds 0, so equal states give equal hashes.
        int hashCode = (Boolean.hashCode(this.isLoading) + (this.clubs.hashCode() * 31)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClubsUiState(clubs=");
        builder.append(this.clubs);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        return NavStrings.appendTwo(this.error, ")", builder);
    }
}
