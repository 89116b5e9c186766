package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * One day of a forecast; date is "YYYY-MM-DD" (possibly followed by a time).
 */
data class WeatherForecastDay(
    val date: String? = null,
    @SerializedName("temp_min") val tempMin: Double? = null,
    @SerializedName("temp_max") val tempMax: Double? = null,
    @SerializedName("precipitation_probability") val precipitationProbability: Int? = null,
    val description: String? = null
)
