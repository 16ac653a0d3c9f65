/*
 * Maps weather and weekday values to display text for the detail sheet. Each weather enum gets a
 * Compose multiplatform StringResource key, which the caller resolves to text later. Weekdays are
 * turned straight into strings from the JVM's DayOfWeek names in the device's default locale.
 * Several day and night condition constants share one key, and WeatherCondition reuses the rain
 * and snow keys that PrecipitationKind uses, so editing those strings changes both kinds of label.
 */
package com.raldevex.telsadex.features.detailsheet

import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.core.time.Weekday
import com.raldevex.telsadex.core.weather.BeaufortForce
import com.raldevex.telsadex.core.weather.PrecipitationKind
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.weather_cond_clear
import com.raldevex.telsadex.resources.strings.weather_cond_cloudy
import com.raldevex.telsadex.resources.strings.weather_cond_fog
import com.raldevex.telsadex.resources.strings.weather_cond_mostly_clear
import com.raldevex.telsadex.resources.strings.weather_cond_mostly_cloudy
import com.raldevex.telsadex.resources.strings.weather_cond_mostly_sunny
import com.raldevex.telsadex.resources.strings.weather_cond_scattered_showers
import com.raldevex.telsadex.resources.strings.weather_cond_scattered_thunderstorms
import com.raldevex.telsadex.resources.strings.weather_cond_sunny
import com.raldevex.telsadex.resources.strings.weather_cond_thunderstorms
import com.raldevex.telsadex.resources.strings.weather_cond_unavailable
import com.raldevex.telsadex.resources.strings.weather_precip_none
import com.raldevex.telsadex.resources.strings.weather_rain
import com.raldevex.telsadex.resources.strings.weather_snow
import com.raldevex.telsadex.resources.strings.weather_wind_calm
import com.raldevex.telsadex.resources.strings.weather_wind_fresh_breeze
import com.raldevex.telsadex.resources.strings.weather_wind_gale
import com.raldevex.telsadex.resources.strings.weather_wind_gentle_breeze
import com.raldevex.telsadex.resources.strings.weather_wind_hurricane
import com.raldevex.telsadex.resources.strings.weather_wind_light_air
import com.raldevex.telsadex.resources.strings.weather_wind_light_breeze
import com.raldevex.telsadex.resources.strings.weather_wind_moderate_breeze
import com.raldevex.telsadex.resources.strings.weather_wind_near_gale
import com.raldevex.telsadex.resources.strings.weather_wind_severe_gale
import com.raldevex.telsadex.resources.strings.weather_wind_storm
import com.raldevex.telsadex.resources.strings.weather_wind_strong_breeze
import com.raldevex.telsadex.resources.strings.weather_wind_violent_storm
import com.raldevex.telsadex.shared.model.WeatherCondition

import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

import org.jetbrains.compose.resources.StringResource

/**
 * Localised label for each weather enum, resolved via Compose multiplatform resources.
 */
fun BeaufortForce.label(): StringResource = when (this) {
    // Each when in this file is an expression over an enum with no else branch, so a new enum
    // constant stops compilation until it is given a string here.
    BeaufortForce.CALM -> Res.string.weather_wind_calm
    BeaufortForce.LIGHT_AIR -> Res.string.weather_wind_light_air
    BeaufortForce.LIGHT_BREEZE -> Res.string.weather_wind_light_breeze
    BeaufortForce.GENTLE_BREEZE -> Res.string.weather_wind_gentle_breeze
    BeaufortForce.MODERATE_BREEZE -> Res.string.weather_wind_moderate_breeze
    BeaufortForce.FRESH_BREEZE -> Res.string.weather_wind_fresh_breeze
    BeaufortForce.STRONG_BREEZE -> Res.string.weather_wind_strong_breeze
    BeaufortForce.NEAR_GALE -> Res.string.weather_wind_near_gale
    BeaufortForce.GALE -> Res.string.weather_wind_gale
    BeaufortForce.SEVERE_GALE -> Res.string.weather_wind_severe_gale
    BeaufortForce.STORM -> Res.string.weather_wind_storm
    BeaufortForce.VIOLENT_STORM -> Res.string.weather_wind_violent_storm
    BeaufortForce.HURRICANE -> Res.string.weather_wind_hurricane
}

/**
 * RAIN and SNOW use the plain weather_rain and weather_snow keys, the same ones
 * WeatherCondition.RAIN and the snow conditions use below, not weather_precip_ keys.
 */
fun PrecipitationKind.label(): StringResource = when (this) {
    PrecipitationKind.NONE -> Res.string.weather_precip_none
    PrecipitationKind.RAIN -> Res.string.weather_rain
    PrecipitationKind.SNOW -> Res.string.weather_snow
}

/** Localised condition string. */
fun WeatherCondition.label(): StringResource = when (this) {
    // Day constants use sunny wording and the NIGHT_CLEAR pair uses clear wording, while the
    // cloudy, showers and snow rows fold day and night constants into one shared string.
    WeatherCondition.SUN -> Res.string.weather_cond_sunny
    WeatherCondition.MOSTLY_SUNNY -> Res.string.weather_cond_mostly_sunny
    WeatherCondition.NIGHT_CLEAR -> Res.string.weather_cond_clear
    WeatherCondition.NIGHT_MOSTLY_CLEAR -> Res.string.weather_cond_mostly_clear
    WeatherCondition.CLOUD, WeatherCondition.NIGHT_CLOUDY -> Res.string.weather_cond_cloudy
    WeatherCondition.MOSTLY_CLOUDY, WeatherCondition.NIGHT_MOSTLY_CLOUDY -> Res.string.weather_cond_mostly_cloudy
    WeatherCondition.SCATTERED_SHOWERS, WeatherCondition.NIGHT_SCATTERED_SHOWERS -> Res.string.weather_cond_scattered_showers
    WeatherCondition.RAIN -> Res.string.weather_rain
    WeatherCondition.THUNDERSTORMS -> Res.string.weather_cond_thunderstorms
    // Only the night scattered thunderstorm constant maps to the scattered thunderstorms string;
    // THUNDERSTORMS above maps to the plain thunderstorms string.
    WeatherCondition.NIGHT_SCATTERED_TSTORMS -> Res.string.weather_cond_scattered_thunderstorms
    WeatherCondition.SNOW_CLOUD, WeatherCondition.NIGHT_SNOW -> Res.string.weather_snow
    WeatherCondition.FOG -> Res.string.weather_cond_fog
    // NOT_AVAILABLE still yields a real string, so every constant gets a label that can be shown.
    WeatherCondition.NOT_AVAILABLE -> Res.string.weather_cond_unavailable
}

/** Short day label. */
fun Weekday.shortName(): String =
    DayOfWeek.of(ordinal + 1).getDisplayName(TextStyle.SHORT, Locale.getDefault())

/**
 * Unlike shortName, the full name is capitalised, because locales such as French return lowercase
 * day names: ordinal 0 in a French locale gives lundi, which becomes Lundi.
 */
fun Weekday.fullName(): String {
    val locale = Locale.getDefault()
    // ordinal + 1 assumes Weekday lists Monday first and has seven entries, to match DayOfWeek.of,
    // which takes 1 for Monday through 7 for Sunday and throws DateTimeException outside that
    // range; ordinal 6 gives SUNDAY.
    return DayOfWeek.of(ordinal + 1).getDisplayName(TextStyle.FULL, locale)
        .replaceFirstChar { it.titlecase(locale) }
}

/** Condition glyph from the weather icon set; conditions without their own glyph share the nearest one. */
fun WeatherCondition.icon(): Icon = when (this) {
    WeatherCondition.SUN, WeatherCondition.MOSTLY_SUNNY,
    WeatherCondition.NIGHT_CLEAR, WeatherCondition.NIGHT_MOSTLY_CLEAR -> Icons.Weather.clear
    WeatherCondition.CLOUD, WeatherCondition.NIGHT_CLOUDY,
    WeatherCondition.MOSTLY_CLOUDY, WeatherCondition.NIGHT_MOSTLY_CLOUDY,
    WeatherCondition.FOG -> Icons.Weather.cloudy
    WeatherCondition.SCATTERED_SHOWERS, WeatherCondition.NIGHT_SCATTERED_SHOWERS,
    WeatherCondition.RAIN, WeatherCondition.THUNDERSTORMS,
    WeatherCondition.NIGHT_SCATTERED_TSTORMS -> Icons.Weather.rain
    WeatherCondition.SNOW_CLOUD, WeatherCondition.NIGHT_SNOW -> Icons.Weather.snow
    WeatherCondition.NOT_AVAILABLE -> Icons.Weather.aliens
}
