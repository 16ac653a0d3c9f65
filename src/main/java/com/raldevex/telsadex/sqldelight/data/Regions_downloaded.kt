/*
 * Holds one downloaded-region row; all properties are Long or String, so it has no nested adapter.
 */
package com.raldevex.telsadex.sqldelight.data

data class Regions_downloaded(
  val id: Long,
  val installed_ts: Long,
  val last_update_ts: Long,
  val last_synced_ts: Long,
  val last_build: String,
  val offlinetiles: Long,
  val title: String,
  val version: Long
)
