/*
 * Shows weather for a point of interest by passing its current conditions, forecast and modifier
 * straight to the shared DetailWeatherSection, adding no layout or logic of its own. A preview
 * renders it with fixed sample data.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.features.detailsheet.DetailWeatherSection
import com.raldevex.telsadex.shared.model.LocalWeatherCurrent
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.model.LocalWeatherForecastDay

@Composable
internal fun PoiWeatherSection(
    current: LocalWeatherCurrent,
    forecast: LocalWeatherForecast,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is forwarded unchanged, so sizing and padding set by the screen apply
    // to the shared section itself rather than to a wrapper.
    DetailWeatherSection(current = current, forecast = forecast, modifier = modifier)
}

@TFPreview
@Composable
private fun PoiWeatherSectionPreview() {
    TFPreviewWrapper {
        // Sample values are ready-made display strings such as "68°", because these models take
        // text rather than numbers.
        PoiWeatherSection(
            current = LocalWeatherCurrent(
                temperature = "68°",
                feelsLike = "72°",
                conditionCode = "clear",
                conditionTitle = "Sunny",
                humidity = "58%",
                wind = "12 mph NW",
            ),
            forecast = LocalWeatherForecast(
                days = listOf(
                    LocalWeatherForecastDay("Today", "ID 1", "clear", "Sunny", "72°", "52°"),
                    LocalWeatherForecastDay("Sat", "ID 2", "clouds", "Cloudy", "68°", "50°"),
                    LocalWeatherForecastDay("Sun", "ID 3", "rain", "Rain", "65°", "48°"),
                ),
            ),
        )
    }
}
