/*
 * Immutable UI state holding a motorcycle list, a loading flag and an error text, with equals,
 * hashCode and toString over those three fields. A bit mask in the constructor lets callers fall
 * back to an empty list, false or null.
 */
package app.vehicle;

import data.flow.ComposeHashing;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// ── UI State ──────────────────────────────────────────────────────────────────

public final class UserMotorcyclesUiState {
    public final List motorcycles;
    public final boolean isLoading;
    public final String error;

    // Each set bit of defaults replaces the matching argument with its default value.
    public UserMotorcyclesUiState(List motorcycles, boolean isLoading, String error, int defaults) {
        if ((defaults & 1) != 0) {
            motorcycles = EmptyList.INSTANCE;
        }
        boolean loading = (defaults & 2) != 0 ? false : isLoading;
        String errorValue = (defaults & 4) != 0 ? null : error;
        this.motorcycles = motorcycles;
        this.isLoading = loading;
        this.error = errorValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserMotorcyclesUiState)) return false;
        UserMotorcyclesUiState that = (UserMotorcyclesUiState) obj;

        Object motorcycles = this.motorcycles;
        Object thatMotorcycles = that.motorcycles;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so equal lists
        // held in different instances still match.
        if (!Intrinsics.areEqual(motorcycles, thatMotorcycles)) return false;

        if (this.isLoading != that.isLoading) return false;

        if (!Intrinsics.areEqual(this.error, that.error)) return false;

        return true;
    }

    public int hashCode() {
        // motorcycles must be non-null here because its hashCode is called directly; a null error
        // adds 0.
        int motorcyclesHash =
            this.motorcycles.hashCode() * 31;

        int result =
            ComposeHashing.combineHash(
                motorcyclesHash,
                31,
                this.isLoading);

        String error = this.error;
        int errorHash = error == null ? 0 : error.hashCode();

        return result + errorHash;
    }

    public String toString() {
        // With all defaults the output is UserMotorcyclesUiState(motorcycles=[], isLoading=false,
        // error=null).
        StringBuilder sb =
            new StringBuilder(
                "UserMotorcyclesUiState(motorcycles=");

        sb.append(this.motorcycles);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");

        return sb.toString();
    }
}
