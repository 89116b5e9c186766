/*
 * Pairs an optional brand name with its list of model names.
 */
package com.dalvarel.mobile.data.model

data class CatalogModelsResponse(
    val brand: String? = null,
    val models: List<String> = emptyList(),
)
