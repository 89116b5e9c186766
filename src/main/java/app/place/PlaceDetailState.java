/*
 * Immutable snapshot of a place-detail screen: the loaded place or null, a loading flag, error
 * text or null, and favorite, booked and owner flags. copy builds a new instance, using a bit mask
 * to choose which fields keep their current value. equals, hashCode and toString all cover the
 * same six fields.
 */
package app.place;

import data.flow.ComposeHashing;

import kotlin.jvm.internal.Intrinsics;

import com.dalvarel.mobile.data.model.PlaceResponse;

public final class PlaceDetailState {

    public final PlaceResponse place;

    public final boolean isLoading;

    public final String error;

    public final boolean isFavorite;

    public final boolean isBooked;

    public final boolean isOwner;

    public PlaceDetailState(PlaceResponse place, boolean isLoading, String error, boolean isFavorite, boolean isBooked, boolean isOwner) {
        this.place = place;
        this.isLoading = isLoading;
        this.error = error;
        this.isFavorite = isFavorite;
        this.isBooked = isBooked;
        this.isOwner = isOwner;
    }

    /** Copies the state; each set bit of the mask keeps the current value of the matching field. */
    public static PlaceDetailState copy(PlaceDetailState state, PlaceResponse place, boolean isLoading, String error, boolean isFavorite, boolean isBooked, boolean isOwner, int mask) {
        // Mask bits follow parameter order: 1 place, 2 isLoading, 4 error, 8 isFavorite, 16
        // isBooked, 32 isOwner. E.g. mask 61 keeps everything except isLoading, so copy(s, null,
        // true, null, false, false, false, 61) only turns loading on.
        if ((mask & 1) != 0) {
            place = state.place;
        }
        PlaceResponse newPlace = place;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            error = state.error;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            isFavorite = state.isFavorite;
        }
        boolean newIsFavorite = isFavorite;
        if ((mask & 16) != 0) {
            isBooked = state.isBooked;
        }
        boolean newIsBooked = isBooked;
        if ((mask & 32) != 0) {
            isOwner = state.isOwner;
        }
        // Dereferences state even when mask is 0 and no field was read, so a null state fails with
        // NullPointerException.
        state.getClass();
        return new PlaceDetailState(newPlace, newIsLoading, newError, newIsFavorite, newIsBooked, isOwner);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceDetailState)) {
            return false;
        }
        PlaceDetailState other = (PlaceDetailState) obj;
        // place and error use null-safe equality; the four booleans compare directly.
        if (!Intrinsics.areEqual(this.place, other.place) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.error, other.error) || this.isFavorite != other.isFavorite || this.isBooked != other.isBooked || this.isOwner != other.isOwner) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PlaceResponse place = this.place;
        // Starts from the place hash, or 0 for null, times 31. It folds in the booleans through
        // ComposeHashing.hashWithBoolean with 31, adds error's hash (0 if null) along the way, and
        // adds isOwner's hash last. The fields match equals, so equal states hash alike.
        int hash = ComposeHashing.hashWithBoolean((place == null ? 0 : place.hashCode()) * 31, 31, this.isLoading);
        String error = this.error;
        return Boolean.hashCode(this.isOwner) + ComposeHashing.hashWithBoolean(ComposeHashing.hashWithBoolean((hash + (error != null ? error.hashCode() : 0)) * 31, 31, this.isFavorite), 31, this.isBooked);
    }

    public final String toString() {
        return "PlaceDetailState(place=" + this.place + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isFavorite=" + this.isFavorite + ", isBooked=" + this.isBooked + ", isOwner=" + this.isOwner + ")";
    }
}
