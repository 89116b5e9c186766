package app.club

import com.dalvarel.mobile.data.model.AddTransactionRequest

suspend fun FormViewModel.addTransaction(title: String, category: String, amount: Double, note: String) {
    try {
        val payload = AddTransactionRequest(title = title, category = category, amount = amount, note = note)
        // As with goals, only a thrown exception sets the error; an unsuccessful response still
        // reports success and reloads.
        apiService.addBudgetTransaction(lastQuery, payload)
        _state.value = _state.value.copy(message = "Транзакция записана")
        loadData()
    } catch (ex: Exception) {
        _state.value = _state.value.copy(error = ex.message)
    }
}
