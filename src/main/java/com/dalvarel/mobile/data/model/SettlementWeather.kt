/*
 * Weather for one settlement, with each forecast day keyed by a date string under weather_by_date.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SettlementWeather(
    val settlement: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    @b_2("weather_by_date") val weatherByDate: Map<String, WeatherForecastDay>? = null
)
