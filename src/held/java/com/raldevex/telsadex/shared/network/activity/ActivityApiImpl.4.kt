/*
 * Turns a recorded activity into upload payloads. formatActivityForUpload encodes settings, track
 * points, traildar points and share groups into one JSON string, and the private postActivity
 * extension adds a data string to form fields next to the title, description and upload UUID. The
 * activity date comes from the first point's timestamp: a null timestamp is formatted as 0, and an
 * empty point list sends no date.
 */
package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.network.getJsonSerializer
import com.raldevex.telsadex.shared.network.activity.model.APIPostActivity
import com.raldevex.telsadex.shared.network.activity.model.APIPostActivityPoint
import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import io.ktor.http.ParametersBuilder

/**
 * Holds no state, so each call builds its payload only from its arguments and Platform values.
 */
class ActivityApiImpl : ActivityApi {

    // Builds the JSON body for an activity upload; flags are sent as "1"/"0".
    override fun formatActivityForUpload(
        visibility: Int,
        hidden: Boolean,
        strava: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        deviceName: String?,
        points: List<ActivityPoint>,
        traildarPoints: List<APITraildar>,
        locationShareGroups: List<Long>
    ) = getJsonSerializer().encodeToString(
        APIPostActivity.serializer(),
        APIPostActivity(
            strava = if (strava) "1" else "0",
            visibility = visibility.toString(),
            hidden = if (hidden) "1" else "0",
            commute = if (commute) "1" else "0",
            race = if (race) "1" else "0",
            deviceName = deviceName ?: Platform.deviceName,
            activityDate = points.firstOrNull()?.let { Platform.formatTime(it.timestamp ?: 0) },
            bike = bikeId,
            activityType = activityType,
            points = points.map { point -> APIPostActivityPoint.createFrom(point) },
            traildarPoints = traildarPoints,
            locationShareGroups = locationShareGroups
        )
    )

    // Form fields sent when posting an activity.
    private fun ParametersBuilder.postActivity(
        title: String?,
        description: String?,
        uploadUuid: String,
        data: String
    ) {
        // Null title and description become empty strings, so both fields are always sent.
        append("title", title ?: "")
        append("description", description ?: "")
        // The UUID and data are appended unchanged.
        append("upload_uuid", uploadUuid)
        append("data", data)
    }
}
