/*
 * Declares report queries over Reports rows, shaped like the photo upload queries. They are counts
 * that take an upload_state, a twenty-three-value insert, reads by uuid or state in plain and
 * mapper forms, and a state update that takes a uuid. Transacter lets several calls run in one
 * transaction.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface ReportQueries : Transacter {
  public fun countAll(): Query<Long>

  public fun countNotState(upload_state: Long?): Query<Long>

  public fun countState(upload_state: Long?): Query<Long>

  /**
   * id and uuid are both required Strings, yet selectOne and updateState take only uuid. trailid
   * and poiid are String? here but Long? in Photo_uploads, so values moved between the two need
   * converting. Adjacent Long? parameters, such as the work_hours and work_attendance pairs, swap
   * silently if passed by position.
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

  public fun selectAll(): Query<Reports>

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

  public fun selectOne(uuid: String): Query<Reports>

  /**
   * T : Any means the mapper must return a non-null value. For a uuid with no report,
   * executeAsOneOrNull returns null and executeAsOne throws.
   */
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

  public fun selectState(upload_state: Long?): Query<Reports>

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
   * Takes uuid last, after two Long? values that the compiler cannot tell apart if they are
   * swapped.
   */
  public fun updateState(
    upload_state: Long?,
    upload_ts: Long?,
    uuid: String
  )
}
