/*
 * Immutable snapshot of the marketplace screen: the listings list, an optional listing detail, a
 * loading flag and optional error and success messages. The constructor rejects a null listings
 * list, and copy$default derives a new snapshot from an existing one by bitmask. Equality, hashing
 * and text output cover all five fields.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.ListingDetailResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceUiState {
    public final List listings;
    /**
     * May be null, as may error and success; equals and hashCode accept null in these three
     * fields.
     */
    public final ListingDetailResponse detail;
    public final boolean isLoading;
    public final String error;
    public final String success;

    public MarketplaceUiState(List listings, ListingDetailResponse detail, boolean isLoading, String error, String success) {
        // Throws before any field is assigned, so no instance exists with null listings.
        Intrinsics.checkNotNullParameter(listings, "listings");
        this.listings = listings;
        this.detail = detail;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    // Each set bit in mask takes that field from the given state instead of the argument; success is otherwise cleared.
    public static MarketplaceUiState copy$default(MarketplaceUiState marketplaceUiState, List listings, ListingDetailResponse detail, boolean isLoading, String error, int mask) {
        // Worked example: mask 9 (bits 1 and 8) keeps the old listings and error, takes detail and
        // isLoading from the arguments, and leaves success null because bit 16 is clear.
        if ((mask & 1) != 0) {
            listings = marketplaceUiState.listings;
        }
        if ((mask & 2) != 0) {
            detail = marketplaceUiState.detail;
        }
        if ((mask & 4) != 0) {
            isLoading = marketplaceUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = marketplaceUiState.error;
        }
        String success = (mask & 16) != 0 ? marketplaceUiState.success : null;
        // Listings comes from the argument when bit 1 is clear, so it is checked here before
        // construction.
        Intrinsics.checkNotNullParameter(listings, "listings");
        return new MarketplaceUiState(listings, detail, isLoading, error, success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceUiState)) {
            return false;
        }
        MarketplaceUiState marketplaceUiState = (MarketplaceUiState) other;
        // Intrinsics.areEqual returns true for two nulls, so two states both lacking detail or
        // messages compare equal.
        if (!Intrinsics.areEqual(this.listings, marketplaceUiState.listings) || !Intrinsics.areEqual(this.detail, marketplaceUiState.detail) || this.isLoading != marketplaceUiState.isLoading || !Intrinsics.areEqual(this.error, marketplaceUiState.error) || !Intrinsics.areEqual(this.success, marketplaceUiState.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Listings needs no null check because the constructor rejects null; each later field
        // folds in with a multiplier of 31.
        int listingsHash = this.listings.hashCode() * 31;
        ListingDetailResponse listingDetailResponse = this.detail;
        // A null detail contributes 0, as do null error and success below.
        int detailHash = (((listingsHash + (listingDetailResponse == null ? 0 : listingDetailResponse.hashCode())) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        String errorText = this.error;
        int errorHash = (detailHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = this.success;
        return errorHash + (successText != null ? successText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketplaceUiState(listings=" + this.listings + ", detail=" + this.detail + ", isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
