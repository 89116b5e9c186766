/*
 * Wraps ActionButtonLambdas.buyButton once in a g0.a_2 keyed -1226014127, with false as its third
 * argument, and shares it from a static field.
 */
package app.vehicle;

/**
 * The listing's buy button content under the name its lazy-list item (PartsItemComposable kind 0) reads:
 * ActionButtonLambdas' "Купить".
 */
public abstract class PartsButtonLambdas {
    public static final g0.a_2 buttonContent = new g0.a_2(-1226014127, ActionButtonLambdas.buyButton, false);
}
