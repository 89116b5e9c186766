/*
 * Immutable snapshot of the places screen: the loaded places, the query text, a loading flag and
 * an optional error message. It has value equality, so snapshots with equal fields compare equal
 * and hash alike.
 */
package app.place;

import data.flow.ComposeHashing;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlacesUiState {
    public final List places;
    public final String query;
    public final boolean isLoading;
    public final String error;
    /**
     * Arguments come in the order query, error, places, isLoading, which is not the field order.
     * places and query must be non-null; error may be null.
     */
    public PlacesUiState(String query, String error, List places, boolean isLoading) {
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(query, "query");
        this.places = places;
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 places, 2 query, 4
     * isLoading, 8 error. Example: mask 11 keeps places, query and error and takes the given
     * isLoading. A null receiver fails at getClass, and null places or query after merging fail
     * the checks.
     */
    public static PlacesUiState copy(PlacesUiState placesUiState, List places, String query, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            places = placesUiState.places;
        }
        if ((mask & 2) != 0) {
            query = placesUiState.query;
        }
        if ((mask & 4) != 0) {
            isLoading = placesUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = placesUiState.error;
        }
        placesUiState.getClass();
        Intrinsics.checkNotNullParameter(places, "places");
        Intrinsics.checkNotNullParameter(query, "query");
        return new PlacesUiState(query, error, places, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesUiState)) {
            return false;
        }
        PlacesUiState placesUiState = (PlacesUiState) obj;
        if (!Intrinsics.areEqual(this.places, placesUiState.places) || !Intrinsics.areEqual(this.query, placesUiState.query) || this.isLoading != placesUiState.isLoading || !Intrinsics.areEqual(this.error, placesUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds places, query and isLoading with factor 31 through the helpers, then adds the
        // error's hash, or 0 when error is null. It uses the same four fields that equals
        // compares.
        int hash = ComposeHashing.hashBoolean(ComposeHelpers.hashString(this.places.hashCode() * 31, 31, this.query), 31, this.isLoading);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PlacesUiState(places=" + this.places + ", query=" + this.query + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
