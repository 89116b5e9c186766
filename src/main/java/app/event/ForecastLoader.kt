package app.event

import app.api.EventApi
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.WeatherForecastResponse
import java.time.LocalDate
import java.time.Period

/**
 * Собирает список дней прогноза погоды для события.
 *
 * Правило дат: показываем ТОЛЬКО дни внутри диапазона [startDate, endDate].
 * Если ни один день прогноза не попадает в диапазон,
 * `filter` возвращает пустой список.
 */
internal class ForecastLoader(
    private val viewModel: EventDetailViewModel,
    private val event: EventResponse,
    private val latitude: Double?,
    private val longitude: Double?,
) {
    suspend fun load() {
        // take(10) извлекает "YYYY-MM-DD" и из короткой даты, и из ISO datetime,
        // так что строки можно сравнивать лексикографически.
        val startDate = event.startDatetime?.take(10)
        val endDate = event.endDatetime?.take(10)
        try {
            // Число дней прогноза — длительность события, по умолчанию 5.
            val eventDays = if (startDate != null && endDate != null) {
                try {
                    // A one-day event, with equal start and end dates, gives 0 + 1 = 1 forecast
                    // day.
                    Period.between(LocalDate.parse(startDate), LocalDate.parse(endDate)).days + 1
                } catch (_: Exception) {
                    // A date that does not parse falls back to the same default of 5 days as a
                    // missing date.
                    5
                }
            } else {
                5
            }
            // The day count is clamped to 1..16, so 0 or less still requests one day and 20
            // requests 16.
            val result = EventApi.getWeatherForecast(
                viewModel.apiService,
                lat = latitude,
                lon = longitude,
                days = eventDays.coerceIn(1, 16)
            )
            if (result.status.isSuccess()) {
                val forecastDays = (result.data as? WeatherForecastResponse)
                    ?.forecast ?: emptyList()

                // Дни без даты не отбрасываются.
                val filtered = forecastDays
                    .filter { day ->
                        val forecastDate = day.date?.take(10) ?: return@filter true
                        // Plain string comparison is valid because both sides are "YYYY-MM-DD". A
                        // missing bound leaves that side of the range open.
                        if (startDate != null && forecastDate < startDate) return@filter false
                        if (endDate != null && forecastDate > endDate) return@filter false
                        true
                    }
                    .take(5)

                // At most five days are kept after filtering, whatever day count was requested.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    weatherForecast = filtered,
                    isWeatherLoading = false
                )
            } else {
                // A failed response keeps any earlier weatherForecast in state and only clears the
                // loading flag.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isWeatherLoading = false
                )
            }
        } catch (_: Exception) {
            // При ошибке только снимаем флаг загрузки прогноза
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isWeatherLoading = false
            )
        }
    }
}
