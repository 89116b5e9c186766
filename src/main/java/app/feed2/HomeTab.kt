package app.feed2

/** The main screen's tab under the name the feed screen keeps it by. */
typealias HomeTab = FeedTab
