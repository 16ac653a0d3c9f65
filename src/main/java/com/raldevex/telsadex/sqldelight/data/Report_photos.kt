/*
 * Holds one report photo's upload record; every column except uuid may be null.
 */
package com.raldevex.telsadex.sqldelight.data

data class Report_photos(
  val uuid: String,
  val reportid: String?,
  val reportuuid: String?,
  val name: String?,
  val upload_state: Long?,
  val upload_ts: Long?,
)
