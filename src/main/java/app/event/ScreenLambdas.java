package app.event;

import composable.ComposableLambda;

/**
 * Holds shared composable lambdas for the first three screen slots, each keyed by a fixed hash.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda firstSlot = new ComposableLambda(-185501147, ScreenSlots.PREVIOUS_MONTH_ICON, false);
    public static final ComposableLambda secondSlot = new ComposableLambda(-293674660, ScreenSlots.NEXT_MONTH_ICON, false);
    public static final ComposableLambda thirdSlot = new ComposableLambda(-1011935657, ScreenSlots.FORWARD_ICON_BOX, false);
    /** The event card's cover placeholder, under the name the card (CardRenderer 6) reads. */
    public static final Object coverPlaceholder = EventCardLambdas.coverPlaceholder;
}
