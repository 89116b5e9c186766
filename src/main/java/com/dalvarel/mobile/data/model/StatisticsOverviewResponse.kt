/*
 * Gson-decoded overview counters, each mapped from a snake_case JSON key and left nullable, so a
 * missing count stays null rather than zero and callers must handle that.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class StatisticsOverviewResponse(
    @SerializedName("total_users") val totalUsers: Long? = null,
    @SerializedName("active_users") val activeUsers: Long? = null,
    @SerializedName("new_users") val newUsers: Long? = null,
    @SerializedName("total_routes") val totalRoutes: Long? = null,
    @SerializedName("total_events") val totalEvents: Long? = null,
    @SerializedName("total_places") val totalPlaces: Long? = null,
    @SerializedName("total_articles") val totalArticles: Long? = null
)
