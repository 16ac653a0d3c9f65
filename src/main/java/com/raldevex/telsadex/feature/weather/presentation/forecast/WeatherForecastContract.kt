/*
 * Defines the messages between the forecast screen and WeatherForecastViewModel. The screen sends
 * Load and then Refresh, and reads back a single QueryState. Effect has no members, so the view
 * model has no one-off effects to emit.
 */
package com.raldevex.telsadex.feature.weather.presentation.forecast

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.repository.query.QueryState

interface WeatherForecastContract {

    data class State(
        val query: QueryState<LocalWeatherForecast> = QueryState(),
    ) : UIState {
        /**
         * Computed from query on each read, so it always matches the current query state.
         */
        val forecast get() = query.data
    }

    sealed interface Event : UIEvent {
        /** Starts observing the forecast for the given coordinates. */
        data class Load(val latitude: Double, val longitude: Double) : Event

        /** Re-fetches the forecast for the current coordinates. */
        data object Refresh : Event
    }

    sealed interface Effect : UIEffect
}
