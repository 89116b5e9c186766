package app.feed2;

/**
 * The main screen's bottom tab under the name the tab bar and the chat openers use: FeedTab's
 * values, reached as NavTab.FEED ... NavTab.PROFILE.
 */
public interface NavTab {
    FeedTab FEED = FeedTab.FEED;
    FeedTab MAP = FeedTab.MAP;
    FeedTab CHATS = FeedTab.CHATS;
    FeedTab SERVICES = FeedTab.SERVICES;
    FeedTab PROFILE = FeedTab.PROFILE;
}
