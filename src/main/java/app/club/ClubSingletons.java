/*
 * Gives the transaction dialog's confirm label a readable static name, taken from
 * ComposableSingletons. The class cannot be instantiated.
 */
package app.club;

import composable.ComposableLambda;

/** The club dialogs' shared lambdas under the names the dialog bodies (HomeScreenLambda) read. */
public final class ClubSingletons {
    private ClubSingletons() { }

    /** The transaction dialog's confirm label ("add"), the 36th of ComposableSingletons. */
    public static final ComposableLambda confirmButtonContent = ComposableSingletons.lambda$minus1725496462;
}
