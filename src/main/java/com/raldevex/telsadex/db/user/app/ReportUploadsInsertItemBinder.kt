/*
 * Copies the 23 values of one report-upload row onto a prepared statement's parameters. A caller
 * builds the binder with the row values, then hands it the statement to fill before the statement
 * runs.
 */
package com.raldevex.telsadex.db.user.app

import com.squareup.sqldelight.db.SqlPreparedStatement

/**
 * The values are fixed at construction, so every statement passed to this binder gets the same
 * parameters. The property order matches the bind order below.
 */
internal class ReportUploadsInsertItemBinder(
  private val id: String?,
  private val uuid: String?,
  private val trailid: String?,
  private val poiid: String?,
  private val ts: Long?,
  private val status: Long?,
  private val condition: String?,
  private val description: String?,
  private val lat: Double?,
  private val lng: Double?,
  private val marker: String?,
  private val userid: String?,
  private val trail_work: Long?,
  private val work_hours: Long?,
  private val work_attendance: Long?,
  private val work_hours_paid: Long?,
  private val work_attendance_paid: Long?,
  private val upload_state: Long?,
  private val upload_ts: Long?,
  private val numPhotos: Long?,
  private val numPhotosUploaded: Long?,
  private val private_: Long?,
  private val activitytype: Long?
) : Function1<SqlPreparedStatement, Unit> {
  /**
   * Parameter indexes start at 1 and follow the declared order. Adding or reordering a column
   * means shifting every later index and the statement's placeholders together.
   */
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(1, id)
    statement.bindString(2, uuid)
    statement.bindString(3, trailid)
    statement.bindString(4, poiid)
    statement.bindLong(5, ts)
    statement.bindLong(6, status)
    statement.bindString(7, condition)
    statement.bindString(8, description)
    // lat and lng are the only values bound as doubles. All the others are text or integers.
    statement.bindDouble(9, lat)
    statement.bindDouble(10, lng)
    statement.bindString(11, marker)
    statement.bindString(12, userid)
    statement.bindLong(13, trail_work)
    statement.bindLong(14, work_hours)
    statement.bindLong(15, work_attendance)
    statement.bindLong(16, work_hours_paid)
    statement.bindLong(17, work_attendance_paid)
    statement.bindLong(18, upload_state)
    statement.bindLong(19, upload_ts)
    statement.bindLong(20, numPhotos)
    statement.bindLong(21, numPhotosUploaded)
    statement.bindLong(22, private_)
    statement.bindLong(23, activitytype)
  }
}
