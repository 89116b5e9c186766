/*
 * Two click actions share one state holding FuelData. FuelToggleAction replaces the state with an
 * edited copy. SaveFuelAction reads the state at click time and passes it to
 * MapViewModel.saveFuel, so it sends the latest toggles.
 */
package app.map

import com.dalvarel.mobile.data.model.FuelData
import com.dalvarel.mobile.data.model.MapMarker

/**
 * A gas station's fuel edit in the marker sheet (MapSheetContent 1): a fuel type chip turns the fuel's
 * availability over, a payment chip the payment's acceptance, in the edited fuel data.
 */
class FuelToggleAction private constructor(
    private val key: String,
    private val on: Boolean,
    private val payment: Boolean,
    private val state: Y.W_2<Any?>,
) : () -> Unit {
    /**
     * The public constructors differ only in argument order: String then Boolean for a fuel,
     * Boolean then String for a payment. That order alone sets payment.
     */
    constructor(fuelKey: String, available: Boolean, state: Y.W_2<Any?>) : this(fuelKey, available, false, state)
    constructor(accepted: Boolean, paymentKey: String, state: Y.W_2<Any?>) : this(paymentKey, accepted, true, state)

    override fun invoke() {
        val data = state.value as FuelData
        state.value = if (payment) {
            val payments = data.acceptedPayments ?: emptyList()
            // An accepted payment is removed and an unaccepted one added; a null list counts as
            // empty.
            data.copy(acceptedPayments = if (on) payments - key else payments + key)
        } else {
            // The fuel entry becomes the opposite of on, so a fuel built with available true is
            // stored as false; a null map counts as empty.
            data.copy(fuelTypes = (data.fuelTypes ?: emptyMap()) + (key to !on))
        }
    }
}

/** The marker sheet's "save" of the gas station's fuel edit (kind 1): MapViewModel.saveFuel. */
class SaveFuelAction(
    private val viewModel: MapViewModel,
    private val marker: MapMarker,
    private val state: Y.W_2<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = viewModel.saveFuel(marker, state.value as FuelData)
}
