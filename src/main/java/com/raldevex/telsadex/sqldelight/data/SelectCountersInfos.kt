/*
 * Pairs two non-null Long counter values returned as one row.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectCountersInfos (
  val counter_last_synced_ts: Long,
  val counter_sync_last_change_ts: Long
)
