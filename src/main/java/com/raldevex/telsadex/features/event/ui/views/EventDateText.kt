/*
 * Formats an event's start and optional end timestamps, given in epoch seconds, into one display
 * string. The composable picks a layout from isAllDay, isSameDay and whether an end exists. Every
 * date or time piece goes through formatInZone, which turns a skeleton into a pattern for the
 * default locale and formats in the chosen zone. String resources are read with stringResource, so
 * the entry point has to run inside composition.
 */
package com.raldevex.telsadex.features.event.ui.views

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.event_date_all_day
import com.raldevex.telsadex.resources.strings.event_date_range
import com.raldevex.telsadex.shared.model.LocalEventDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.jetbrains.compose.resources.stringResource

/**
 * Renders the human-readable date for [event], in the event's own timezone
 * (the device zone when the event has none).
 *
 * - **No end date**: the start date with its time, or for all-day events the
 *   start date wrapped in the all-day string resource.
 * - **Start and end on different local days**: both endpoints in their full
 *   single-day form (date, plus `@ time` for non-all-day events), joined by the
 *   date range string resource.
 * - **Start and end on the same local day, all-day event**: same as no end date.
 * - **Start and end on the same local day, timed event**: the start date, then
 *   on a new line the start and end times joined by the date range string
 *   resource.
 *
 * Locale-aware via [Locale.getDefault]; pattern selection via
 * [DateFormat.getBestDateTimePattern].
 */
@Composable
fun eventDateRangeText(event: LocalEventDetail): String {
    // An unrecognized zone id does not throw, because TimeZone.getTimeZone returns GMT for ids it
    // cannot parse.
    val zone = event.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
    val startText =
        if (event.isAllDay) {
            stringResource(Res.string.event_date_all_day, formatDate(zone, event.eventDateEpoch))
        } else {
            formatDay(event, zone, event.eventDateEpoch)
        }
    val endEpoch = event.eventDateEndEpoch
    return when {
        endEpoch == null -> startText

        // isSameDay is taken from the model rather than computed here from the two epochs in zone.
        !event.isSameDay -> {
            // Unlike startText, an all-day start is not wrapped in the all-day string here, so a
            // two-day all-day event yields just the two dates joined by the range string.
            val startDay = formatDay(event, zone, event.eventDateEpoch)
            val endText = formatDay(event, zone, endEpoch)
            stringResource(Res.string.event_date_range, startDay, endText)
        }

        // Same-day all-day event: the single-day text is enough.
        event.isAllDay -> startText

        // Same-day timed event: the date, then the time range on its own line.
        else -> {
            // A timed event from 9:00 to 11:30 on one day gives the date, a newline, then 9:00 AM
            // and 11:30 AM through the range resource in a 12-hour locale.
            val startDate = formatDate(zone, event.eventDateEpoch)
            val startTime = formatTime(zone, event.eventDateEpoch)
            val endTime = formatTime(zone, endEpoch)
            "$startDate\n" + stringResource(Res.string.event_date_range, startTime, endTime)
        }
    }
}

/**
 * `EEEEMMMdyyyy` skeleton: locale-aware full weekday + abbreviated month + day +
 * 4-digit year.
 */
private const val DATE_SKELETON = "EEEEMMMdyyyy"

/**
 * `jmm` skeleton: locale-aware hour (12- or 24-hour per locale) + minute.
 */
private const val TIME_SKELETON = "jmm"

/** Date and time, or the date alone for all-day events. */
private fun formatDay(
    event: LocalEventDetail,
    zone: TimeZone,
    epoch: Long,
): String {
    val date = formatDate(zone, epoch)
    // The " @ " separator is literal and is not localized.
    return if (event.isAllDay) date else "$date @ ${formatTime(zone, epoch)}"
}

/** Locale-aware weekday + short month + day + year. */
private fun formatDate(
    zone: TimeZone,
    epoch: Long,
): String = formatInZone(DATE_SKELETON, zone, epoch)

/** Locale-aware hour and minute; 12/24-hour selection via `j`. */
private fun formatTime(
    zone: TimeZone,
    epoch: Long,
): String = formatInZone(TIME_SKELETON, zone, epoch)

/**
 * epochSeconds is in seconds, and multiplying by 1000 gives the milliseconds Date expects, so
 * 1_700_000_000 becomes 1_700_000_000_000.
 */
private fun formatInZone(
    skeleton: String,
    zone: TimeZone,
    epochSeconds: Long,
): String {
    // The locale is read on every call, so a locale change shows up on the next format.
    val locale = Locale.getDefault()
    // getBestDateTimePattern orders and localizes the skeleton's fields, so jmm becomes h:mm a in
    // a 12-hour locale and HH:mm in a 24-hour one.
    val pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
    // A new formatter is built for each call, so no SimpleDateFormat instance is shared between
    // calls.
    val sdf = SimpleDateFormat(pattern, locale).apply { this.timeZone = zone }
    return sdf.format(Date(epochSeconds * 1_000L))
}
