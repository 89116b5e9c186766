/*
 * Three composables: a link preview under message text, a tracking session's controls and a
 * centred empty-state text. Caption and EmptyView take an optional k0.q_2 and use the plain
 * Modifier or fillMaxSize when it is null, and the modifier from k0.Chain.of otherwise.
 */
@file:JvmName("ComposeEmptyView")

package androidx.room

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.transfer.ui.UiHelpers

/*
 * The app's own message pieces that R8 put in this package under this name.
 */

private val linkPattern = Regex("https?://\\S+")

/** Under a message's text: the preview of the first link in it; nothing when it holds no link. */
@Composable
fun Caption(text: String?, modifier: k0.q_2? = null) {
    val url = text?.let { linkPattern.find(it)?.value } ?: return
    UiHelpers.LinkPreviewCard(url, if (modifier == null) Modifier else k0.Chain.of(modifier))
}

/**
 * A shared ride's session (restarted by app.club.ScreenContentLambda 8): [title], its status, its visibility (a click
 * moves to the next one, as on the tracking card) and "Стоп".
 */
@Composable
fun TrackingSessionContent(
    title: String,
    status: com.dalvarel.mobile.data.model.TrackingSessionStatus,
    visibility: com.dalvarel.mobile.data.model.TrackingVisibility,
    onVisibilityChange: (com.dalvarel.mobile.data.model.TrackingVisibility) -> Unit,
    onStop: () -> Unit,
) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(text = title)
        sessionStatusLabel(status)
        // Cycles through the enum in declaration order and wraps after the last value, so with
        // three values the ordinals go 0, 1, 2, 0. The new value only reaches the caller, which
        // must pass it back before the label changes.
        androidx.compose.material3.TextButton(onClick = {
            val all = com.dalvarel.mobile.data.model.TrackingVisibility.values()
            onVisibilityChange(all[(visibility.ordinal + 1) % all.size])
        }) { androidx.compose.material3.Text(text = app.auth2.visibilityLabel(visibility)) }
        androidx.compose.material3.Button(onClick = onStop) { androidx.compose.material3.Text(text = "Стоп") }
    }
}

/** A screen's empty state: its message, centred (app.ui2.RoomCallContent restarts it). */
@Composable
fun EmptyView(text: String, modifier: k0.q_2? = null) {
    Box(modifier = if (modifier == null) Modifier.fillMaxSize() else k0.Chain.of(modifier), contentAlignment = Alignment.Center) {
        Text(text)
    }
}
