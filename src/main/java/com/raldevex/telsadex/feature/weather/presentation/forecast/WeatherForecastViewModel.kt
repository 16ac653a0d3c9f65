/*
 * Keeps one live forecast subscription at a time. Load cancels any earlier collection, clears the
 * state, then collects the repository's forecast flow into state. Refresh asks the repository to
 * re-fetch for the last loaded point but writes no state itself, so new data reaches the screen
 * only through the running flow. Refresh before any Load does nothing.
 */
package com.raldevex.telsadex.feature.weather.presentation.forecast

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The local-weather-forecast flow: observes the forecast the [TFWeatherRepository] serves and
 * surfaces a `QueryState<LocalWeatherForecast>`. Pointed at a lat/lng via
 * [WeatherForecastContract.Event.Load].
 */
class WeatherForecastViewModel(
    private val weatherRepository: TFWeatherRepository,
) : MVIViewModel<WeatherForecastContract.State, WeatherForecastContract.Event, WeatherForecastContract.Effect>(
    initialState = WeatherForecastContract.State(),
) {

    private var observeJob: Job? = null
    private var point: Point? = null

    override fun handleEvent(event: WeatherForecastContract.Event) {
        when (event) {
            is WeatherForecastContract.Event.Load -> load(Point(event.latitude, event.longitude))
            WeatherForecastContract.Event.Refresh -> refresh()
        }
    }

    private fun load(next: Point) {
        // Loading the same point while a collection job exists is a no-op. For example, Load(49.7,
        // -123.1) sent twice keeps the first subscription and its data, because Point's data-class
        // equality compares both doubles.
        if (point == next && observeJob != null) return
        point = next
        observeJob?.cancel()
        // Clear the forecast so the previous point's forecast isn't shown until the new one loads.
        setState { copy(query = QueryState()) }
        observeJob = viewModelScope.coroutineScope.launch {
            weatherRepository.forecastFlow(next.latitude, next.longitude).collect { state ->
                setState { copy(query = state) }
            }
        }
    }

    private fun refresh() {
        val p = point ?: return
        viewModelScope.coroutineScope.launch {
            // Any exception from refreshForecast is caught and dropped here, so a failed refresh
            // leaves the state unchanged.
            runCatching { weatherRepository.refreshForecast(p.latitude, p.longitude) }
        }
    }

    private data class Point(val latitude: Double, val longitude: Double)
}
