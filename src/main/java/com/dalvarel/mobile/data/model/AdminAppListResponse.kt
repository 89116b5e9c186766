/*
 * Wraps a list of apps; the list itself may be null.
 */
package com.dalvarel.mobile.data.model

data class AdminAppListResponse(
    val apps: List<AdminAppResponse>? = emptyList()
)
