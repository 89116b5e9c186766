/*
 * Runs one of five actions chosen by kind against target, using item where the action needs one.
 * Kinds 11 and 20 update a view model's state by copying it with new fields. Kinds 2, 3 and 26
 * call through to a callback or view model, and any other kind does nothing.
 */
package lambdas

import app.chat.ResolvedThread
import app.common.ApiViewModel
import app.map.MapViewModel
import app.vehicle.ListingDetailViewModel
import app.vehicle._uiState
import app.vehicle.copy
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.SosAlertResponse

/**
 * A click that acts on the item of its row; kind picks the act. 2: a chat thread row opens its thread,
 * 3: a dialog's backdrop closes it, 11: the map's motorcycle sheet picks the ride's motorcycle,
 * 20: the motorcycle selection's row selects its motorcycle, 26: an SOS alert's "resolve".
 */
class ClickLambda(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val item: Any?) : () -> Unit {
    /**
     * Leaves item null, which only kind 3 tolerates; the other kinds cast item to a non-null type
     * and throw on null.
     */
    constructor(target: Any?, kind: Int) : this(target, kind, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> (target as (Any?) -> Any?).invoke(item as ResolvedThread)
            3 -> (target as () -> Any?).invoke()
            11 -> {
                val viewModel = target as MapViewModel
                // One assignment sets the motorcycle and hides the selector together, so observers
                // never see one change without the other.
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    currentMotorcycle = item as MotorcycleResponse, showMotorcycleSelector = false
                )
            }
            20 -> {
                val viewModel = target as ListingDetailViewModel
                viewModel._uiState.value = viewModel._uiState.value.copy(selectedMotorcycle = item as MotorcycleResponse)
            }
            26 -> (target as ApiViewModel).resolve(item as SosAlertResponse)
        }
    }
}
