/*
 * Submits a new listing as a coroutine body: it marks the shared MaintenanceViewModel state as
 * loading, converts the price to whole kopecks, and sends the fields through the view model's API
 * service. It then writes either a success message or an error into that same state, and reports
 * the outcome to the callback as true or false. The secondary constructor ignores its
 * continuation, and the CoroutineScope overload delegates to the no-argument invoke, so the object
 * can be handed straight to launch.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.CreateListingRequest
import com.dalvarel.mobile.data.model.ListingFields
import kotlin.math.round

internal class CreateListingCoroutine(
    val viewModel: MaintenanceViewModel,
    val title: String,
    val price: Double,
    val description: String?,
    val location: String?,
    val isUsed: Boolean,
    val isNegotiable: Boolean,
    val callback: BooleanActionLambda,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block the part sale form's submit (PartsSubmitAction) starts. */
    constructor(
        viewModel: MaintenanceViewModel, title: String, price: Double, description: String?, location: String?,
        isUsed: Boolean, isNegotiable: Boolean, callback: BooleanActionLambda, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, title, price, description, location, isUsed, isNegotiable, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is set before the request starts, and clearing error here drops any message left
        // from an earlier attempt.
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        try {
            // Rounded to the nearest kopeck: 19.999 gives 1999.9, then 2000 kopecks. Prices above
            // Int.MAX_VALUE / 100 are clamped to Int.MAX_VALUE.
            val kopecks = round(price * 100).toInt()
            // The third constructor parameter keeps its default value.
            val fields = ListingFields(title, kopecks, description = description, contactPhone = location, showServiceHistory = isUsed, showMileageHistory = isNegotiable)
            val result = viewModel.apiService.createMotorcycleListing(CreateListingRequest(fields))
            if (!result.isSuccessful) {
                // An unsuccessful HTTP status does not throw, so it is handled here. The error
                // body text, or the fallback message when there is no body, becomes the error, and
                // the early return keeps the success branch from running.
                viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = result.errorBody()?.string() ?: "Ошибка")
                callback.invoke(false)
                return
            }
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, success = "Объявление создано")
            callback.invoke(true)
        } catch (e: Exception) {
            // Network and parsing exceptions land here, and isLoading is reset so the form does
            // not stay in its loading state.
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message ?: "Ошибка")
            callback.invoke(false)
        }
    }
}
