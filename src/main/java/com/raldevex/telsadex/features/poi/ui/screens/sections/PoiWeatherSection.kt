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

@Composable
internal fun PoiWeatherSection(
    current: LocalWeatherCurrent?,
    forecast: LocalWeatherForecast?,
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
        // Fixed sample values in the models' units (degrees Celsius, km/h).
        PoiWeatherSection(
            current = LocalWeatherCurrent(
                tempDay = 20.0,
                tempMin = 11.0,
                tempMax = 22.0,
                feelsLikeDay = 22.0,
                conditionMain = "Clear",
                conditionDescription = "clear sky",
                conditionIcon = "01d",
                humidity = 58.0,
                windSpeed = 19.0,
            ),
            forecast = LocalWeatherForecast(
                days = listOf(
                    LocalWeatherForecast.Day(date = "2026-06-05", conditionIcon = "01d", tempMin = 11.0, tempMax = 22.0),
                    LocalWeatherForecast.Day(date = "2026-06-06", conditionIcon = "04d", tempMin = 10.0, tempMax = 20.0),
                    LocalWeatherForecast.Day(date = "2026-06-07", conditionIcon = "10d", tempMin = 9.0, tempMax = 18.0, rain = 3.0),
                ),
            ),
        )
    }
}
