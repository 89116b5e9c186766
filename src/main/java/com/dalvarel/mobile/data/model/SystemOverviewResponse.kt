/*
 * Holds the overall status and uptime with a list of service entries. The list defaults to empty
 * rather than null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class SystemOverviewResponse(
    val status: String? = null,
    val uptime: String? = null,
    @SerializedName("services")
    val services: List<SystemServiceStatus> = emptyList()
)
