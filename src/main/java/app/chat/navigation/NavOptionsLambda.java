/*
 * Wraps a NavActionLambda created once from the index and forwards each options argument to it
 * unchanged, returning its result. What it does depends wholly on the index chosen at
 * construction.
 */
package app.chat.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options block under the name {@link NavActionCallback} builds it: index 2 pops
 * "accept_consent" on the way to "main". The blocks themselves are {@link NavActionLambda}'s.
 */
public final class NavOptionsLambda implements Function1 {
    public final NavActionLambda options;

    public NavOptionsLambda(int index) {
        this.options = new NavActionLambda(index);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.options.invoke(arg);
    }
}
