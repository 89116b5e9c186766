package app.vehicle

suspend fun GarageViewModel.loadCatalogBrands() {
        try {
            val r = apiService.getMotorcycleBrands()
            if (r.isSuccessful) {
                val brands = r.body()
                _state.value = _state.value.copy(catalogBrands = brands ?: emptyList())
            }
        } catch (_: Exception) { }
    }
