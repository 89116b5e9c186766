/*
 * Lists MotorcycleDetailResponse items with optional PaginationMeta; an omitted list stays empty.
 */
package com.dalvarel.mobile.data.model

data class MotorcyclesListResponse(
    val motorcycles: List<MotorcycleDetailResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
