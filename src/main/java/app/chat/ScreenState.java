package app.chat;

/** A screen's top bar state, handed to its actions (app.chat.TopBarActions) and header card; no member of it is read. */
public final class ScreenState {
}
