/*
 * Loads the user's avatar with Coil, circle-cropped and sized 72×72, and draws it into a bitmap.
 * It wraps that bitmap with makeCircularMarker at size 48 and passes the result to the map's a
 * under the key "my_location". MarkerSelectionEffect is the suspend block that runs this.
 */
package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.mapbox.mapboxsdk.maps.O_2

private suspend fun loadLocationMarker(context: Context, stateFlow: MutableState<MapUiState>, mapFlow: MutableState<O_2?>) {
    val avatarUrl = stateFlow.value.userAvatarUrl
    val map = mapFlow.value
    // With no avatar URL or no map yet, nothing is drawn, and the effect has to run again once
    // both exist.
    if (avatarUrl.isNullOrBlank() || map == null) return
    // Any exception while loading or drawing is swallowed, so a failure simply leaves no marker.
    try {
        val loader = coil.ImageLoader.Builder(context).build()
        val request = coil.request.ImageRequest.Builder(context).apply {
            data(avatarUrl); transformations(coil.transform.CircleCropTransformation()); size(72, 72)
        }.build()
        val result = loader.execute(request)
        // A failed or non-success result gives a null drawable, which skips drawing.
        val drawable = (result as? coil.request.SuccessResult)?.drawable
        if (drawable != null) {
            // The bitmap takes the drawable's intrinsic size, and the drawable is stretched to
            // fill the whole canvas.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap); drawable.setBounds(0, 0, canvas.width, canvas.height); drawable.draw(canvas)
            map.a("my_location", makeCircularMarker(Color(0xFF2196F3), bitmap, 48))
        }
    } catch (_: Exception) {}
}

/** The map screen's effect keyed on the user's avatar: draws the user's own location marker. */
internal class MarkerSelectionEffect(
    private val context: Context,
    private val stateFlow: MutableState<MapUiState>,
    private val mapFlow: MutableState<O_2?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadLocationMarker(context, stateFlow, mapFlow)
}
