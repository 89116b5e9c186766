/*
 * Creates a NavigateRunnable once from the controller and index and delegates every call to it,
 * returning its result. Repeated calls reuse that one instance.
 */
package app.chat.navigation;

import h2.C_2;

import kotlin.jvm.functions.Function0;

/**
 * Navigation callback without arguments handed to the profile and album screens (back).
 * The route contents ({@link ComposableRoute}) build it under this name; the index selects the
 * same action as in {@link NavigateRunnable}, which does the work.
 */
public final class RouterExtraAction implements Function0 {
    public final NavigateRunnable action;

    public RouterExtraAction(C_2 appRouter, int index) {
        this.action = new NavigateRunnable(appRouter, index);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
