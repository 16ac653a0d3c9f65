/*
 * Immutable record of one tracking upload, where the start and end timestamps, state, title, data_
 * and photos may be null and the other fields are required.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.text.trimMargin

data class Tracking_uploads (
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
  val photos: String?,
) {
  /**
   * Builds a multi-line dump with one field per line; trimMargin strips each line's leading
   * whitespace and the "|" marker, and nulls print as "null".
   */
  override fun toString(): String = """
  |Tracking_uploads [
  |  uuid: $uuid
  |  contentid: $contentid
  |  startts: $startts
  |  endts: $endts
  |  state: $state
  |  title: $title
  |  distance: $distance
  |  climb: $climb
  |  time: $time
  |  timestart: $timestart
  |  data_: $data_
  |  photos: $photos
  |]
  """.trimMargin()
}
