/*
 * One callable serves two jobs by kind. Kind 0 takes the message text and writes it to its own
 * state and to the view model's sosDescription. Any other kind reads state as MapUiState and adds
 * one 64 dp cropped image per chosen photo URI to the given list scope.
 */
package app.map

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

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
            // The URI list is read once per call, so the item count and the indexes used inside
            // the row come from the same list.
            val uris: List<Uri> = (state.value as MapUiState).sosMediaUris
            (value as E.j_2).o(uris.size, null, null, g0.a_2(-1, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                app.ui.AsyncImage.render(uris[index as Int], null, Modifier.size(64.dp), ContentScale.Crop, composer as Y.p_2, 0, 0)
            }, true))
        }
        return Unit
    }
}
