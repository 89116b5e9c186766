package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.mapbox.mapboxsdk.maps.O_2
import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MarkerType

private suspend fun loadUserAvatarMarkers(context: Context, mapFlow: MutableState<O_2?>, stateFlow: MutableState<MapUiState>, revision: MutableIntState) {
    val map = mapFlow.value ?: return
    // Only USER markers with an avatar URL are loaded. Ids already in legendCache are skipped, so
    // each avatar is fetched once per id.
    stateFlow.value.markers.filter { it.type == MarkerType.USER && !it.avatarUrl.isNullOrBlank() }.forEach { marker: MapMarker ->
        if (legendCache.containsKey(marker.id)) return@forEach
        // The filter above guarantees a non-null URL here.
        val avatarUrl = marker.avatarUrl!!
        try {
            val loader = coil.ImageLoader.Builder(context).build()
            val request = coil.request.ImageRequest.Builder(context).apply {
                data(avatarUrl); transformations(coil.transform.CircleCropTransformation()); size(72, 72)
            }.build()
            val result = loader.execute(request)
            val drawable = (result as? coil.request.SuccessResult)?.drawable
            if (drawable != null) {
                val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap); drawable.setBounds(0, 0, canvas.width, canvas.height); drawable.draw(canvas)
                val composite = makeCircularMarker(lookupMarkerColor(MarkerType.USER), bitmap, 84)
                // Only successful loads are cached, so a failed id is retried on the next call.
                legendCache[marker.id] = composite; map.a(marker.id, composite)
            }
        } catch (_: Exception) {}
    }
    // Bumped once per call, even when nothing new loaded or every load failed.
    revision.intValue = revision.intValue + 1
}

/** The map screen's effect keyed on the markers and the style: draws the users' avatar markers. */
internal class MarkerCountEffect(
    private val context: Context,
    private val mapFlow: MutableState<O_2?>,
    private val stateFlow: MutableState<MapUiState>,
    private val revision: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadUserAvatarMarkers(context, mapFlow, stateFlow, revision)
}

/** The avatar icons drawn so far, by marker id (the map screen's cache). */
private val legendCache: MutableMap<Any?, Any?> get() = MapMarkersKt.legendCache

/** A marker type's colour from the map's colour table. */
internal fun lookupMarkerColor(type: MarkerType): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(MapMarkersKt.markerColor(type))

/** A round marker of the given colour around the bitmap, drawn by the map screen's helper. */
internal fun makeCircularMarker(color: androidx.compose.ui.graphics.Color, bitmap: Bitmap, size: Int): Bitmap = MapMarkersKt.circleBitmap(color.value, bitmap, size)
