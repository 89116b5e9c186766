// The shrinker's merged class of composables under the name the listing card's restart lambda
// (app.auth2.ComposableWrapper 13) calls: its member draws the app's listing row in a card.
package listing;

public final class BorderHelpers {
    private BorderHelpers() { }

    /** The marketplace's listing card: a full-width clickable card around the app's row (app.article.CardRenderer 12). */
    public static void showListingCard(com.dalvarel.mobile.data.model.ListingCardResponse listing, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) {
        U.S2_2.c(onClick, androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), false, null, null, null, null, null,
                new app.article.CardRenderer(12, listing), composer, 0, 252);
    }
}
