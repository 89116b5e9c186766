package com.dalvarel.mobile.data.model

// --- Car Catalog ---
data class CatalogBrand(
    val name: String,
    val country: String? = null,
)
