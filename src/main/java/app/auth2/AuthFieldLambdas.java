/*
 * Wraps thirteen shared content singletons in composable lambdas, each with a fixed integer key,
 * inside one static initializer that runs when the class first loads. Nine come from
 * AuthFieldContent kinds 5 to 13 and four from AuthButtonContent kinds 5 to 8, so one screen's
 * field labels, icons and footer buttons are all reachable from this holder. Reading each source
 * constant first forces AuthFieldContent and AuthButtonContent to initialize before any lambda
 * here is built.
 */
package app.auth2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AuthFieldLambdas {
    /**
     * Every field here is assigned only in the static block below, where each name is paired with
     * the kind it wraps.
     */
    public static final ComposableLambdaImpl emailLabelLambda;
    public static final ComposableLambdaImpl emailHintLambda;
    public static final ComposableLambdaImpl passwordLabelLambda;
    public static final ComposableLambdaImpl passwordHintLambda;
    public static final ComposableLambdaImpl phoneLabelLambda;
    public static final ComposableLambdaImpl passwordMismatchLambda;
    public static final ComposableLambdaImpl confirmPasswordLabelLambda;
    public static final ComposableLambdaImpl confirmPasswordHintLambda;
    public static final ComposableLambdaImpl defaultLabelLambda;
    public static final ComposableLambdaImpl personalDataLambda;
    public static final ComposableLambdaImpl publicationLambda;
    public static final ComposableLambdaImpl haveAccountLambda;
    public static final ComposableLambdaImpl termsLambda;

    static {
        AuthFieldContent authFieldContent = AuthFieldContent.emailLabelAlt;
        emailLabelLambda = new ComposableLambdaImpl(2006354385, authFieldContent, false);
        AuthFieldContent authFieldContent2 = AuthFieldContent.emailHintAlt;
        emailHintLambda = new ComposableLambdaImpl(2129636051, authFieldContent2, false);
        AuthFieldContent authFieldContent3 = AuthFieldContent.passwordLabelAlt;
        // passwordLabelLambda wraps kind 7, which emits the optional phone text, and
        // passwordHintLambda below wraps kind 8, the phone icon.
        passwordLabelLambda = new ComposableLambdaImpl(-30959814, authFieldContent3, false);
        AuthFieldContent authFieldContent4 = AuthFieldContent.passwordHintAlt;
        passwordHintLambda = new ComposableLambdaImpl(-1816363076, authFieldContent4, false);
        AuthFieldContent authFieldContent5 = AuthFieldContent.phoneLabel;
        // phoneLabelLambda wraps kind 9, the password text, and passwordMismatchLambda below wraps
        // kind 10, the password icon.
        phoneLabelLambda = new ComposableLambdaImpl(223429593, authFieldContent5, false);
        AuthFieldContent authFieldContent6 = AuthFieldContent.passwordMismatchLabel;
        passwordMismatchLambda = new ComposableLambdaImpl(-1561973669, authFieldContent6, false);
        AuthFieldContent authFieldContent7 = AuthFieldContent.confirmPasswordLabel;
        // confirmPasswordLabelLambda wraps kind 11, the mismatch message, and
        // confirmPasswordHintLambda wraps kind 12, the confirm prompt; defaultLabelLambda wraps
        // kind 13, handled by the default branch.
        confirmPasswordLabelLambda = new ComposableLambdaImpl(-789439542, authFieldContent7, false);
        AuthFieldContent authFieldContent8 = AuthFieldContent.confirmPasswordHint;
        confirmPasswordHintLambda = new ComposableLambdaImpl(477819000, authFieldContent8, false);
        AuthFieldContent authFieldContent9 = AuthFieldContent.defaultLabel;
        defaultLabelLambda = new ComposableLambdaImpl(-1307584262, authFieldContent9, false);
        // The last four wrap AuthButtonContent kinds 5–7, whose style is read from the composer,
        // and kind 8, the existing-account prompt.
        AuthButtonContent authButtonContent = AuthButtonContent.termsButtonWithIcon;
        termsLambda = new ComposableLambdaImpl(1436089460, authButtonContent, false);
        AuthButtonContent authButtonContent2 = AuthButtonContent.personalDataButtonWithIcon;
        personalDataLambda = new ComposableLambdaImpl(605914397, authButtonContent2, false);
        AuthButtonContent authButtonContent3 = AuthButtonContent.publicationButtonWithIcon;
        publicationLambda = new ComposableLambdaImpl(1199403068, authButtonContent3, false);
        AuthButtonContent authButtonContent4 = AuthButtonContent.haveAccountButton;
        haveAccountLambda = new ComposableLambdaImpl(-1582022322, authButtonContent4, false);
    }
}
