package com.raldevex.telsadex.shared.model

/**
 * Maps the stored Info row to the shared model field by field. The column names don't always match
 * the property names, e.g. reports_sync_last_synced_ts becomes reportsLastSyncedTs and
 * upload_last_synced_ts becomes fileUpload, so check each pairing when adding a column.
 */
fun com.raldevex.telsadex.sqldelight.data.Info.toInfo(): Info {
    return Info(
        id = id,
        build = build,
        buildUpdateTs = build_update_ts,
        searchLastSyncedTs = search_last_synced_ts,
        searchLastChangeTs = search_last_change_ts,
        searchLastBuild = search_last_build,
        searchVersion = search_version,
        reportsLastSyncedTs = reports_sync_last_synced_ts,
        reportsLastChangeTs = reports_sync_last_change_ts,
        reportsLastBuild = reports_sync_last_build,
        translationsLastSyncedTs = translation_last_synced_ts,
        translationsLastChangeTs = translation_last_change_ts,
        counterLastSyncedTs= counter_last_synced_ts,
        counterLastChangeTs = counter_sync_last_change_ts,
        fileUpload = upload_last_synced_ts,
        badgeLastSyncedTs = badge_last_synced_ts,
        badgeLastChangeTs = badge_last_change_ts,
        indigenousLandLastSyncedTs = indigenous_land_sync_ts,
        waypointsLastSyncedTs = waypoints_last_synced_ts,
    )
}
