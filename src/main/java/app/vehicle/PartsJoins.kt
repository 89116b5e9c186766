/*
 * Kotlin helpers the parts jobs build on: a named-argument copy for the Java PartsUiState, a
 * PartRequest builder that renames the form's fields to the model's, a suspend block that runs the
 * add-part job, and a delete wrapper. Each helper forwards straight to a view model job or a
 * constructor, so the jobs keep all loading and error state.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.PartRequest
import com.dalvarel.mobile.data.model.PartsAnalyticsResponse

/** The parts jobs copy the Java PartsUiState with named arguments; each one left out keeps the old value. */
fun PartsUiState.copy(
    parts: List<Any?> = this.parts,
    analytics: PartsAnalyticsResponse? = this.analytics,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): PartsUiState = PartsUiState(parts, analytics, isLoading, error, success)

/** The add-part job's request names: partCode is the part number, pricePerUnit the unit cost. */
fun PartRequest(partName: String, partCode: String, pricePerUnit: Double?, quantity: Int, notes: String): PartRequest =
    PartRequest(partName = partName, partNumber = partCode, unitCost = pricePerUnit, quantity = quantity, notes = notes)

/** The add-part form's save, launched in the parts view model's scope: addPartJob, then onResult. */
class CreateListingSuspend(
    private val viewModel: CreateListingViewModel,
    private val motorcycleId: String,
    private val name: String,
    private val code: String,
    private val quantity: Int,
    private val price: Double?,
    private val notes: String,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launched scope is unused and completion is never stored; the block's whole work,
    // including calling onResult, belongs to addPartJob.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.addPartJob(motorcycleId, name, code, quantity, price, notes, onResult)
}

/** The part delete the parts screen's confirm dialog launches: the motorcycle's stock item, then a reload. */
suspend fun CreateListingViewModel.deletePart(itemId: String, itemKey: String) = deletePartJob(itemId, itemKey)
