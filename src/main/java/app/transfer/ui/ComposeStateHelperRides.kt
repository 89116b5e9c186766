@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.match.MatchFeedViewModel
import app.match.MatchesScreen

/*
 * The ride part's screens under the names the route contents call them by (ComposeStateHelper).
 */

/** "match/matches": the mutual matches (MatchesScreen); a rider and a chat thread open by id. */
@Composable
fun showPlaceholder(onOpenUser: (String) -> Unit, onOpenChat: (String) -> Unit, viewModel: MatchFeedViewModel?) =
    MatchesScreen(onOpenUser, onOpenChat, viewModel)

/** The rider's position for the quest check when location is already allowed (the same reading as requestLocation). */
fun fetchLocation(context: Context, latitude: MutableState<Double?>, longitude: MutableState<Double?>, onLocation: (Double?, Double?) -> Unit) =
    requestLocation(context, latitude, longitude, onLocation)
