/*
 * Forwards the match profile form unchanged and draws a saved track as two text lines inside the
 * caller's modifier.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.match.MatchFeedViewModel
import app.match.MatchProfileScreen
import com.dalvarel.mobile.data.local.TrackEntity
import recording.Track

/*
 * Screens under the names the start's restart entries (app.auth2.ComposableWrapper) call them by (EmptyStateView).
 */

/** The rider's match profile form (ComposableWrapper 8; the route calls it showEmptyMessage). */
@Composable
fun showMatchProfile(onBack: () -> Unit, viewModel: MatchFeedViewModel?) = MatchProfileScreen(onBack, viewModel)

/** A saved track's row (ComposableWrapper 5): its name and distance. */
@Composable
fun showTrackItem(track: Track, modifier: k0.q_2?) {
    // Callers must pass a TrackEntity; the cast throws ClassCastException for any other Track.
    val saved = track as TrackEntity
    Column(modifier = k0.Chain.of(modifier)) {
        Text(text = saved.name)
        // One decimal in the default locale, e.g. 12.34 gives "12.3 км".
        Text(text = String.format("%.1f км", saved.distanceKm))
    }
}
