package app.vehicle

suspend fun MotorcycleViewModel.loadCatalogBrands() {
        try {
            val r = apiService.getMotorcycleBrands()
            if (r.isSuccessful) {
                val brands = r.body()
                _state.value = _state.value.copy(catalogBrands = brands ?: emptyList())
            }
        } catch (_: Exception) { }
    }

/** The job MotorcycleViewModel starts at creation: it fills the catalog brands for the motorcycle form. */
class StartupJob(private val viewModel: MotorcycleViewModel) {
    suspend fun execute() = viewModel.loadCatalogBrands()
}
