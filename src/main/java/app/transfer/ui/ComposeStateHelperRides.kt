@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import app.match.MatchFeedViewModel
import app.match.MatchesScreen

/*
 * The ride part's screens under the names the route contents call them by (ComposeStateHelper).
 */

/** "match/matches": the mutual matches (MatchesScreen); a rider and a chat thread open by id. */
@Composable
fun showPlaceholder(onOpenUser: (String) -> Unit, onOpenChat: (String) -> Unit, viewModel: MatchFeedViewModel?) =
    MatchesScreen(onOpenUser, onOpenChat, viewModel)
