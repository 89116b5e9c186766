package app.place;

import composable.ComposableLambda;

public abstract class NavLambdas {
    /**
     * Wraps the shared content instances with fixed group keys; every key must be unique among
     * these lambdas.
     */
    public static final ComposableLambda itemLambdaOne = new ComposableLambda(780615097, ScreenContentLambda.placesTitle, false);
    public static final ComposableLambda itemLambdaTwo = new ComposableLambda(-1054505704, ScreenContentLambda.backTopBar, false);
    public static final ComposableLambda itemLambdaThree = new ComposableLambda(-697023897, ScreenContentLambda.refreshButton, false);
    public static final ComposableLambda itemLambdaFour = new ComposableLambda(-1507577415, ScreenContentLambda.searchPlacesTitle, false);
    public static final ComposableLambda itemLambdaFive = new ComposableLambda(-1678416872, ScreenContentLambda.emptyPlaceholder, false);
    /** The places search field's placeholder and leading icon, under the names the places body reads them by. */
    public static final ComposableLambda searchPlaceholder = itemLambdaFour;
    public static final ComposableLambda searchLeadingIcon = itemLambdaFive;
    /**
     * List item lambdas for the divider, the empty state and the spacer, in that order.
     */
    public static final ComposableLambda listItemLambda = new ComposableLambda(430249583, PlacesListContent.dividerItem, false);
    public static final ComposableLambda listItemLambdaTwo = new ComposableLambda(2059836647, PlacesListContent.noPlacesItem, false);
    public static final ComposableLambda listItemLambdaThree = new ComposableLambda(-191563948, PlacesListContent.spacerItem, false);

    /** The places top bar's refresh button icon, under the name its action (CardRenderer 16) reads it by. */
    public static final ComposableLambda actionIcon = itemLambdaThree;
}
