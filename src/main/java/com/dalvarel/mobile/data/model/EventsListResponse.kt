/*
 * One page of events with optional pagination meta; events default to an empty list.
 */
package com.dalvarel.mobile.data.model

data class EventsListResponse(
    val events: List<EventResponse> = emptyList(),
    val meta: PaginationMeta? = null,
)
