/*
 * Creates an insurance policy for a vehicle and reports the result through the UI state and
 * onResult. The vehicle is refreshed only when the server accepts the request.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.InsurancePolicyRequest

suspend fun ViewModelBase.addPolicyJob(
  vehicleId: String,
  policyNumber: String,
  insurer: String,
  startDate: String,
  premium: Double,
  notes: String?,
  coverage: String?,
  onResult: (Boolean) -> Unit,
) {
  _uiState.value = _uiState.value.copy(isLoading = true, error = null)
  try {
    // Arguments are positional, and the fifth request field is always sent as null.
    val response = apiService.createInsurancePolicy(vehicleId, InsurancePolicyRequest(policyNumber, insurer, startDate, premium, null, notes, coverage))
    if (response.isSuccessful) {
      _uiState.value = _uiState.value.copy(isLoading = false, success = "Полис добавлен")
      refresh(vehicleId)
      onResult(true)
    } else {
      // The server's error body text is preferred over the generic message.
      _uiState.value = _uiState.value.copy(isLoading = false, error = response.errorBody()?.string() ?: "Ошибка")
      onResult(false)
    }
  } catch (e: Exception) {
    _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "Ошибка")
    onResult(false)
  }
}
