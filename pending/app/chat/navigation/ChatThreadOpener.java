package app.chat.navigation;

import h2.k_2;

import M6.A_2;

import Z6.a_2;

/**
 * Index 0 clears the pending thread id; any other index clears both pending chat user keys, so a
 * handled request is not replayed.
 */
public final class ChatThreadOpener implements a_2 {
    public final int index;
    public final k_2 entry;

    public ChatThreadOpener(k_2 entry, int index) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                entry.h().d("open_chat_thread", null);
                return A_2.a;
            default:
                entry.h().d("open_chat_user_id", null);
                entry.h().d("open_chat_user_name", null);
                return A_2.a;
        }
    }
}
