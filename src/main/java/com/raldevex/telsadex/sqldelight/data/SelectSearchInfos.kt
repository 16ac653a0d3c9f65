/*
 * Bundles four non-null _ts Long values with a Long search_version.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectSearchInfos(
    val search_last_change_ts: Long,
    val search_last_synced_ts: Long,
    val search_version: Long,
    val indigenous_land_sync_ts: Long,
    val build_update_ts: Long
)
