/*
 * Holds ten composable lambdas created once in the static initializer. Each one wraps a shared
 * TrackingComposables or TripButtonContent instance, paired with its own constant number and a
 * false flag.
 */
package app.tracking2;

import composable.ComposableLambda;

public abstract class RouteComposableCache {

    public static final ComposableLambda pauseButton;

    public static final ComposableLambda stopButton;

    public static final ComposableLambda continueButton;

    public static final ComposableLambda stopFilledButton;

    public static final ComposableLambda startRecordingButton;

    public static final ComposableLambda myLocationLabel;

    public static final ComposableLambda finishTrackingDialog;

    public static final ComposableLambda tripNameDialog;

    public static final ComposableLambda appIconSection;

    public static final ComposableLambda shareTripButton;

    static {
        // The first four fields take label, dialog-title and icon variants from
        // TrackingComposables, and the other six take button content from TripButtonContent.
        TrackingComposables trackingComposables = TrackingComposables.myLocationLabel;
        // Wraps variant 3, which draws the location icon with a text description.
        myLocationLabel = new ComposableLambda(1480982372, trackingComposables, false);
        // Wraps variants 4 and 5, the two plain title texts.
        finishTrackingDialog = new ComposableLambda(-694356822, TrackingComposables.finishTrackingDialog, false);
        tripNameDialog = new ComposableLambda(-887660376, TrackingComposables.tripNameDialog, false);
        appIconSection = new ComposableLambda(1283055274, TrackingComposables.appIconSection, false);
        shareTripButton = new ComposableLambda(-53230353, TripButtonContent.shareTripButton, false);
        pauseButton = new ComposableLambda(-204169019, TripButtonContent.pauseButton, false);
        stopButton = new ComposableLambda(-1892543314, TripButtonContent.stopButton, false);
        continueButton = new ComposableLambda(6701116, TripButtonContent.continueButton, false);
        stopFilledButton = new ComposableLambda(976641509, TripButtonContent.stopFilledButton, false);
        startRecordingButton = new ComposableLambda(1498358044, TripButtonContent.startRecordingButton, false);
    }
}
