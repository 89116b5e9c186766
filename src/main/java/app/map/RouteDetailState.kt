package app.map

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.AsyncImage

/**
 * The SOS report dialog's pieces (MarkerPanelContent): 0, the message field's change (the text kept in
 * the dialog and in the report), 2, the row of the report's chosen photos.
 */
class RouteDetailState(private val kind: Int, private val state: Y.W_2<Any?>, private val viewModel: MapViewModel) : (Any?) -> Any? {
    constructor(messageState: Y.W_2<Any?>, viewModel: MapViewModel) : this(0, messageState, viewModel)

    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            val text = value as String
            state.value = text
            viewModel.uiState.value = viewModel.uiState.value.copy(sosDescription = text)
        } else {
            val uris: List<Uri> = (state.value as MapUiState).sosMediaUris
            (value as LazyListScope).items(uris) { uri -> AsyncImage(uri, null, Modifier.size(64.dp), ContentScale.Crop) }
        }
        return Unit
    }
}
