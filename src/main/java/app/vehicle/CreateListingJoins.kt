package app.vehicle

/** The listing jobs copy the Java CreateListingUiState with named arguments; each one left out keeps the old value. */
fun CreateListingUiState.copy(
    error: String? = this.error,
    success: String? = this.success,
    motorcycles: List<Any?> = this.motorcycles,
    isLoading: Boolean = this.isLoading,
): CreateListingUiState = CreateListingUiState(error, success, motorcycles, isLoading)
