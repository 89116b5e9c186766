package app.club

import com.dalvarel.mobile.data.model.AddTransactionRequest

suspend fun FormViewModel.addTransaction(title: String, category: String, amount: Double, note: String?) {
    try {
        val payload = AddTransactionRequest(type = title, category = category, amount = amount, description = note)
        // An unsuccessful response sets the error, as a thrown exception does, and does not reload.
        val response = apiService.addBudgetTransaction(lastQuery, payload)
        if (!response.isSuccessful) {
            _state.value = _state.value.copy(error = "HTTP ${response.code()}")
            return
        }
        _state.value = _state.value.copy(message = "Транзакция записана")
        loadData()
    } catch (ex: Exception) {
        _state.value = _state.value.copy(error = ex.message)
    }
}

/** A budget transaction recorded, as the transaction form launches it: its type, category, amount and optional note. */
class AddTransaction(
    private val viewModel: FormViewModel,
    private val type: String,
    private val category: String,
    private val amount: Double,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addTransaction(type, category, amount, note)
}
