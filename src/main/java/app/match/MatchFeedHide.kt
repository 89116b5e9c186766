package app.match

/** Hides a rider for good once the undo snackbar has gone: the feed view model's removeCard. */
fun MatchFeedViewModel.hideUser(userId: String) = removeCard(userId)
