/*
 * Carries the options for a route planning request; language is "ru" when the caller does not set
 * it.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RoutePlanOptions(
    @b_2("explainWithAi") val explainWithAi: Boolean? = null,
    val language: String? = "ru"
)
