/*
 * Builds one RouteNavigator2 from the controller and index at construction and passes every
 * argument to it unchanged, returning what it returns. Nothing is checked or converted here.
 */
package app.chat.navigation;

import h2.C_2;

import kotlin.jvm.functions.Function1;

/**
 * Navigation callback taking one argument (an id, a season or the consent flag) from a screen.
 * The route contents ({@link ComposableRoute}) build it under this name; the index selects the
 * same action as in {@link RouteNavigator2}, which does the work.
 */
public final class RouterArgAction implements Function1 {
    public final RouteNavigator2 action;

    public RouterArgAction(C_2 appRouter, int index) {
        this.action = new RouteNavigator2(appRouter, index);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.action.invoke(obj);
    }
}
