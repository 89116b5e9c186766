/*
 * Pairs a nullable date string with a nullable Long count; JSON keys match the property names.
 */
package com.dalvarel.mobile.data.model

data class DashboardStatPoint(
    val date: String? = null,
    val count: Long? = null
)
