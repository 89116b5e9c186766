/*
 * Holds one device's name, count and percentage, and each of them defaults to null.
 */
package com.dalvarel.mobile.data.model

data class StatisticsDeviceItem(
    val name: String? = null,
    val count: Long? = null,
    val percentage: Double? = null
)
