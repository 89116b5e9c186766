/*
 * Wraps one page of content items with its pagination metadata.
 */
package com.dalvarel.mobile.data.model

/**
 * items defaults to an empty list, yet an explicit JSON null still yields null.
 */
data class ModerationContentListResponse(
    val items: List<ModerationContentItemResponse>? = emptyList(),
    val meta: PaginationMeta? = null,
)
