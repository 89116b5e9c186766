/*
 * A non-instantiable holder whose one static field creates a single ScreenDefaults instance when
 * the class initializes.
 */
package threads;

import screens.ScreenDefaults;

/**
 * The chats screens' class as the thread list's click reads it: only its defaults, which load with the class
 * (the screens themselves are app.chat.ChatScreensKt).
 */
public final class ChatScreens {
    public static final ScreenDefaults defaults = new ScreenDefaults();

    private ChatScreens() {
    }
}
