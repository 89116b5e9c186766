/*
 * Holds six composable lambdas for the battery optimisation prompt, built once in the static
 * block. Three wrap TrackingComposables variants 0, 1 and 2, which are the warning icon, the title
 * and the body column. Three wrap TripButtonContent entries. infoCard is read back by variant 2
 * when it runs, not during this class's initialisation.
 */
package app.tracking2;

import composable.ComposableLambda;

public abstract class TrackingComposableCache {

    public static final ComposableLambda disconnectButton;

    public static final ComposableLambda postponeButton;

    public static final ComposableLambda batteryAlertSection;

    public static final ComposableLambda batteryOptimizationText;

    public static final ComposableLambda infoCard;

    public static final ComposableLambda batteryInfoSection;

    static {
        TripButtonContent tripButtonContent = TripButtonContent.disconnectButton;
        disconnectButton = new ComposableLambda(1842198891, tripButtonContent, false);
        postponeButton = new ComposableLambda(306443375, TripButtonContent.postponeButton, false);
        batteryAlertSection = new ComposableLambda(1340175486, TrackingComposables.batteryAlertSection, false);
        batteryOptimizationText = new ComposableLambda(637579647, TrackingComposables.batteryOptimizationText, false);
        // This is the content that TrackingComposables variant 2 places inside its tinted card.
        infoCard = new ComposableLambda(-1308457880, TripButtonContent.infoCard, false);
        batteryInfoSection = new ComposableLambda(-65016192, TrackingComposables.batteryInfoSection, false);
    }
}
