/*
 * Holds one report-upload record as an immutable value; as a data class it gets equals, hashCode,
 * copy and toString generated from all twenty-three constructor properties.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * Only id, trail_work and private_ are non-null, so callers must null-check every other field.
 */
data class Report_uploads(
  val id: Long,
  val uuid: String?,
  val trailid: String?,
  val poiid: String?,
  val ts: Long?,
  val status: Long?,
  val condition: String?,
  val description: String?,
  val lat: Double?,
  val lng: Double?,
  val marker: String?,
  val userid: String?,
  val trail_work: Boolean,
  val work_hours: Long?,
  val work_attendance: Long?,
  val work_hours_paid: Long?,
  val work_attendance_paid: Long?,
  val upload_state: Long?,
  val upload_ts: Long?,
  val numPhotos: Long?,
  val numPhotosUploaded: Long?,
  val private_: Boolean,
  val activitytype: Long?
)
