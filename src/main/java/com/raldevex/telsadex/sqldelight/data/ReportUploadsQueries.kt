/*
 * Declares the same counts, insert, reads and state update as the report queries, with identical
 * parameter lists, but returns Report_uploads rows instead of Reports. Because the signatures
 * match, a call written for one interface compiles unchanged against the other, so only the
 * receiver decides which implementation runs. Transacter lets several calls share a transaction.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface ReportUploadsQueries : Transacter {
  public fun countAll(): Query<Long>

  public fun countNotState(upload_state: Long?): Query<Long>

  public fun countState(upload_state: Long?): Query<Long>

  /**
   * Takes the same twenty-three values in the same order as the report insert. id and uuid are
   * non-null Strings, and trailid and poiid are String? rather than the Long? used for photo
   * uploads.
   */
  public fun insertItem(
    id: String,
    uuid: String,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Long?,
    activitytype: Long?
  )

  public fun selectAll(): Query<Report_uploads>

  /**
   * The mapper receives all twenty-three columns in declaration order and must return a non-null
   * T.
   */
  public fun <T : Any> selectAll(mapper: (
    id: String,
    uuid: String,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Long?,
    activitytype: Long?
  ) -> T): Query<T>

  public fun selectOne(uuid: String): Query<Report_uploads>

  public fun <T : Any> selectOne(uuid: String, mapper: (
    id: String,
    uuid: String,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Long?,
    activitytype: Long?
  ) -> T): Query<T>

  /**
   * When no row comes back, executeAsList returns an empty list.
   */
  public fun selectState(upload_state: Long?): Query<Report_uploads>

  public fun <T : Any> selectState(upload_state: Long?, mapper: (
    id: String,
    uuid: String,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Long?,
    activitytype: Long?
  ) -> T): Query<T>

  /**
   * Takes uuid last. upload_state and upload_ts share the Long? type, so named arguments keep them
   * from being swapped.
   */
  public fun updateState(
    upload_state: Long?,
    upload_ts: Long?,
    uuid: String
  )
}
