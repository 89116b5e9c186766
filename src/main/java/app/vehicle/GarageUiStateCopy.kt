package app.vehicle

/**
 * Kotlin callers copy the garage state with named arguments; each one left out keeps the old
 * value (the Java class only offers the mask-based static copy).
 */
fun GarageUiState.copy(
    motorcycles: List<Any?> = this.motorcycles,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
    catalogBrands: List<Any?> = this.catalogBrands,
    catalogModels: List<Any?> = this.catalogModels,
): GarageUiState = GarageUiState(motorcycles, isLoading, error, success, catalogBrands, catalogModels)
