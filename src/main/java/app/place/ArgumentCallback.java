/*
 * A click action that passes one stored argument to its callback.
 */
package app.place;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands the argument it holds to its callback, by kind: 7, the story's current point to
 * its scan (CardContentRenderer 23); 18, a tracking visibility option to its selection (26).
 */
public final class ArgumentCallback implements Function0 {
    /**
     * The callback receives the stored argument, and its result is returned from invoke.
     */
    public final Function1 callback;
    /**
     * The kind is stored for callers, and invoke never reads it.
     */
    public final int kind;
    public final Object argument;

    public ArgumentCallback(Function1 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The same argument is passed on every click, including null if that is what was stored.
        return this.callback.invoke(this.argument);
    }
}
