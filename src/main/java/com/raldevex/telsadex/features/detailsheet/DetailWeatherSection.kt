/*
 * Renders the local-weather block of a detail sheet from an optional current reading and an
 * optional forecast, and hides itself entirely when neither yields anything to show.
 * DetailWeatherSection decides which parts appear, then hands the reading to CurrentReading and
 * CurrentMetrics and each forecast day to ForecastDayColumn. Those helpers in turn draw their rows
 * through WeatherMetric and ConditionIcon. A single TFUnit flows down every call so all
 * temperatures, wind and precipitation use the same unit system. Sunrise and sunset times are
 * formatted by timeOfDay, and a null result from it leaves an empty slot rather than a label.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified

import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_weather_metric_rain
import com.raldevex.telsadex.resources.icons.ic_weather_metric_snow
import com.raldevex.telsadex.resources.icons.ic_weather_metric_sunrise
import com.raldevex.telsadex.resources.icons.ic_weather_metric_sunset
import com.raldevex.telsadex.resources.icons.ic_weather_metric_wind
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.time.Weekday
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatPrecipitation
import com.raldevex.telsadex.core.units.formatTemperatureRange
import com.raldevex.telsadex.core.units.formatTemperatureValue
import com.raldevex.telsadex.core.units.formatWindRange
import com.raldevex.telsadex.core.weather.BeaufortForce
import com.raldevex.telsadex.core.weather.Precipitation
import com.raldevex.telsadex.core.weather.PrecipitationKind
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.weather_local
import com.raldevex.telsadex.resources.strings.weather_local_on_day
import com.raldevex.telsadex.shared.model.LocalWeatherCurrent
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.model.WeatherCondition
import com.raldevex.telsadex.shared.model.sunriseLocalTime
import com.raldevex.telsadex.shared.model.sunsetLocalTime
import com.raldevex.telsadex.shared.model.weatherToday
import com.raldevex.telsadex.ui.components.text.TFText

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

import kotlin.time.Clock

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.resources.stringResource

/**
 * Size of the per-day condition icon, twice the metric icon size below.
 */
private val CONDITION_ICON = 32.dp
/**
 * Shared by WeatherMetric and ForecastDayColumn, and used in WeatherMetric's vertical-centring
 * arithmetic, so changing it shifts icon alignment too.
 */
private val WEATHER_METRIC_ICON = 16.dp
/**
 * Upper bound on forecast columns; each column takes an equal share of the row width, so raising
 * it narrows every column.
 */
private const val FORECAST_DAYS = 3

/**
 * True when there is a current reading or at least one upcoming forecast day.
 */
fun hasWeatherToShow(current: LocalWeatherCurrent?, forecast: LocalWeatherForecast?): Boolean =
    current != null || forecast?.upcomingDays(current, 1)?.isNotEmpty() == true

/**
 * Local weather for the opened spot: a current-conditions block and a forecast
 * block (the next three days), in one section.
 *
 * The whole section is omitted when there is no current reading and no usable
 * forecast. The chosen [TFUnit] formats wind, precipitation and temperature
 * consistently; callers pass the raw values from the model.
 */
@Composable
fun DetailWeatherSection(
    current: LocalWeatherCurrent?,
    forecast: LocalWeatherForecast?,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
) {
    // A null forecast becomes an empty list, so the checks below only need isEmpty and never a
    // null test.
    val forecastDays = forecast?.upcomingDays(current, FORECAST_DAYS) ?: emptyList()
    // Mirrors hasWeatherToShow, which asks upcomingDays for a single day instead of FORECAST_DAYS;
    // keep the two tests in step so callers never reserve space for a section that draws nothing.
    if (current == null && forecastDays.isEmpty()) return

    // Chain of nullable steps: the reading's day is turned into an ISO string, parsed into a
    // Weekday and named in full. If there is no reading or the parse gives null, the generic title
    // without a day is used instead.
    val title = current?.let { Weekday.ofIsoDate(weatherToday(it).toString()) }?.fullName()
        ?.let { day -> stringResource(Res.string.weather_local_on_day, day) }
        ?: stringResource(Res.string.weather_local)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        DetailSectionHeader(title)
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Both current blocks depend on the same reading, so they appear or vanish together.
            if (current != null) {
                CurrentReading(current, unit)
                CurrentMetrics(current, unit)
            }
            // The divider only separates two present blocks; with just one of them it is skipped,
            // so no stray line sits at the top or bottom.
            if (current != null && forecastDays.isNotEmpty()) {
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            }
            // Row is skipped for an empty list, so no empty row adds a spacedBy gap.
            if (forecastDays.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Every column gets weight 1f, so widths split evenly: three days give a third
                    // each, two days a half each.
                    forecastDays.forEach { day ->
                        ForecastDayColumn(day, unit, Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

@Composable
private fun CurrentReading(current: LocalWeatherCurrent, unit: TFUnit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The large figure is the day temperature, while the smaller line underneath shows the
        // min–max range.
        TFText(
            text = "${formatTemperatureValue(current.tempDay, unit)}°",
            token = TypeToken.HeadlineMediumEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
        )
        // Falls back from the main condition to the description when the main one is blank; if
        // both are blank the label is dropped and only the range line remains.
        Column(modifier = Modifier.weight(1f)) {
            (current.conditionMain.ifBlank { current.conditionDescription })
                .takeIf { it.isNotBlank() }
                ?.let {
                    TFText(
                        text = it,
                        token = TypeToken.TitleMedium,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                }
            TFText(
                text = formatTemperatureRange(current.tempMin, current.tempMax, unit),
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@Composable
private fun CurrentMetrics(current: LocalWeatherCurrent, unit: TFUnit) {
    // Built once and used for the icon, the label and the amount of the second row.
    val precipitation = Precipitation.of(rainMillimeters = current.rain, snowMillimeters = current.snow)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Wind takes weight 2f and sunrise 1f, and the second row uses the same split, so the
            // left and right columns line up across rows. The Beaufort label is looked up from the
            // speed taken as km/h, and then the speed and gust range in the chosen unit is
            // appended.
            WeatherMetric(
                icon = WeatherMetricIcons.wind.painter(),
                text = stringResource(BeaufortForce.forKilometersPerHour(current.windSpeed).label()) +
                    ", " + formatWindRange(current.windSpeed, current.windGust, unit),
                modifier = Modifier.weight(2f),
            )
            // A null time from timeOfDay reaches WeatherMetric as null text, which keeps the slot
            // as an empty Spacer so the wind cell keeps its width.
            WeatherMetric(
                icon = WeatherMetricIcons.sunrise.painter(),
                text = timeOfDay(current.sunriseLocalTime()),
                modifier = Modifier.weight(1f),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // When the kind is NONE its icon is null, so the rain icon is shown as a neutral
            // default.
            WeatherMetric(
                icon = (precipitation.kind.icon() ?: WeatherMetricIcons.rain).painter(),
                text = if (precipitation.isDry) {
                    stringResource(precipitation.kind.label())
                } else {
                    "${stringResource(precipitation.kind.label())}, " +
                        formatPrecipitation(precipitation.millimeters, unit)
                },
                modifier = Modifier.weight(2f),
            )
            WeatherMetric(
                icon = WeatherMetricIcons.sunset.painter(),
                text = timeOfDay(current.sunsetLocalTime()),
                modifier = Modifier.weight(1f),
            )
        }
    }
}

@Composable
private fun ForecastDayColumn(
    day: LocalWeatherForecast.Day,
    unit: TFUnit,
    modifier: Modifier = Modifier,
) {
    // Same rain/snow combination as the current reading, so a forecast day and the current block
    // classify precipitation identically.
    val precipitation = Precipitation.of(rainMillimeters = day.rain, snowMillimeters = day.snow)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // If the date string does not parse to a weekday, the raw date text is shown instead of an
        // empty header.
        TFText(
            text = Weekday.ofIsoDate(day.date)?.shortName() ?: day.date,
            token = TypeToken.TitleMediumEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
        )
        ConditionIcon(day)
        TFText(
            text = formatTemperatureRange(day.tempMin, day.tempMax, unit),
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Unlike CurrentMetrics, the amount is always printed here, even for dry days, so
            // every column has the same number of lines up to the wind line.
            val icon = precipitation.kind.icon() ?: WeatherMetricIcons.rain
            Icon(
                painter = icon.painter(),
                contentDescription = stringResource(precipitation.kind.label()),
                modifier = Modifier.size(WEATHER_METRIC_ICON),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            TFText(
                text = formatPrecipitation(precipitation.millimeters, unit),
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
        // A wind line only when the day has a wind speed; gust falls back to it.
        day.windSpeedKmh?.let { windSpeed ->
            TFText(
                text = formatWindRange(
                    windSpeed,
                    day.windGustKmh ?: windSpeed,
                    unit,
                ),
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun ConditionIcon(day: LocalWeatherForecast.Day) {
    // The day's condition code is mapped to a condition whose icon and label are both used, so the
    // icon always carries a spoken description.
    val condition = WeatherCondition.ofCode(day.conditionIcon)
    Icon(
        painter = condition.icon().painter(),
        contentDescription = stringResource(condition.label()),
        modifier = Modifier.size(CONDITION_ICON),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
private fun WeatherMetric(
    icon: Painter?,
    text: String?,
    modifier: Modifier = Modifier,
) {
    // Null text still occupies the caller's weighted modifier through a Spacer, keeping
    // neighbouring cells at their widths.
    if (text == null) {
        Spacer(modifier)
        return
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        icon?.let {
            // Centre the icon on the first line of text.
            val lineHeight = TypeToken.BodyLarge.textStyle().lineHeight
            // Pads the icon down by half the difference between the text line height and the icon
            // size. For example, a 24dp line gives (24 − 16) / 2 = 4dp. A line shorter than the
            // icon is clamped to 0dp rather than pulling the icon upward.
            val iconTopPadding = if (lineHeight.isSpecified) {
                // Line height is in sp, so it goes through the current density (including font
                // scale) to be compared with the dp icon size.
                val lineHeightDp = with(LocalDensity.current) { lineHeight.toDp() }
                ((lineHeightDp - WEATHER_METRIC_ICON) / 2f).coerceAtLeast(0.dp)
            } else {
                0.dp
            }
            // Decorative here because the text beside it already says what the metric is.
            Icon(
                painter = it,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = iconTopPadding)
                    .size(WEATHER_METRIC_ICON),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // Weighted so long text wraps inside the cell instead of pushing past the row's edge.
        TFText(
            text = text,
            token = TypeToken.BodyLarge,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * NONE maps to null so each caller chooses its own fallback icon.
 */
private fun PrecipitationKind.icon(): Icon? = when (this) {
    PrecipitationKind.RAIN -> WeatherMetricIcons.rain
    PrecipitationKind.SNOW -> WeatherMetricIcons.snow
    PrecipitationKind.NONE -> null
}

/**
 * Produces a short time in the device locale from hour and minute only; seconds are dropped. For
 * example, 6:05 renders in the short style of whatever locale is current.
 */
private fun timeOfDay(time: LocalTime?): String? {
    // Null input yields null, which WeatherMetric renders as an empty slot.
    if (time == null) return null
    // Any exception from building or formatting the time is turned into null instead of crashing
    // composition.
    return runCatching {
        java.time.LocalTime.of(time.hour, time.minute)
            .format(
                DateTimeFormatter
                    .ofLocalizedTime(FormatStyle.SHORT)
                    .withLocale(Locale.getDefault()),
            )
    }.getOrNull()
}

/**
 * Fixed sample reading for the previews below; fields not listed use the model's defaults.
 */
private val previewCurrent = LocalWeatherCurrent(
    sunrise = 1_789_564_500,
    sunset = 1_789_602_600,
    tempDay = 11.0,
    tempMin = 9.0,
    tempMax = 11.0,
    conditionMain = "Mostly Cloudy",
    conditionDescription = "broken clouds",
    precipitationProbability = 24.0,
)

// Today plus daysAhead in the device's time zone, as an ISO date string.
private fun previewDate(daysAhead: Int): String = Clock.System
    .now()
    .toLocalDateTime(TimeZone.currentSystemDefault())
    .date
    .plus(DatePeriod(days = daysAhead))
    .toString()

/**
 * Dates are computed from the current day so the previews always show upcoming days. The third day
 * leaves precipitation and wind to the constructor's defaults, and the second day has a gust equal
 * to its speed.
 */
private val previewForecast = LocalWeatherForecast(
    days = listOf(
        LocalWeatherForecast.Day(
            date = previewDate(1),
            conditionIcon = "10d",
            tempMin = 5.5,
            tempMax = 7.2,
            rain = 1.0,
            windSpeedKmh = 15.1,
            windGustKmh = 37.5,
        ),
        LocalWeatherForecast.Day(
            date = previewDate(2),
            conditionIcon = "04d",
            tempMin = 5.5,
            tempMax = 7.2,
            rain = 3.0,
            windSpeedKmh = 8.1,
            windGustKmh = 8.1,
        ),
        LocalWeatherForecast.Day(
            date = previewDate(3),
            conditionIcon = "01d",
            tempMin = -2.0,
            tempMax = 0.0,
        ),
    ),
)

/**
 * Baseline preview with both blocks, the divider and the device's current unit.
 */
@TFPreview
@Composable
private fun DetailWeatherSectionPreview() {
    TFPreviewWrapper {
        DetailWeatherSection(
            current = previewCurrent,
            forecast = previewForecast,
        )
    }
}

/**
 * Metric units with a windy current reading.
 */
@TFPreview
@Composable
private fun DetailWeatherSectionDayWindPreview() {
    // Forces metric units instead of the remembered unit and sets wind speed and gust on the
    // reading.
    TFPreviewWrapper {
        DetailWeatherSection(
            current = previewCurrent.copy(windSpeed = 4.0, windGust = 8.0),
            forecast = previewForecast,
            unit = TFUnit.METRIC,
        )
    }
}

/**
 * Snowfall case for the current reading.
 */
@TFPreview
@Composable
private fun DetailWeatherSectionSnowPreview() {
    // Changes the condition and sets snow above rain on the reading.
    TFPreviewWrapper {
        DetailWeatherSection(
            current = previewCurrent.copy(
                conditionMain = "Snow",
                rain = 0.0,
                snow = 2.5,
            ),
            forecast = previewForecast,
        )
    }
}

/**
 * With no forecast the divider and forecast row are skipped and only the current blocks show.
 */
@TFPreview
@Composable
private fun DetailWeatherSectionNoForecastPreview() {
    TFPreviewWrapper {
        DetailWeatherSection(current = previewCurrent, forecast = null)
    }
}

/** Glyphs for the metric rows (wind, sun times, precipitation). */
private object WeatherMetricIcons {
    val rain: Icon get() = Icon(IconsRes.drawable.ic_weather_metric_rain)
    val snow: Icon get() = Icon(IconsRes.drawable.ic_weather_metric_snow)
    val sunrise: Icon get() = Icon(IconsRes.drawable.ic_weather_metric_sunrise)
    val sunset: Icon get() = Icon(IconsRes.drawable.ic_weather_metric_sunset)
    val wind: Icon get() = Icon(IconsRes.drawable.ic_weather_metric_wind)
}
