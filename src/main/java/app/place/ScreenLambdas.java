/*
 * Holds three shared ComposableLambda wrappers, each pairing a fixed key with one static content
 * instance: the back-arrow icon, the empty top-bar row body, and the navigation button body.
 */
package app.place;

import composable.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda backNavLambda = new ComposableLambda(793174622, ScreenContentLambda.backButton, false);
    public static final ComposableLambda topBarLambda = new ComposableLambda(1414852330, PlacesListContent.topAppBarContent, false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(-61297940, PlacesListContent.navButtonContent, false);
}
