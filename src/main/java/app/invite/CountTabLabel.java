/*
 * Builds one CardContentLambda2 from kind and the request list at construction, and forwards every
 * invoke to it with composer and flags unchanged.
 */
package app.invite;

import app.club.CardContentLambda2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** The incoming-requests tab label under the name the friends tab row gives it: CardContentLambda2 (its badged label). */
public final class CountTabLabel implements Function2 {
    private final CardContentLambda2 content;

    public CountTabLabel(int kind, ArrayList requests) {
        this.content = new CardContentLambda2(kind, requests);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
