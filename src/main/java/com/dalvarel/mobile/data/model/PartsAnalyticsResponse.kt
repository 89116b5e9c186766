package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Parts Analytics Response
 */
data class PartsAnalyticsResponse(
    @b_2("totalItems") val totalItems: Int? = 0,
    @b_2("availableItems") val availableItems: Int? = 0,
    @b_2("usedItems") val usedItems: Int? = 0,
    @b_2("totalValue") val totalValue: Double? = 0.0,
    @b_2("expiringItems") val expiringItems: Int? = 0,
    @b_2("expiredItems") val expiredItems: Int? = 0,
    @b_2("byCategory") val byCategory: Map<String, Int>? = null
)
