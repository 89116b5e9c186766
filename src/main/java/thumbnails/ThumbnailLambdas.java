/*
 * Exposes the same ComposableLambda object as NavLambdas.itemLambdaFive under another name;
 * nothing new is built here.
 */
package thumbnails;

import app.place.NavLambdas;
import composable.ComposableLambda;

/**
 * The place row's thumbnail content under the name the place details row uses: the places
 * screen's keyed placeholder icon (NavLambdas.itemLambdaFive).
 */
public abstract class ThumbnailLambdas {
    public static final ComposableLambda placeThumbnail = NavLambdas.itemLambdaFive;
}
