/*
 * A Material 3 AlertDialog assembled from TrackingComposableCache pieces, each invoked directly
 * with currentComposer and changed flags 0. The three callbacks stay separate: dismissing from
 * outside calls onDismiss, the confirm button calls onDisable and the dismiss button calls
 * onLater.
 */
package app.map

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tracking2.TrackingComposableCache

/**
 * The map's battery-optimization dialog (b3.k_2.a): its icon, title and text, "Отключить" (turn the
 * optimization off for the app) and "Позже" (put it off), from the pieces in TrackingComposableCache.
 */
@Composable
fun BatteryOptimizationDialog(onDismiss: () -> Unit, onDisable: () -> Unit, onLater: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDisable) { TrackingComposableCache.disconnectButton.invoke(currentComposer, 0) } },
        dismissButton = { TextButton(onClick = onLater) { TrackingComposableCache.postponeButton.invoke(currentComposer, 0) } },
        title = {
            Column {
                // The title slot stacks batteryAlertSection above batteryOptimizationText in a
                // single column.
                TrackingComposableCache.batteryAlertSection.invoke(currentComposer, 0)
                TrackingComposableCache.batteryOptimizationText.invoke(currentComposer, 0)
            }
        },
        text = { TrackingComposableCache.batteryInfoSection.invoke(currentComposer, 0) },
    )
}
