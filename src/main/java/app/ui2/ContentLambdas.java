/*
 * Holds two shared ComposableLambda instances, one wrapping EmptyContent and one wrapping the
 * back-button NavButtonContent, so callers reuse one object each.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda emptyContent = new ComposableLambda(48038891, EmptyContent.INSTANCE, false);
    public static final ComposableLambda backButtonContent = new ComposableLambda(-920915998, NavButtonContent.backButton, false);
}
