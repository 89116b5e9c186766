package app.feed2

/** The main screen's tab under the name the feed screen keeps it by. */
typealias HomeTab = FeedTab

/** The home screen's activity-wide view model (the unread counts) under the name the feed screen gets it by. */
typealias FeedViewModel = UnreadCountViewModel
