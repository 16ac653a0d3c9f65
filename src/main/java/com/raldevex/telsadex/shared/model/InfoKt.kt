/*
 * Converts a stored Info row into the shared Info model. It copies the build fields and the
 * last-synced and last-change timestamps kept for search, report sync, translation, counters,
 * uploads, badges, indigenous land and waypoints.
 */
package com.raldevex.telsadex.shared.model

/**
 * Maps the stored Info row to the shared model field by field; both carry the same column names.
 */
fun com.raldevex.telsadex.sqldelight.data.Info.toInfo(): Info {
    // Named arguments tie each value to its parameter by name, so reordering the fields of either
    // class cannot mix up two timestamps.
    return Info(
        id = id,
        build = build,
        build_update_ts = build_update_ts,
        search_last_synced_ts = search_last_synced_ts,
        search_last_change_ts = search_last_change_ts,
        search_last_build = search_last_build,
        search_version = search_version,
        reports_sync_last_synced_ts = reports_sync_last_synced_ts,
        reports_sync_last_change_ts = reports_sync_last_change_ts,
        reports_sync_last_build = reports_sync_last_build,
        translation_last_synced_ts = translation_last_synced_ts,
        translation_last_change_ts = translation_last_change_ts,
        counter_last_synced_ts = counter_last_synced_ts,
        counter_sync_last_change_ts = counter_sync_last_change_ts,
        upload_last_synced_ts = upload_last_synced_ts,
        badge_last_synced_ts = badge_last_synced_ts,
        badge_last_change_ts = badge_last_change_ts,
        indigenous_land_sync_ts = indigenous_land_sync_ts,
        waypoints_last_synced_ts = waypoints_last_synced_ts,
    )
}
