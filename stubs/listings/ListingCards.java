// The shrinker's merged class of composables under the name the search results' listing rows
// (app.ui.compose.ResponseItemContent 7) call: its member hands on to the listing card.
package listings;

import listing.BorderHelpers;

public final class ListingCards {
    private ListingCards() { }

    /** The marketplace's listing card: listing.BorderHelpers.showListingCard. */
    public static void listingCard(com.dalvarel.mobile.data.model.ListingCardResponse listing, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) {
        BorderHelpers.showListingCard(listing, onClick, composer, changed);
    }
}
