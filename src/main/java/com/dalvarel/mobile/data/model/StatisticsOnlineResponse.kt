/*
 * Gson-decoded online-user stats; every parameter has a default, so absent JSON keys keep these
 * values.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class StatisticsOnlineResponse(
    @SerializedName("current") val current: Long? = null,
    @SerializedName("peak") val peak: Long? = null,
    @SerializedName("by_day") val byDay: List<DashboardStatPoint>? = emptyList()
)
