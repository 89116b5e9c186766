package app.club

import com.dalvarel.mobile.data.model.BudgetFeeUpdateRequest

class UpdateBudgetFeesAction(
    val viewModel: MotoClubViewModel,
    val baseFee: Double,
    val extraFee: Double
) {
    suspend fun run() {
        val vm = viewModel
        try {
            // Both amounts are sent together; the server reply, not these inputs, becomes the
            // shown budget.
            val response = vm.apiService.updateBudget(vm.clubId, BudgetFeeUpdateRequest(
                baseFeeAmount = baseFee,
                extraFeeAmount = extraFee
            ))
            // On a non-success status nothing is written, so no message or error is shown.
            if (response.status.isSuccessful) {
                vm.state.value = vm.state.value.copy(
                    budget = response.data?.budget,
                    successMessage = "Взносы обновлены"
                )
            }
        } catch (e: Exception) {
            // e.message may be null, which clears the error field.
            vm.state.value = vm.state.value.copy(error = e.message)
        }
    }
}
