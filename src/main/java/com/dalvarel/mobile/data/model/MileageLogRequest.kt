/*
 * Request body logging one odometer reading, named odometer_reading when serialized; source
 * defaults to manual.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MileageLogRequest(
    @SerializedName("odometer_reading") val odometerReading: Int,
    val source: String? = "manual",
    val notes: String? = null
)
