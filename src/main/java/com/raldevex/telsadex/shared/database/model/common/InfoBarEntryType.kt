/*
 * Kinds of item an info bar entry can represent; as a serializable enum, constant names form the
 * serialized value.
 */
package com.raldevex.telsadex.shared.database.model.common

import kotlinx.serialization.Serializable

@Serializable
enum class InfoBarEntryType {
    STRAVASEGMENT,
    REPORT,
    REGION,
    ACTIVITY,
    TRAIL,
    RIDEPLAN,
    RIDEPLAN_BASIC,
    ROUTE,
    DIRECTIONS,
    LOCATION,
    REGIONSEARCH,
    WAYPOINT,
}
