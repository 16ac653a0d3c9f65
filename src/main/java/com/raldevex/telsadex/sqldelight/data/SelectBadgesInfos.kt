/*
 * Carries two non-null Long values as an immutable data class with generated equality.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectBadgesInfos (
  val badge_last_synced_ts: Long,
  val badge_last_change_ts:Long
)
