/*
 * Keeps a ChatUserOpener made from the controller and index and forwards both arguments to it in
 * their order, returning its result. This class itself neither casts nor navigates.
 */
package app.chat.navigation;

import h2.C_2;

import kotlin.jvm.functions.Function2;

/**
 * Navigation callback taking a user id and name: opens the chat with that user.
 * The route contents ({@link ComposableRoute}) build it under this name; the index selects the
 * same action as in {@link ChatUserOpener}, which does the work.
 */
public final class RouterBiArgAction implements Function2 {
    public final ChatUserOpener action;

    public RouterBiArgAction(C_2 appRouter, int index) {
        this.action = new ChatUserOpener(appRouter, index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.action.invoke(obj, obj2);
    }
}
