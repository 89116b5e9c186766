/*
 * Holds a NavActionCallback created from the controller and index and forwards each no-argument
 * call to it, returning its result. The wrapper adds no navigation of its own.
 */
package app.chat.navigation;

import h2.C_2;

import kotlin.jvm.functions.Function0;

/**
 * Navigation callback without arguments handed to the screens of the route contents
 * ({@link ComposableRoute}): back, or on to "register", "login", "main" or "marketplace". The index
 * selects the same action as in {@link NavActionCallback}, which does the work.
 */
public final class RouterAction implements Function0 {
    public final NavActionCallback action;

    public RouterAction(C_2 appRouter, int index) {
        this.action = new NavActionCallback(appRouter, index);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
