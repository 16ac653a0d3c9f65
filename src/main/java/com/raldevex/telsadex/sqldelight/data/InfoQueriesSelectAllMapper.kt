/*
 * Turns the 19 column values of one info row into an Info object, passing each value straight
 * through in the order received. As a Function19 object, it can be supplied wherever a 19-argument
 * mapper is expected. Positions must stay aligned with Info's constructor. Sixteen arguments are
 * Long, so swapping two of them would still compile but fill the wrong fields.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function19

internal object InfoQueriesSelectAllMapper : Function19<Long, String, Long, Long, Long,
    String, Long, Long, Long, String, Long, Long, Long, Long, Long, Long, Long, Long,
    Long, Info> {
  /**
   * Nothing is converted or checked here. Any parsing or validation of the String and Long values
   * happens before this call or after it.
   */
  public override fun invoke(
    id: Long,
    build: String,
    build_update_ts: Long,
    search_last_synced_ts: Long,
    search_last_change_ts: Long,
    search_last_build: String,
    search_version: Long,
    reports_sync_last_synced_ts: Long,
    reports_sync_last_change_ts: Long,
    reports_sync_last_build: String,
    translation_last_synced_ts: Long,
    translation_last_change_ts: Long,
    counter_last_synced_ts: Long,
    counter_sync_last_change_ts: Long,
    upload_last_synced_ts: Long,
    badge_last_synced_ts: Long,
    badge_last_change_ts: Long,
    indigenous_land_sync_ts: Long,
    waypoints_last_synced_ts: Long,
  ): Info = Info(
    id,
    build,
    build_update_ts,
    search_last_synced_ts,
    search_last_change_ts,
    search_last_build,
    search_version,
    reports_sync_last_synced_ts,
    reports_sync_last_change_ts,
    reports_sync_last_build,
    translation_last_synced_ts,
    translation_last_change_ts,
    counter_last_synced_ts,
    counter_sync_last_change_ts,
    upload_last_synced_ts,
    badge_last_synced_ts,
    badge_last_change_ts,
    indigenous_land_sync_ts,
    waypoints_last_synced_ts
  )
}
