package app.vehicle;

/**
 * Builds three g0.a_2 instances once, each from a fixed integer, a ScreenLambda entry and false.
 */
public abstract class ScreenComposables {
    public static final g0.a_2 firstItem = new g0.a_2(-1793515544, ScreenLambda.MotoTowingScreen, false);
    public static final g0.a_2 secondItem = new g0.a_2(1390930153, ScreenLambda.ServiceBackScreen, false);
    public static final g0.a_2 thirdItem = new g0.a_2(35362481, ScreenLambda.SellMotorcycleScreen, false);
}
