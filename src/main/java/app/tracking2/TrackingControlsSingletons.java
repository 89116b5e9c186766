/*
 * Aliases only: each field holds the very object RouteComposableCache holds, so drawing through
 * either name gives the same content.
 */
package app.tracking2;

import composable.ComposableLambda;

/**
 * The tracking sheet's names for the shared button and field lambdas of RouteComposableCache (the
 * same instances): trip name label and icon, share, pause, stop, resume, stop while paused, start.
 */
public abstract class TrackingControlsSingletons {
    /**
     * The first read of any field here initializes RouteComposableCache; each value is read once
     * at that moment, and later changes to its fields do not show here.
     */
    public static final ComposableLambda sessionTitleLabel = RouteComposableCache.tripNameDialog;
    public static final ComposableLambda sessionTitleIcon = RouteComposableCache.appIconSection;
    public static final ComposableLambda shareButtonContent = RouteComposableCache.shareTripButton;
    public static final ComposableLambda pauseButtonContent = RouteComposableCache.pauseButton;
    public static final ComposableLambda stopButtonContent = RouteComposableCache.stopButton;
    public static final ComposableLambda resumeButtonContent = RouteComposableCache.continueButton;
    public static final ComposableLambda stopButtonContentPaused = RouteComposableCache.stopFilledButton;
    public static final ComposableLambda startButtonContent = RouteComposableCache.startRecordingButton;
}
