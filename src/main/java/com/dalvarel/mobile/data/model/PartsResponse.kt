package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Parts List Response
 */
data class PartsResponse(
    @b_2("parts_inventory_items") val parts: List<PartResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
