// The shrinker's merged class of composables under the name the search results' listing rows
// (app.ui.compose.ResponseItemContent 7) call: its member hands on to the app's marketplace card.
package listings;

public final class ListingCards {
    private ListingCards() { }

    /** The marketplace's listing card: app.vehicle.MarketplaceScreensKt.ListingCard. */
    public static void listingCard(com.dalvarel.mobile.data.model.ListingCardResponse listing, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) {
        app.vehicle.MarketplaceScreensKt.ListingCard(listing, onClick, composer, changed);
    }
}
