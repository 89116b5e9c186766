/*
 * Forwards each no-argument call to a ChatThreadOpener built once in the constructor from the back
 * stack entry and index, returning whatever it returns. Every call reuses that same opener.
 */
package app.chat.navigation;

import h2.NavBackStackEntry;

import kotlin.jvm.functions.Function0;

/**
 * Callback the main route ({@link ChatThreadComposable}) hands the home screen once it has opened
 * the chat asked for through the entry's saved state: index 0 clears the thread, 1 the user. The
 * work is {@link ChatThreadOpener}'s.
 */
public final class EntryNavigateAction implements Function0 {
    public final ChatThreadOpener action;

    public EntryNavigateAction(NavBackStackEntry entry, int index) {
        this.action = new ChatThreadOpener(entry, index);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
