/*
 * Request body naming a LiveKit room; pass is optional, defaulting null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LiveKitTokenRequest(
    @b_2("room") val room: String,
    @b_2("pass") val pass: String? = null
)
