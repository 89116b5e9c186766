@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import android.content.Context
import androidx.compose.runtime.MutableState

/** The quest check's position for a scanned tag (app.quest.TracedRunnable 0), under the name it calls: [requestLocation]. */
fun handle(
    context: Context,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    onLocation: (Double?, Double?) -> Unit,
) = requestLocation(context, latitude, longitude, onLocation)
