/*
 * Loads the catalog models of one brand into state.
 */
package app.vehicle

suspend fun MotorcycleViewModel.loadCatalogModels(brandId: String) {
        try {
            val r = apiService.getCatalogModels(brandId, null)
            if (r.isSuccessful) {
                val res = r.body()
                // Every branch overwrites catalogModels, so a failure or a null body clears the
                // previous list.
                _state.value = _state.value.copy(catalogModels = res?.models ?: emptyList())
            } else {
                _state.value = _state.value.copy(catalogModels = emptyList())
            }
        } catch (_: Exception) {
            _state.value = _state.value.copy(catalogModels = emptyList())
        }
    }
