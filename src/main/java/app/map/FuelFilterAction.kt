/*
 * Toggles one filter value inside the FuelData held in Compose state. A payment value is added or
 * removed in acceptedPayments, and a fuel type has its map entry flipped.
 */
package app.map

import androidx.compose.runtime.MutableState
import com.dalvarel.mobile.data.model.FuelData

private class FuelFilterAction(
    private val isPayment: Boolean,
    private val value: String,
    private val selected: Boolean,
    private val stateHolder: MutableState<FuelData>,
) : () -> Unit {
    override fun invoke() {
        if (isPayment) {
            val list = stateHolder.value.acceptedPayments.orEmpty().toMutableList()
            if (selected) list.remove(value) else list.add(value)
            stateHolder.value = stateHolder.value.copy(acceptedPayments = list)
        } else {
            val map = stateHolder.value.fuelTypes.orEmpty().toMutableMap()
            // Stores the opposite of selected and adds the key if it is absent. For example,
            // selected = true stores false.
            map[value] = !selected
            stateHolder.value = stateHolder.value.copy(fuelTypes = map)
        }
    }
}
