// The shrinker's merged class of composables under the name the listing card's restart lambda
// (app.auth2.ComposableWrapper 13) calls: its member hands on to the app's marketplace card.
package listing;

public final class BorderHelpers {
    private BorderHelpers() { }

    /** The marketplace's listing card: app.vehicle.MarketplaceScreensKt.ListingCard. */
    public static void showListingCard(com.dalvarel.mobile.data.model.ListingCardResponse listing, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) {
        app.vehicle.MarketplaceScreensKt.ListingCard(listing, onClick, composer, changed);
    }
}
