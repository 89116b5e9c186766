/*
 * Builds one CallbackButtonContent from its action and variant at construction. It forwards every
 * call to that object with the composer and changed values untouched and returns its result.
 */
package app.vehicle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The name the release notes dialog (app.profile.Changelog) gives the one-action content lambdas:
 * they are CallbackButtonContent's, picked by the same variant (20: the dialog's close button).
 */
public final class ComposableLambdaGroup implements Function2 {
    private final CallbackButtonContent content;

    public ComposableLambdaGroup(Function0 action, int variant) {
        this.content = new CallbackButtonContent(action, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
