/*
 * Buckets photos into month sections, turning each epoch-second timestamp into a local date before
 * keying.
 */
@file:JvmName("LocalTrailPhotoKt")

package com.raldevex.telsadex.shared.model

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

/**
 * Group a list of photos into month sections, keyed by the year and month of
 * `takenEpoch` in [timeZone]. Sections keep the order in which their first
 * photo appears, and photos keep their original order within each section.
 * Returns empty when no photos are present.
 */
fun List<LocalTrailPhoto>.groupedByMonth(
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): List<TrailPhotoMonth> {
    // mutableMapOf keeps insertion order, which keeps sections in first-seen order.
    val byMonth = mutableMapOf<Pair<Int, Int>, MutableList<LocalTrailPhoto>>()
    for (photo in this) {
        // The month depends on the zone: a photo at epoch 0 is January 1970 in UTC but December
        // 1969 in any zone west of UTC.
        val date = Instant.fromEpochSeconds(photo.takenEpoch).toLocalDateTime(timeZone).date
        val key = date.year to date.month.number // 1..12
        byMonth.getOrPut(key) { mutableListOf() }.add(photo)
    }
    return byMonth.entries
        .map { (key, list) ->
            TrailPhotoMonth(
                year = key.first,
                month = key.second,
                photos = list,
            )
        }
}
