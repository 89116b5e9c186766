/*
 * Holds seven composable lambdas created once when the class loads, each pairing a fixed integer
 * key with a shared singleton: AuthFieldContent kinds 0 to 4 (back icon, email text and icon,
 * password text and icon) and AuthButtonContent kinds 3 and 4 (the VK sign-in and registration
 * prompt).
 */
package app.auth2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AuthTextLambdas {
    public static final ComposableLambdaImpl backLabelLambda = new ComposableLambdaImpl(118915341, AuthFieldContent.backLabel, false);
    public static final ComposableLambdaImpl emailLabelLambda = new ComposableLambdaImpl(-263492565, AuthFieldContent.emailLabel, false);
    public static final ComposableLambdaImpl emailHintLambda = new ComposableLambdaImpl(-2048895827, AuthFieldContent.emailHint, false);
    public static final ComposableLambdaImpl passwordLabelLambda = new ComposableLambdaImpl(382649172, AuthFieldContent.passwordLabel, false);
    public static final ComposableLambdaImpl passwordHintLambda = new ComposableLambdaImpl(-1697934506, AuthFieldContent.passwordHint, false);
    public static final ComposableLambdaImpl vkLoginLambda = new ComposableLambdaImpl(992689619, AuthButtonContent.vkLoginButton, false);
    public static final ComposableLambdaImpl noAccountLambda = new ComposableLambdaImpl(165230696, AuthButtonContent.noAccountButton, false);
}
