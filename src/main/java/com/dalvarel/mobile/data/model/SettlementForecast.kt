/*
 * A named settlement with coordinates, a position value and a list of forecast days.
 */
package com.dalvarel.mobile.data.model

data class SettlementForecast(
    val name: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val position: Int? = null,
    val weather: List<WeatherForecastDay>? = null
)
