/*
 * Clears navigation hand-off values on one back stack entry by writing null over keys in its h()
 * handle; the index fixed at construction picks which keys are cleared.
 */
package app.chat.navigation;

import h2.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChatThreadOpener implements Function0 {
    public final int index;
    public final NavBackStackEntry entry;

    public ChatThreadOpener(NavBackStackEntry entry, int index) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                entry.h().set("open_chat_thread", null);
                return Unit.INSTANCE;
            // Any index other than 0 clears both user keys that ChatUserOpener writes, so the two
            // classes share these key names.
            default:
                entry.h().set("open_chat_user_id", null);
                entry.h().set("open_chat_user_name", null);
                return Unit.INSTANCE;
        }
    }
}
