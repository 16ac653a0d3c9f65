/*
 * Maps each tooltip constant to a fixed string id held in its id property.
 */
package com.raldevex.telsadex.shared.repository.content

enum class TOOLTIPS_IDS(val id: String) {
    /**
     * An id need not match its constant's name.
     */
    MAP("map_trails"),
    TRAIL_LAST_REPORT("trail_last_report"),
    RECORD_ACTIVITY("record_activity"),
    MAP_ACTIVITY_TYPE("map_activitytype"),
    MAP_LAYERS("map_layers"),
    MAP_LONGPRESS("map_longpress"),
    ACTIVITY_FEED("activity_feed"),
    LOCATION_SHARE_BUTTON("location_share_button")
}
