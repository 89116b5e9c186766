/*
 * Draws a ride's visibility row: a label button that moves to the next visibility in enum order,
 * wrapping from last to first, and an info button that calls onInfo.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.dalvarel.mobile.data.model.TrackingVisibility

/**
 * A ride's visibility (app.ui.compose.ComposableLambdaWrapper 28): its label, a click moves to the next one, as the
 * tracking card's does; "Подробнее" hands on to onInfo.
 */
@Composable
fun visibilityInfoRow(visibility: TrackingVisibility, onVisibilityChange: (TrackingVisibility) -> Unit, onInfo: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Nothing is stored here. The caller receives the next value and must pass it back in as
        // visibility for the label to change.
        TextButton(onClick = {
            val all = TrackingVisibility.values()
            onVisibilityChange(all[(visibility.ordinal + 1) % all.size])
        }) { Text(text = visibilityLabel(visibility)) }
        TextButton(onClick = onInfo) { Text(text = "Подробнее") }
    }
}
