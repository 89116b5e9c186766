/*
 * Reads the device's last cached location once, synchronously, then writes it into two Compose
 * states and passes the same pair to a callback.
 */
@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import androidx.compose.runtime.MutableState

/**
 * The rider's position for the quest check, once location is allowed: the last fix the location service
 * holds (GPS, else the network), kept in the two states and handed on; null and null when there is none.
 */
@SuppressLint("MissingPermission")
fun requestLocation(
    context: Context,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    onLocation: (Double?, Double?) -> Unit,
) {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    val fix = try {
        // A missing GPS fix falls back to the network provider; no fresh fix is requested, so the
        // result may be old.
        manager?.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: manager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    } catch (e: SecurityException) {
        null
    }
    // Both states are always overwritten, so with no fix the earlier coordinates are cleared to
    // null.
    latitude.value = fix?.latitude
    longitude.value = fix?.longitude
    onLocation(fix?.latitude, fix?.longitude)
}
