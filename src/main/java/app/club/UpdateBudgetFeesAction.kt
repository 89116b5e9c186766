/*
 * Sends new entrance and monthly fees for the view model's club and merges the reply into its
 * state. As a suspend function of a CoroutineScope it can be launched directly; invoke ignores the
 * scope.
 */
package app.club

import com.dalvarel.mobile.data.model.BudgetFeeUpdateRequest

class UpdateBudgetFeesAction(
    val viewModel: FormViewModel,
    val baseFee: Double,
    val extraFee: Double
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        val vm = viewModel
        try {
            val response = vm.apiService.updateBudget(vm.clubId, BudgetFeeUpdateRequest(
                entranceFee = baseFee,
                monthlyFee = extraFee
            ))
            if (response.status.isSuccessful) {
                // A successful reply without data sets budget to null.
                vm.state.value = vm.state.value.copy(
                    budget = response.data?.budget,
                    successMessage = "Взносы обновлены"
                )
            }
        } catch (e: Exception) {
            // Only exceptions set the error; a non-success status just leaves the state as it was.
            vm.state.value = vm.state.value.copy(error = e.message)
        }
    }

    // As the Java actions launch it in the view model's scope (with a null completion).
    constructor(viewModel: FormViewModel, baseFee: Double, extraFee: Double, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, baseFee, extraFee)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
