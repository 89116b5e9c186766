/*
 * Wraps a single event, parsed by EventDetailDeserializer rather than by field names.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.JsonAdapter as a_2

@a_2(EventDetailDeserializer::class)
data class EventDetailResponse(
    val event: EventResponse? = null,
)
