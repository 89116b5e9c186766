/*
 * Fetches an owner's policies, passing the fixed arguments 1 and 20, and stores them in the UI
 * state.
 */
package app.vehicle

suspend fun ViewModelBase.loadPoliciesJob(ownerId: String) {
  _uiState.value = _uiState.value.copy(isLoading = true, error = null)
  try {
    val response = apiService.getInsurancePolicies(ownerId, 1, 20)
    // A non-success status or an empty body gives an empty list with no error, unlike a thrown
    // exception.
    val policies = if (response.isSuccessful) response.body()?.insurancePolicies ?: emptyList() else emptyList()
    _uiState.value = _uiState.value.copy(policies = policies, isLoading = false)
  } catch (e: Exception) {
    _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки")
  }
}
