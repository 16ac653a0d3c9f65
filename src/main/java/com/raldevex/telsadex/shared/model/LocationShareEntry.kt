/*
 * Holds one user's shared-location session, built from the API list response through createFrom in
 * the companion. createFrom flattens the points, picks a session id and turns string flags into
 * booleans. It also takes the trip stats from the last location detail. The instance then answers
 * group and alert questions from these stored fields, and resolves its activity type through Koin
 * on each read.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareDetail
import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareList
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

@Serializable
data class LocationShareEntry(
    val points: List<LocationSharePoint>?,
    val username: String? = null,
    val userid: String? = null,
    val firstname: String? = null,
    val userimage: String? = null,
    val uuid: String? = null,
    val color: String = "#000000", //black - default if not supplied
    val group: List<UserGroup>? = null,
    val sessionId: String? = null,
    val isActive: Boolean = true,
    val statClimb: Long? = null,
    val statDescent: Long? = null,
    val statDistance: Long? = null,
    val activityType: Int? = null,
    val activityId: Int? = null,
    val routeId: Int? = null,
    val routeType: String = "route",
    val alertTime: Long? = null,
    val alertMessage: String? = null,
    val alertTimeSent: Boolean = false
): KoinComponent {
    /**
     * True only when group is non-null and has at least one entry.
     */
    val hasGroup: Boolean
        get() = group.isNullOrEmpty().not()

    companion object {
        // The uuid field falls back from sessionid to uuid to the first location's uuid, while
        // sessionId keeps the raw sessionid and can be null. Points come from the nested locations
        // whenever that list exists, and a detail with null points adds nothing. Only when
        // locations is null are the top-level points used instead.
        fun createFrom(apiObject: APILocationShareList): LocationShareEntry {
            //try to decode the session id from param or calculated
            val sessionId = apiObject.sessionid
                ?: apiObject.uuid
                ?:apiObject.locations?.firstOrNull()?.uuid

            //gather all the points in to a flat list
            val mappedPoints =
                apiObject.locations?.flatMap { detail: APILocationShareDetail ->
                    detail.points?.map { apiPoint -> LocationSharePoint.createFrom(apiPoint) }
                        ?: emptyList()
                }
                    ?: apiObject.points?.map { apiPoint -> LocationSharePoint.createFrom(apiPoint) }

            // Groups are deduplicated by id, keeping the first. isActive is false only for exactly
            // "0", so a null flag counts as active. Stats and activity type come from the last
            // location detail only.
            return LocationShareEntry(
                points = mappedPoints,
                username = apiObject.username,
                userid = apiObject.userid,
                firstname = apiObject.firstname,
                userimage = apiObject.userimage,
                uuid = sessionId,
                color = apiObject.color,
                group = apiObject.group?.map { apiGroup ->
                    UserGroup.createFrom(apiGroup)
                }?.distinctBy { it.id },
                sessionId = apiObject.sessionid,
                isActive = apiObject.active != "0",
                statClimb = apiObject.locations?.lastOrNull()?.stat_climb,
                statDescent = apiObject.locations?.lastOrNull()?.stat_descent,
                statDistance = apiObject.locations?.lastOrNull()?.stat_distance,
                activityType = apiObject.locations?.lastOrNull()?.activitytype,
                activityId = apiObject.ridelogid,
                routeId = apiObject.route_id?.takeIf { it != 0 },
                routeType = if (apiObject.route_id?.takeIf { it != 0 } != null) {
                    // A route_id of 0 is treated as no route, so routeId becomes null and
                    // routeType stays "route".
                    apiObject.route_type ?: "route"
                } else "route",
                alertTime = apiObject.alert_time.parseAlertTime(),
                alertMessage = apiObject.alert_message,
                alertTimeSent = apiObject.alert_time_sent == "1"
            )
        }

        private fun String?.parseAlertTime(): Long? {
            // Null, blank or "0" means no alert is set.
            return if (isNullOrBlank() || this == "0") {
                null
            } else {
                // A numeric string such as "1700" gives 1700, and a non-numeric string gives null.
                toLongOrNull()
            }
        }
    }

    /**
     * Each read scans the repository's full list for the entry whose value equals activityType,
     * giving null when none matches.
     */
    val activityType_: ActivityType?
        get() = get<TFActivityTypeRepository>().getAll().find { it.value == activityType }

    /**
     * Returns true if the athlete is currently in alert mode
     * Alert mode is "active" when alertTimeSent is true AND isActive is true
     */
    val isInAlertMode: Boolean
        get() = alertTimeSent && isActive
}
