/*
 * Builds the form parameters for posting a location share from an ActivityPoint plus sharing
 * options, and offers a getLocationShare overload that takes only uuids. The private helper only
 * appends to a ParametersBuilder the caller supplies, so the caller owns that builder and sends
 * it. The companion constants fix the field names, so every part of the request is keyed the same
 * way.
 */
package com.raldevex.telsadex.shared.network.locationshare

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareList
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import io.ktor.http.ParametersBuilder

class LocationShareApiImpl : LocationShareApi {

    /**
     * Field names for the posted form, internal so code in the same module can use the same keys.
     */
    internal companion object {
        internal const val KEY_UUID = "uuid"
        internal const val KEY_USER_ID = "userid"
        internal const val KEY_TIMESTAMP = "ts"
        internal const val KEY_DATE = "date"
        internal const val KEY_ODOMETER = "odometer"
        internal const val KEY_DURATION = "duration"
        internal const val KEY_ELAPSED_REALTIME = "elapsedRealtime"
        internal const val KEY_CLIMB = "climb"
        internal const val KEY_DOWN = "down"
        internal const val KEY_ACCURACY = "accuracy"
        internal const val KEY_LAT = "latitude"
        internal const val KEY_LON = "longitude"
        internal const val KEY_LAST_ALT = "altitude"
        internal const val KEY_BATTERY = "battery"
        internal const val KEY_METRICS = "unit"
        internal const val KEY_SHARE_TYPE = "activityType"
        internal const val KEY_EMERGENCY = "emergency"
        internal const val KEY_GROUP_IDS = "groups"
        internal const val KEY_ROUTE_TYPE = "route_type"
        internal const val KEY_ROUTE_ID = "route_id"
        internal const val KEY_ALERT_TIME = "alert_time"
        internal const val KEY_ALERT_MESSAGE = "alert_message"
    }

    // Fills the form parameters sent when posting a location share.
    private fun appendLocationShareParams(
        uuid: String,
        userId: String,
        lastLocation: ActivityPoint,
        battery: Int,
        metrics: String,
        shareType: Int,
        groupIds: List<String>,
        isEmergency: Boolean,
        routeType: String?,
        routeId: Long?,
        expiration: Long?,
        alertMessage: String?,
        builder: ParametersBuilder,
    ) {
        builder.append(KEY_UUID, uuid)
        builder.append(KEY_USER_ID, userId)
        builder.append(KEY_TIMESTAMP, lastLocation.timestamp.toString())
        // When the point has no timestamp, the date field is formatted from 0 instead.
        builder.append(KEY_DATE, Platform.formatTime(lastLocation.timestamp ?: 0))
        builder.append(KEY_ODOMETER, lastLocation.odometer.toString())
        builder.append(KEY_DURATION, lastLocation.duration.toString())
        builder.append(KEY_ELAPSED_REALTIME, lastLocation.elapsedRealtime.toString())
        builder.append(KEY_CLIMB, lastLocation.elevationClimb.toString())
        builder.append(KEY_DOWN, lastLocation.elevationDown.toString())
        builder.append(KEY_ACCURACY, lastLocation.accuracy.toString())
        builder.append(KEY_LAT, lastLocation.latitude.toString())
        builder.append(KEY_LON, lastLocation.longitude.toString())
        builder.append(KEY_LAST_ALT, lastLocation.altitude.toString())
        builder.append(KEY_BATTERY, battery.toString())
        builder.append(KEY_METRICS, metrics)
        builder.append(KEY_SHARE_TYPE, shareType.toString())
        // Group fields and the emergency flag are sent only when at least one group is given, so
        // an emergency share with no groups carries no emergency field.
        if (groupIds.isNotEmpty()) {
            // The emergency field is appended only when true, so a false value is conveyed by
            // leaving it out.
            if (isEmergency) {
                builder.append(KEY_EMERGENCY, isEmergency.toString())
            }
            // Each id gets its own indexed key in list order, for example ids a and b yield
            // groups[0]=a and groups[1]=b.
            groupIds.forEachIndexed { i, groupId ->
                builder.append("$KEY_GROUP_IDS[$i]", groupId)
            }
        }
        // Route fields go as a pair: if either value is null, neither is sent.
        if (routeType != null && routeId != null) {
            builder.append(KEY_ROUTE_TYPE, routeType)
            builder.append(KEY_ROUTE_ID, routeId.toString())
        }
        // Expiration and alert message are independent and each is appended only when non-null.
        expiration?.run {
            builder.append(KEY_ALERT_TIME, this.toString())
        }
        alertMessage?.run {
            builder.append(KEY_ALERT_MESSAGE, this)
        }
    }

    /**
     * Delegates to the two-argument overload, passing an empty list as its second argument.
     */
    override suspend fun getLocationShare(uuids: List<String>): APIResult<List<APILocationShareList>> {
        return getLocationShare(uuids, emptyList())
    }
}
