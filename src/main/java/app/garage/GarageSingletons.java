/*
 * Two shared instances: title wraps FormLabel.garageLabel in its own g0.a_2, while saveLabel is
 * the very same object as TrackScreenComposables.confirmButton.
 */
package app.garage;

/** The garage bar's title and the date picker's confirm label (ComposeScreenLambda 11 and 12). */
public abstract class GarageSingletons {
    public static final g0.a_2 title = new g0.a_2(-1212420530, app.vehicle.FormLabel.garageLabel, false);
    public static final g0.a_2 saveLabel = app.export.TrackScreenComposables.confirmButton;
}
