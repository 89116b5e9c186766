/*
 * Holds a new goal's title, target amount and optional description.
 */
package com.dalvarel.mobile.data.model

data class AddGoalRequest(
    val title: String,
    val description: String? = null,
    val targetAmount: Double
)
