/*
 * Holds three composable lambdas, each created once when the class loads with its own fixed
 * integer key and wrapping AuthButtonContent kind 0, 1 or 2, the underlined labels.
 */
package app.auth2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AuthButtonLambdas {
    public static final ComposableLambdaImpl termsButtonLambda = new ComposableLambdaImpl(21737667, AuthButtonContent.termsButton, false);
    public static final ComposableLambdaImpl personalDataButtonLambda = new ComposableLambdaImpl(-2140058644, AuthButtonContent.personalDataButton, false);
    public static final ComposableLambdaImpl publicationButtonLambda = new ComposableLambdaImpl(-1885669237, AuthButtonContent.publicationButton, false);
}
