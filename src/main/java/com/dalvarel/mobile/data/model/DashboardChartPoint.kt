/*
 * Pairs a nullable label with a nullable Long value; JSON keys match the property names.
 */
package com.dalvarel.mobile.data.model

data class DashboardChartPoint(
    val label: String? = null,
    val value: Long? = null
)
