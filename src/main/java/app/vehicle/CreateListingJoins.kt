/*
 * The copy function rebuilds CreateListingUiState through its four-argument constructor in the
 * order error, success, motorcycles, isLoading. The refresh block does not read its scope; it runs
 * a LoadMotorcyclesCoroutine2 for the view model it was given.
 */
package app.vehicle

/** The listing jobs copy the Java CreateListingUiState with named arguments; each one left out keeps the old value. */
fun CreateListingUiState.copy(
    error: String? = this.error,
    success: String? = this.success,
    motorcycles: List<Any?> = this.motorcycles,
    isLoading: Boolean = this.isLoading,
): CreateListingUiState = CreateListingUiState(error, success, motorcycles, isLoading)

/** The refresh LoadPartsSuspend starts in the listing form's view model: the user's motorcycles. */
class RefreshPartsSuspend(
    private val viewModel: MaintenanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadMotorcyclesCoroutine2(viewModel)()
}
