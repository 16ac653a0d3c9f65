/*
 * Carries one status-board query row: an item's difficulty, status, condition and report time,
 * plus nullable ad_ counterparts that a row may lack.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectStatusBoard(
  val id: Long,
  val title: String,
  val difficulty: Int,
  val status: Int,
  val condition: Int,
  val last_report_ts: Long,
  val closed: Boolean,
  val planned: Boolean,
  val hidden: Int,
  val season_type: Int,
  val connector: Long,
  val ad_difficulty: Int?,
  val ad_status: Int?,
  val ad_condition: Int?,
  val ad_last_report_ts: Long?
)
