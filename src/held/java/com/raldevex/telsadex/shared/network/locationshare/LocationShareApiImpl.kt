/*
 * Builds the form body for a location-share post from one position fix plus sharing context, sends
 * it to the "locationshare" endpoint through the shared client and returns the JSON reply wrapped
 * in an APIResult.
 */
package com.raldevex.telsadex.shared.network.locationshare

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.serialization.json.JsonElement

class LocationShareApiImpl(
    private val client: ApiClient
) : LocationShareApi {

    override suspend fun postLocationShare(
        uuid: String?,
        userId: String?,
        battery: Int,
        activityPoint: ActivityPoint?,
        unit: String?,
        activityType: Int,
        groupIds: List<String>?,
        routeId: Long?,
        routeType: String?,
        emergency: Boolean,
        alertTime: Long?,
        alertMessage: String?
    ): APIResult<JsonElement> {
        // Sent as a multipart form post; request errors are mapped to APIResult errors by the client.
        return client.makePostCall<JsonElement>("locationshare") {
            // When activityPoint is null no fields are appended at all, yet the post is still made
            // with an empty form.
            if (activityPoint != null) {
                append("lat", activityPoint.lat.toString())
                append("lng", activityPoint.lng.toString())

                // A non-null userId sends only uid; uuid, group ids, alert fields, activity type
                // and route are sent only when userId is null.
                if (userId != null) {
                    append("uid", userId)
                } else {
                    uuid?.let { append("uuid", it) }

                    // Group ids go as one comma-joined value, e.g. ["4","9"] becomes "4,9"; a null
                    // or empty list is left out.
                    if (!groupIds.isNullOrEmpty()) {
                        append("gids", groupIds.joinToString(","))
                    }

                    if (alertTime != null) {
                        append("alert_time", alertTime.toString())
                    }
                    if (!alertMessage.isNullOrEmpty()) {
                        append("alert_message", alertMessage)
                    }

                    append("activity_type", activityType.toString())

                    routeId?.let {
                        // A route id of 0 counts as no route, so neither rid nor rtype is sent;
                        // rtype is never sent without rid.
                        if (it != 0L) {
                            append("rid", it.toString())
                            routeType?.let { type -> append("rtype", type) }
                        }
                    }
                }

                // Battery, motion readings, time, unit and emergency are sent in both the uid and
                // uuid cases.
                append("bat", battery.toString())

                // Each accuracy value is sent only alongside its base reading, so a speed accuracy
                // without a speed is dropped.
                activityPoint.speed?.let { speed ->
                    append("spd", speed.toString())
                    activityPoint.speedAccuracy?.let { append("spd_acc", it.toString()) }
                }

                activityPoint.course?.let { course ->
                    append("crs", course.toString())
                    activityPoint.courseAccuracy?.let { append("crs_acc", it.toString()) }
                }

                activityPoint.alt?.let { alt ->
                    append("alt", alt.toString())
                    activityPoint.altAccuracy?.let { append("alt_acc", it.toString()) }
                }

                activityPoint.acc?.let { append("acc", it.toString()) }

                append("timeUTC", activityPoint.time.toString())

                unit?.let { append("unit", it) }

                // The flag is always sent, as "1" or "0".
                append("emergency", if (emergency) "1" else "0")
            }
        }
    }

}
