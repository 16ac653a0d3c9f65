/*
 * Renders a collapsible weather panel for an activity: a large current temperature beside an
 * optional summary and the day's min/max range, then a divider and key-value rows for
 * precipitation, wind, cloud cover and humidity. Input values are read as Celsius, km/h and mm/h,
 * and each private formatter either prints them as they are or converts them to imperial,
 * depending on the unit passed in. That unit defaults to the remembered current unit. A null
 * weather draws nothing.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDecimals
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityWeather
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.weather_cloud_cover
import com.raldevex.telsadex.resources.strings.weather_humidity
import com.raldevex.telsadex.resources.strings.weather_local
import com.raldevex.telsadex.resources.strings.weather_precipitation
import com.raldevex.telsadex.resources.strings.weather_wind
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

@Composable
fun ActivityWeatherSection(
    weather: LocalActivityWeather?,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
) {
    // Returning before any composable call means no section header or empty panel is shown when
    // there is no weather.
    if (weather == null) return

    ActivityCollapsibleSection(
        id = "weather",
        modifier = modifier,
        title = stringResource(Res.string.weather_local),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TFText(
                text = formatTemperature(weather.temperature, unit),
                token = TypeToken.DisplaySmall,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Column {
                // An empty summary is skipped, so the column then shows only the min/max range
                // line.
                if (weather.summary.isNotEmpty()) {
                    TFText(
                        text = weather.summary,
                        token = TypeToken.BodyLargeEmphasized,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                }
                TFText(
                    text = "${formatTemp(weather.dailyTempMin, unit)} / ${formatTemp(weather.dailyTempMax, unit)}",
                    token = TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        ActivityDivider(4.dp)
        KeyValueRow(stringResource(Res.string.weather_precipitation), formatPrecipitation(weather.precipitationAmount, unit))
        KeyValueRow(stringResource(Res.string.weather_wind), formatWindSpeed(weather.windSpeed, unit))
        // Cloud cover and humidity are fractions from 0 to 1 scaled to whole percentages, so 0.4
        // shows as "40%" and 0.68 as "68%".
        KeyValueRow(stringResource(Res.string.weather_cloud_cover), "${(weather.cloudCover * 100).roundToInt()}%")
        KeyValueRow(stringResource(Res.string.weather_humidity), "${(weather.humidity * 100).roundToInt()}%")
    }
}

/**
 * The double math avoids integer truncation before rounding; for example, 18 gives 18 * 9 / 5 + 32
 * = 64.4, which rounds to 64, while -40 stays -40.
 */
private fun celsiusToFahrenheit(celsius: Int): Int = (celsius * 9.0 / 5.0 + 32.0).roundToInt()

/**
 * This gives the bare degree sign for the large headline figure, while formatTemp below adds C or
 * F for the smaller range line.
 */
private fun formatTemperature(celsius: Int, unit: TFUnit): String =
    when (unit) {
        TFUnit.METRIC -> "$celsius°"
        TFUnit.IMPERIAL -> "${celsiusToFahrenheit(celsius)}°"
    }

private fun formatTemp(celsius: Int, unit: TFUnit): String =
    when (unit) {
        TFUnit.METRIC -> "$celsius°C"
        TFUnit.IMPERIAL -> "${celsiusToFahrenheit(celsius)}°F"
    }

private fun formatWindSpeed(kmh: Double, unit: TFUnit): String =
    when (unit) {
        TFUnit.METRIC -> "${kmh.roundToInt()} km/h"
        // 0.621371 converts kilometres to miles; for example, 12 km/h becomes 7.456, which rounds
        // to 7 mph.
        TFUnit.IMPERIAL -> "${(kmh * 0.621371).roundToInt()} mph"
    }

private fun formatPrecipitation(mmh: Double, unit: TFUnit): String =
    when (unit) {
        TFUnit.METRIC -> "${mmh.formatDecimals(1)} mm/h"
        // 0.03937 converts millimetres to inches, and two decimals are kept instead of one because
        // the inch values are much smaller; for example, 5 mm/h becomes about 0.197 before
        // formatting.
        TFUnit.IMPERIAL -> "${(mmh * 0.03937).formatDecimals(2)} in/h"
    }

/**
 * The preview fixes the unit to metric, so it shows "18°", "14°C / 22°C", "12 km/h", 40% cloud
 * cover and 68% humidity without reading the current unit.
 */
@TFPreview
@Composable
private fun ActivityWeatherSectionPreview() {
    TFPreviewWrapper {
        ActivityWeatherSection(
            weather = LocalActivityWeather(
                temperature = 18,
                summary = "Partly cloudy",
                precipitationAmount = 0.0,
                windSpeed = 12.0,
                humidity = 0.68,
                cloudCover = 0.4,
                dailyTempMax = 22,
                dailyTempMin = 14,
            ),
            unit = TFUnit.METRIC,
        )
    }
}
