/*
 * Wraps three shared slots in ComposableLambda holders with fixed integer keys, built once in the
 * static initializer: ScreenLambda's DeclarationScreen and RecordsBackScreen, and
 * ActionButtonLambdas.buyButton.
 */
package app.vehicle;

import composable.ComposableLambda;

public abstract class ShowingLambdaKeys {
    
    public static final ComposableLambda ShowingAddLambda;
    
    public static final ComposableLambda ShowingNewLambda;
    
    public static final ComposableLambda ShowingTypeLambda;
    static {
        ShowingAddLambda = new ComposableLambda(2096725610, ScreenLambda.DeclarationScreen, false);
        ShowingNewLambda = new ComposableLambda(2030294409, ScreenLambda.RecordsBackScreen, false);
        ShowingTypeLambda = new ComposableLambda(1432060989, ActionButtonLambdas.buyButton, false);
    }
}
