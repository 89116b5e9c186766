/*
 * Holds one mileage log entry read from JSON: an id plus an optional odometer reading, reading
 * date, source and notes.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MileageLogResponse(
    val id: String,
    @SerializedName("odometerReading") val odometerReading: Int? = null,
    @SerializedName("readingDate") val readingDate: String? = null,
    val source: String? = null,
    val notes: String? = null
)
