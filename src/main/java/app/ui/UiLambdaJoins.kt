/*
 * Gives the map state, the profile state and the map view model the member names their callers
 * read. Each member forwards to an existing field or calls a platform service.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.map.MapUiState
import app.map.MapViewModel
import app.profile.ProfileUiState

/*
 * The members UiLambda (the map's location and tracking callbacks, the profile's album row) reads under
 * names the classes hold under others.
 */

/** The rider's last known position, where the map centres. */
val MapUiState.latitude: Double get() = lastKnownLat
/**
 * Same forwarding for the longitude. Both values come from the stored last position, not from a
 * new location request.
 */
val MapUiState.longitude: Double get() = lastKnownLng

/** Keeps the tracking switch (read again when the app restores tracking). */
fun MapViewModel.Companion.setTrackingEnabled(context: Context, enabled: Boolean) {
    // Writes to the private map_tracking_prefs file under the key tracking_enabled. apply() saves
    // asynchronously and reports no failure.
    context.getSharedPreferences("map_tracking_prefs", Context.MODE_PRIVATE)
        .edit().putBoolean("tracking_enabled", enabled).apply()
}

/** Asks the rider to let the app run tracking without battery optimisation (the system's own dialog). */
fun MapViewModel.requestIgnoreBatteryOptimizations(context: Context) {
    // The package: URI names this app, so the system dialog asks about this app only.
    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
    // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK; an
    // Activity starts it in its own task.
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** The profile's albums, the rows its album list shows. */
val ProfileUiState.items: List<*> get() = albums
