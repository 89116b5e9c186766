/*
 * Holds the two composable lambdas for the back label, TrackingComposables variant 8, and the
 * close button that TrackingCardContent hands to its stop control.
 */
package app.tracking2;

import composable.ComposableLambda;

public abstract class StopComposableCache {

    public static final ComposableLambda backButtonLabel;

    public static final ComposableLambda closeButton;

    static {
        TrackingComposables trackingComposables = TrackingComposables.backButtonLabel;
        backButtonLabel = new ComposableLambda(1102206337, trackingComposables, false);
        closeButton = new ComposableLambda(990185614, TripButtonContent.closeButton, false);
    }
}
