package app.route

/** The feed tab's view model under the name the main screen (app.feed2.FeedScreen) gets it by. */
typealias RouteViewModel = app.feed.FeedViewModel
