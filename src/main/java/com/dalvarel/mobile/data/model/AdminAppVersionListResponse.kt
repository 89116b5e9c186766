/*
 * Wraps a list of app versions; the list itself may be null.
 */
package com.dalvarel.mobile.data.model

data class AdminAppVersionListResponse(
    val versions: List<AdminAppVersionResponse>? = emptyList()
)
