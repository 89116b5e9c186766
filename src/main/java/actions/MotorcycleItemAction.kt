/*
 * Click callback for a garage row that either starts making the motorcycle the primary one or
 * writes first into a state.
 */
package actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.vehicle.MotorcycleViewModel
import app.vehicle.setPrimaryMotorcycle
import com.dalvarel.mobile.data.model.MotorcycleResponse
import kotlinx.coroutines.launch

/**
 * The garage row's actions (app.vehicle.MotorcycleListItems): kind 15 (view model, motorcycle) makes the
 * motorcycle the primary one, kind 16 (motorcycle, state) puts it in the state that reacts to it.
 */
class MotorcycleItemAction(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 15) {
            val viewModel = first as MotorcycleViewModel
            // Launched in the view model's scope, so the request keeps running after the row
            // leaves composition and is cancelled only with the view model; invoke returns before
            // it completes.
            viewModel.viewModelScope.launch { viewModel.setPrimaryMotorcycle((second as MotorcycleResponse).id) }
        } else {
            @Suppress("UNCHECKED_CAST")
            (second as MutableState<Any?>).value = first
        }
    }
}
