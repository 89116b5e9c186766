/*
 * Forecast days under "forecast"; a missing list reads as empty.
 */
package com.dalvarel.mobile.data.model

data class WeatherForecastResponse(
    val forecast: List<WeatherForecastDay> = emptyList()
)
