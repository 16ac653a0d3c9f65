/*
 * Builds SelectSearchInfos from five Long values. Here search_last_change_ts comes before
 * search_last_synced_ts and build_update_ts comes last, which differs from Info's order.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function5

internal object InfoQueriesSelectSearchInfosMapper : Function5<Long, Long, Long, Long, Long,
    SelectSearchInfos> {
  public override fun invoke(
    search_last_change_ts: Long,
    search_last_synced_ts: Long,
    search_version: Long,
    indigenous_land_sync_ts: Long,
    build_update_ts: Long,
  ): SelectSearchInfos = SelectSearchInfos(
    search_last_change_ts,
    search_last_synced_ts,
    search_version,
    indigenous_land_sync_ts,
    build_update_ts
  )
}
