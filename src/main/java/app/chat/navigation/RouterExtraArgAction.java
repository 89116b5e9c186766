/*
 * Constructs a RouteLinkHandler from the controller and index and hands it each argument
 * unchanged, returning whatever it gives back. All routing decisions are left to that handler.
 */
package app.chat.navigation;

import h2.C_2;

import kotlin.jvm.functions.Function1;

/**
 * Navigation callback taking a user id from the profile screens: opens that user.
 * The route contents ({@link ComposableRoute}) build it under this name; the index selects the
 * same action as in {@link RouteLinkHandler}, which does the work.
 */
public final class RouterExtraArgAction implements Function1 {
    public final RouteLinkHandler action;

    public RouterExtraArgAction(C_2 appRouter, int index) {
        this.action = new RouteLinkHandler(appRouter, index);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.action.invoke(obj);
    }
}
