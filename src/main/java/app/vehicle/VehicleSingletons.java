/*
 * Holds one static title, built once at class initialisation around FormLabel.motorcycleLabel.
 */
package app.vehicle;

/** The motorcycle bar's title (ComposeScreenLambda 9). */
public abstract class VehicleSingletons {
    public static final g0.a_2 title = new g0.a_2(1795410446, FormLabel.motorcycleLabel, false);
}
