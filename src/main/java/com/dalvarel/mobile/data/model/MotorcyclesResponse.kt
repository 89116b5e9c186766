/*
 * Lists MotorcycleResponse items and optional PaginationMeta; an omitted list stays empty.
 */
package com.dalvarel.mobile.data.model

data class MotorcyclesResponse(
    val motorcycles: List<MotorcycleResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
