package app.feed2;

/**
 * The main screen's bottom tab under the name the tabs' scaffold body (TrackingScreenContent)
 * switches on: FeedTab's values, whose ordinal picks the tab's content.
 */
public interface Dimensions {
    FeedTab FEED = FeedTab.FEED;
    FeedTab MAP = FeedTab.MAP;
    FeedTab CHATS = FeedTab.CHATS;
    FeedTab SERVICES = FeedTab.SERVICES;
    FeedTab PROFILE = FeedTab.PROFILE;

    /** The tab's place in the bar (FeedTab's enum ordinal). */
    int ordinal();
}
