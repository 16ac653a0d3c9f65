/*
 * Reads local dates and clock times from a weather payload in the payload's own zone, falling back
 * to the system default zone when the payload gives none or its zone strings don't parse. Every
 * helper here resolves the zone through timeZone(), so dates and sunrise or sunset times always
 * agree on one zone.
 */
@file:JvmName("WeatherTimeZoneKt")

package com.raldevex.telsadex.shared.model

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The time zone of a weather payload. Resolution prefers the IANA id and falls back to the offset
 * string, then the system default.
 */
fun LocalWeatherCurrent.timeZone(): TimeZone =
    WeatherTimeZone.resolve(timezoneId, timezoneOffset) ?: TimeZone.currentSystemDefault()

/**
 * Today's local date in the payload's zone, or in the system default zone when there is no payload.
 *
 * [now] can be pinned by callers and tests; it defaults to the system clock.
 */
fun weatherToday(current: LocalWeatherCurrent?, now: Instant = Clock.System.now()): LocalDate =
    now.toLocalDateTime(current?.timeZone() ?: TimeZone.currentSystemDefault()).date

/** Today's local date in the payload's zone as an ISO-8601 string. */
fun LocalWeatherCurrent.todayIsoDate(): String = weatherToday(this).toString()

/**
 * Sunrise/sunset as a clock time in the payload's zone, or null when the timestamp is missing or
 * cannot be converted.
 */
fun LocalWeatherCurrent.sunriseLocalTime(): LocalTime? = localTimeAt(sunrise, timeZone())
fun LocalWeatherCurrent.sunsetLocalTime(): LocalTime? = localTimeAt(sunset, timeZone())

/**
 * Zero or negative seconds count as missing, so sunrise = 0 gives null rather than a 1970 time;
 * any conversion failure also becomes null.
 */
private fun localTimeAt(epochSeconds: Long, zone: TimeZone): LocalTime? =
    if (epochSeconds <= 0) null
    else runCatching { Instant.fromEpochSeconds(epochSeconds).toLocalDateTime(zone).time }.getOrNull()
