/*
 * Holds one row of sync bookkeeping: build strings plus last-synced and last-change timestamps for
 * several kinds of data.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * All fields are non-null, and data-class equality compares every one of them.
 */
data class Info(
	val id: Long,
	val build: String,
	val build_update_ts: Long,
	val search_last_synced_ts: Long,
	val search_last_change_ts: Long,
	val search_last_build: String,
	val search_version: Long,
	val reports_sync_last_synced_ts: Long,
	val reports_sync_last_change_ts: Long,
	val reports_sync_last_build: String,
	val translation_last_synced_ts: Long,
	val translation_last_change_ts: Long,
	val counter_last_synced_ts: Long,
	val counter_sync_last_change_ts: Long,
	val upload_last_synced_ts: Long,
	val badge_last_synced_ts: Long,
	val badge_last_change_ts: Long,
	val indigenous_land_sync_ts: Long,
	val waypoints_last_synced_ts: Long
)
