/*
 * One source entry; with no SerializedName, JSON keys must match these property names exactly.
 */
package com.dalvarel.mobile.data.model

data class StatisticsSourceItem(
    val name: String? = null,
    val count: Long? = null,
    val percentage: Double? = null
)
