package screens;

/** The chats screens' defaults (threads.ChatScreens.defaults); the thread list's click reads them and uses none. */
public final class ScreenDefaults {
}
