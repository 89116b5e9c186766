@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import app.match.MatchFeedViewModel
import app.match.MatchProfileScreen

/*
 * The ride part's screens under the names the route contents call them by (EmptyStateView).
 */

/** "match/profile": the rider's match profile form (MatchProfileScreen). */
@Composable
fun showEmptyMessage(onBack: () -> Unit, viewModel: MatchFeedViewModel?) = MatchProfileScreen(onBack, viewModel)
