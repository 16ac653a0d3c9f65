/*
 * Builds a LocalActivity from the positional columns of one activity row, in two steps. First a
 * base object is made from the columns alone. Null description and summary become empty strings,
 * the Int timing and heart-rate columns are widened to Long, the elevation chart list is joined
 * with commas, a fixed -1 fills one position, and the last two columns are ignored. Then, only
 * when rawData is non-blank and decodeRawActivity returns an APIActivity, a copy of the base gets
 * the decoded extras; it must be built first so that a copy exists to fill. A decode failure is
 * caught, logged and returns null, so the row still maps to the base activity.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.activity.model.APIActivity
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.decodeFromString

// Maps an `activity` row to [LocalActivity]. A non-blank [rawData] that decodes also fills in the
// sensitive flag, achievements, summits, streaks, ridelog achievements and badges; otherwise those
// stay at their defaults.
val activityMapper: (
    Long, String?, Long?, String?, String?, String?, String?, String?, String?, Long,
    Long, Long, Long, Int, Int, Int, Int, Int, Int, Long,
    String?, Int, Int, Boolean, Int, Boolean, Boolean, Boolean, Boolean, String?,
    List<Int>, List<Int>, String?, String?, String, String?, List<Int>?, Int?, Int?, Int?,
    Int?,
) -> LocalActivity = { id, name, trailId, description, startTime, endTime, timeZone, sport, slug, distance,
                       elevationGain, elevationLoss, duration, activityType, movingTime, maxHeartRate, avgHeartRate,
                       maxElevation, minElevation, createdTimestamp,
                       notes, trailCount, elapsed, isPublic, visibility, isFavorite, isDeleted, isSynced, isPrivate,
                       summary,
                       elevationChart, trailIds, rawData, shareUrl, photos, trailName, trailDifficulties,
                       heartRateMin, heartRateMax, _,
                       _ ->
    val activity = LocalActivity(
        id,
        name,
        trailId,
        description ?: "",
        trailName,
        startTime,
        endTime,
        timeZone,
        sport,
        slug,
        distance,
        elevationGain,
        elevationLoss,
        duration,
        activityType,
        movingTime.toLong(),
        maxHeartRate.toLong(),
        avgHeartRate.toLong(),
        -1,
        maxElevation,
        minElevation,
        createdTimestamp,
        notes,
        trailCount,
        elapsed.toLong(),
        isPublic,
        visibility,
        isFavorite,
        isDeleted,
        isSynced,
        isPrivate,
        summary ?: "",
        elevationChart.joinToString(","),
        trailIds,
        trailDifficulties,
        heartRateMin,
        heartRateMax,
        rawData,
        shareUrl,
        // Photos are a JSON list; otherwise they are read as comma-separated paths.
        try {
            // A null photos column decodes as "[]" and gives an empty list, so the fallback runs
            // only when the text is not a JSON list. For example, "a.jpg,b.jpg" gives two photos
            // built with 0 and each path. A blank string gives one photo with an empty path.
            jsonSerializer.decodeFromString<List<LocalActivity.ActivityPhoto>>(photos ?: "[]")
        } catch (e: Exception) {
            (photos ?: "").split(",").map { path ->
                LocalActivity.ActivityPhoto(0, path)
            }
        },
    )
    rawData?.takeUnless { it.isBlank() }?.let { raw ->
        decodeRawActivity(id, raw)?.let { a ->
            activity.copy(
                sensitive = a.sensitive == 1,
                achievementsMap = a.achievements,
                summits = a.summits,
                streaks = a.streaks,
                ridelogAchievements = a.ridelogAchievements,
                badgesInfo = a.badgesInfo,
            )
        }
    } ?: activity
}

// Decodes the raw activity JSON, or null when it does not decode. The failure is logged and the
// activity is treated as not sensitive.
private fun decodeRawActivity(activityId: Long, raw: String): APIActivity? =
    runCatching { jsonSerializer.decodeFromString<APIActivity>(raw) }.onFailure { e ->
        KLog.e("Activity $activityId rawData failed to decode; it is treated as not sensitive", throwable = e)
    }.getOrNull()
