/*
 * Draws a voice room participant's tile as a box of the caller's shape with the track's name
 * centred in it.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import io.livekit.android.room.track.VideoTrack

/*
 * The voice chat screen's pieces under the names its content (app.chat.ScreenContentLambda 4) calls them by.
 */

/**
 * A participant's video in the voice room, in the given shape: LiveKit's stand-in carries no media, so the
 * renderer shows the track's name where the picture would be.
 */
@Composable
fun videoTrackView(track: VideoTrack, modifier: k0.q_2) {
    Box(modifier = k0.Chain.of(modifier), contentAlignment = Alignment.Center) {
        // Only the track's name is drawn; no video frames are rendered here.
        Text(track.name)
    }
}
