/*
 * Holds one tracking-upload record as an immutable data-class value.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * Only uuid, contentid, distance, climb, time and timestart are non-null.
 */
data class Tracking_uploads(
  val uuid: String,
  val contentid: Long,
  val startts: Long?,
  val endts: Long?,
  val state: Long?,
  val title: String?,
  val distance: Long,
  val climb: Long,
  val time: Long,
  val timestart: Long,
  val data_: String?,
  val photos: String?
)
