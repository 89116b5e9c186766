/*
 * User totals plus daily points; a missing by_day stays empty, while an explicit JSON null
 * overrides that default.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class StatisticsUsersResponse(
    @SerializedName("total") val total: Long? = null,
    @SerializedName("active") val active: Long? = null,
    @SerializedName("new") val new: Long? = null,
    @SerializedName("by_day") val byDay: List<DashboardStatPoint>? = emptyList()
)
