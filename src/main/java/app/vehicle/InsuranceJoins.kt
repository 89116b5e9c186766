/*
 * Bridges Kotlin insurance code to SearchViewModel. The alias and _uiState let jobs write
 * InsuranceUiState into the view model's mutableState, and refresh reruns search. The two job
 * classes are the coroutine bodies launched to load and add policies, each handing straight off to
 * a view model method.
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// Joins the insurance jobs' version of the policies view model (ViewModelBase, _uiState,
// refresh) with SearchViewModel, which holds the InsuranceUiState; and the launch blocks that
// SearchViewModel and ScheduleRequestHandler start with the jobs.

typealias ViewModelBase = SearchViewModel

/**
 * Only the MutableStateFlow part of the cast is checked at runtime; the element type is erased, so
 * a flow holding another state type fails only when a value is read as InsuranceUiState.
 */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel._uiState: MutableStateFlow<InsuranceUiState>
    get() = mutableState as MutableStateFlow<InsuranceUiState>

/** Reloads the policies of the vehicle (the same load that search starts). */
fun SearchViewModel.refresh(vehicleId: String) = search(vehicleId)

/**
 * Arguments reach the constructor by position, so this order must match InsuranceUiState's
 * constructor; copy(isLoading = true) keeps error, success and policies.
 */
fun InsuranceUiState.copy(
    error: String? = this.error,
    success: String? = this.success,
    policies: List<Any?> = this.policies,
    isLoading: Boolean = this.isLoading,
): InsuranceUiState = InsuranceUiState(error, success, policies, isLoading)

class LoadPoliciesJob(
    private val viewModel: SearchViewModel,
    private val ownerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPoliciesJob(ownerId)
}

class AddPolicyJob(
    private val viewModel: SearchViewModel,
    private val vehicleId: String,
    private val number: String,
    private val provider: String,
    private val type: String,
    private val amount: Double,
    private val startDate: String?,
    private val endDate: String?,
    private val onResult: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onResult is wrapped in a lambda so it fits addPolicyJob's callback parameter, and each value
     * given to that callback is forwarded to onResult.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.addPolicyJob(vehicleId, number, provider, type, amount, startDate, endDate) { onResult(it) }
}
