/*
 * Converts each video's creation epoch seconds to a local date-time, keys it by a year and month
 * pair, and wraps each group in a TrailVideoMonth.
 */
@file:JvmName("LocalTrailVideoKt")

package com.raldevex.telsadex.shared.model

import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

/** Groups videos by the year and month of their creation time in [timeZone], keeping encounter order. */
fun List<LocalTrailVideo>.groupedByMonth(timeZone: TimeZone = TimeZone.currentSystemDefault()): List<TrailVideoMonth> =
    groupBy { instant ->
        val local = Instant.fromEpochSeconds(instant.createdEpoch).toLocalDateTime(timeZone)
        // The month number is 1-based, so epoch 0 in UTC gives the key (1970, 1).
        local.year to local.month.number
    }.map { (key, entries) -> TrailVideoMonth(year = key.first, month = key.second, videos = entries) }
