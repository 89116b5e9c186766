/*
 * Visit totals with daily points; nullable fields tolerate any JSON key being absent.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class StatisticsVisitsResponse(
    @SerializedName("total") val total: Long? = null,
    @SerializedName("unique") val unique: Long? = null,
    @SerializedName("by_day") val byDay: List<DashboardStatPoint>? = emptyList()
)
