/*
 * Holds two composable lambdas created once when the class loads, wrapping
 * TrackingComposables.progressSection and TripButtonContent.shareButton, each with its own
 * constant number.
 */
package app.tracking2;

import composable.ComposableLambda;

public abstract class ControlComposableCache {

    public static final ComposableLambda shareButton;

    public static final ComposableLambda progressSection;

    static {
        progressSection = new ComposableLambda(-1058568196, TrackingComposables.progressSection, false);
        shareButton = new ComposableLambda(-309833182, TripButtonContent.shareButton, false);
    }
}
