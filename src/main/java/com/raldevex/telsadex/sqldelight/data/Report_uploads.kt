/*
 * Holds one row of report upload data as an immutable value. Only id is required; every other
 * column is nullable, so readers must handle null for each one. Data-class equality, hashing and
 * copy cover all twenty-three properties.
 */
package com.raldevex.telsadex.sqldelight.data

data class Report_uploads(
  val id: String,
  val uuid: String?,
  val trailid: String?,
  val poiid: String?,
  val ts: kotlin.Long?,
  val status: kotlin.Long?,
  val condition: String?,
  val description: String?,
  val lat: kotlin.Double?,
  val lng: kotlin.Double?,
  val marker: String?,
  val userid: String?,
  val trail_work: kotlin.Long?,
  val work_hours: kotlin.Long?,
  val work_attendance: kotlin.Long?,
  val work_hours_paid: kotlin.Long?,
  val work_attendance_paid: kotlin.Long?,
  val upload_state: kotlin.Long?,
  val upload_ts: kotlin.Long?,
  val numPhotos: kotlin.Long?,
  val numPhotosUploaded: kotlin.Long?,
  val private_: kotlin.Long?,
  val activitytype: kotlin.Long?
) {
  /**
   * Prints each property on its own indented line between brackets. trimMargin strips each line up
   * to and including the pipe, and null values print as the text null.
   */
  override fun toString(): String = """
  |Report_uploads [
  |  id: $id
  |  uuid: $uuid
  |  trailid: $trailid
  |  poiid: $poiid
  |  ts: $ts
  |  status: $status
  |  condition: $condition
  |  description: $description
  |  lat: $lat
  |  lng: $lng
  |  marker: $marker
  |  userid: $userid
  |  trail_work: $trail_work
  |  work_hours: $work_hours
  |  work_attendance: $work_attendance
  |  work_hours_paid: $work_hours_paid
  |  work_attendance_paid: $work_attendance_paid
  |  upload_state: $upload_state
  |  upload_ts: $upload_ts
  |  numPhotos: $numPhotos
  |  numPhotosUploaded: $numPhotosUploaded
  |  private_: $private_
  |  activitytype: $activitytype
  |]
  """.trimMargin()
}
