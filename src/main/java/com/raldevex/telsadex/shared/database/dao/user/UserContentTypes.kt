package com.raldevex.telsadex.shared.database.dao.user

/**
 * Pairs each content type with its string tag; RIDEPLAN's tag is "plan", unlike its name.
 */
enum class UserContentTypes(val type: String) {
    TRAIL("trail"),
    RIDEPLAN("plan"),
    RIDELOG("ridelog"),
    ROUTE("route"),
    REGION("region"),
    WAYPOINT("waypoint"),
    FEEDBACK("feedback"),
    BADGE("badge")
}
