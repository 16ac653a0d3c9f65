/*
 * Turns one flat set of stored activity values into a LocalActivity, through a lambda whose
 * parameters come in a fixed order. Photo text is decoded as JSON, with a comma-split fallback.
 * The elevation chart is joined into comma-separated text, several Int values are widened to Long,
 * and one slot is filled with -1. When gpxData is non-blank and APIActivity.decodeJson accepts it,
 * the achievement, summit, streak, ridelog achievement and badge fields are copied from the
 * decoded result onto a copy of the activity.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivity
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.decodeFromString

/**
 * This lambda and the LocalActivity call below are both positional, so the parameters and
 * constructor arguments must stay in matching order. Swapping two values of the same type, such as
 * distance and elevationGain (both Long), still compiles but stores each in the other's field.
 */
val activityMapper =
    { id: Long,
      name: String?,
      trailId: Long?,
      notes: String?,
      sport: String?,
      difficulty: String?,
      weather: String?,
      conditions: String?,
      visibility: String?,
      startTime: Long,
      endTime: Long,
      distance: Long,
      elevationGain: Long,
      climbs: Int,
      avgSpeedInt: Int,
      maxSpeedInt: Int,
      minElevationInt: Int,
      rating: Int,
      likes: Int,
      duration: Long,
      timezone: String?,
      comments: Int,
      photosInt: Int,
      isPublic: Boolean,
      totalMoves: Int,
      isDraft: Boolean,
      isSynced: Boolean,
      hasGps: Boolean,
      isCompleted: Boolean,
      rideNotes: String?,
      elevationChart: List<Int>,
      trailIds: List<Int>,
      gpxData: String?,
      routeJson: String?,
      photosJson: String?,
      trailName: String?,
      summitIds: List<Int>?,
      bikeId: Int?,
      groupId: Int?,
      seasonId: Int?,
      eventId: Int? ->

        // Photos are stored as JSON; fall back to a comma separated list of URLs.
        val activityPhotos: List<LocalActivity.ActivityPhoto> =
            try {
                // A null column decodes as "[]", giving an empty list. If the text is not a JSON
                // list, it is split on commas and each non-blank piece becomes a photo with id 0;
                // blank pieces are skipped.
                jsonSerializer.decodeFromString<List<LocalActivity.ActivityPhoto>>(photosJson ?: "[]")
            } catch (e: Exception) {
                (photosJson ?: "").split(",").filter { it.isNotBlank() }.map { LocalActivity.ActivityPhoto(0L, it) }
            }

        var activity = LocalActivity(
            id,
            name,
            trailId,
            notes ?: "",
            trailName,
            sport,
            difficulty,
            weather,
            conditions,
            visibility,
            startTime,
            endTime,
            distance,
            elevationGain,
            climbs,
            avgSpeedInt.toLong(),
            maxSpeedInt.toLong(),
            minElevationInt.toLong(),
            -1,
            rating,
            likes,
            duration,
            timezone,
            comments,
            photosInt.toLong(),
            isPublic,
            totalMoves,
            isDraft,
            isSynced,
            hasGps,
            isCompleted,
            rideNotes ?: "",
            elevationChart.joinToString(","),
            trailIds,
            summitIds,
            bikeId,
            groupId,
            gpxData,
            routeJson,
            activityPhotos,
        )

        if (!gpxData.isNullOrBlank()) {
            // runCatching catches any exception from decoding, so malformed gpxData leaves the
            // activity as first built instead of failing the whole mapping. The fields set here
            // come only from a successful decode.
            runCatching { APIActivity.decodeJson(gpxData) }.onSuccess {
                // Silences deprecation warnings for the assignment and copy that follow.
                @Suppress("DEPRECATION")
                activity =
                    activity.copy(
                        achievementsMap = it.achievements,
                        summits = it.summits,
                        streaks = it.streaks,
                        ridelogAchievements = it.ridelogAchievements,
                        badgesInfo = it.badgesInfo,
                    )
            }
        }

        activity
    }
