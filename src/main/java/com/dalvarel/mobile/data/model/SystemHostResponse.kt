/*
 * Carries host details decoded by Gson. Every field is nullable, and cpuModel is read from the
 * JSON key cpu_model.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class SystemHostResponse(
    val hostname: String? = null,
    val os: String? = null,
    val kernel: String? = null,
    @SerializedName("cpu_model")
    val cpuModel: String? = null,
    @SerializedName("uptime")
    val uptime: String? = null
)
