package app.feed2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The main screen's bottom tabs, in the navigation bar's order. */
public enum FeedTab implements NavTab, Dimensions {
    FEED, MAP, CHATS, SERVICES, PROFILE;

    /** Every tab in declaration order (what a tab name from a notification is matched against). */
    public static final List<FeedTab> TABS = Collections.unmodifiableList(Arrays.asList(values()));
}
