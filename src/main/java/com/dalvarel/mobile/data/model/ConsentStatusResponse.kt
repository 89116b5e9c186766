/*
 * Maps each consent name to its granted flag, plus an overall allConsented summary.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b

data class ConsentStatusResponse(
    @b("user_id") val userId: String,
    val consents: Map<String, Boolean>,
    @b("all_consented") val allConsented: Boolean,
)
