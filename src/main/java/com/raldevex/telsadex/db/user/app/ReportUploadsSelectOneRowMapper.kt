/*
 * Builds one Report_uploads from 23 positional values. The vararg entry point checks that exactly
 * 23 arrived and casts each one to its column type. The typed overload then hands the values to
 * the constructor in the same positions.
 */
package com.raldevex.telsadex.db.user.app

import com.raldevex.telsadex.sqldelight.data.Report_uploads
import kotlin.jvm.functions.FunctionN

internal object ReportUploadsSelectOneRowMapper : FunctionN<Report_uploads> {
  /**
   * Must match the 23 values the cursor mapper supplies.
   */
  override val arity: Int = 23

  override fun invoke(vararg args: Any?): Report_uploads {
    // A mismatched count throws IllegalArgumentException. A value of the wrong type throws at its
    // cast, and a null at index 0 fails the non-null String cast.
    if (args.size != 23) throw IllegalArgumentException("Expected 23 arguments")
    return invoke(
      args[0] as String,
      args[1] as String?,
      args[2] as String?,
      args[3] as String?,
      args[4] as Long?,
      args[5] as Long?,
      args[6] as String?,
      args[7] as String?,
      args[8] as Double?,
      args[9] as Double?,
      args[10] as String?,
      args[11] as String?,
      args[12] as Long?,
      args[13] as Long?,
      args[14] as Long?,
      args[15] as Long?,
      args[16] as Long?,
      args[17] as Long?,
      args[18] as Long?,
      args[19] as Long?,
      args[20] as Long?,
      args[21] as Long?,
      args[22] as Long?
    )
  }

  /**
   * The parameter positions line up one-to-one with the Report_uploads constructor, so a column
   * change must touch both.
   */
  fun invoke(
    id: String,
    uuid: String?,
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
    private_: Long?,
    activitytype: Long?
  ): Report_uploads = Report_uploads(
        id,
    uuid,
    trailid,
    poiid,
    ts,
    status,
    condition,
    description,
    lat,
    lng,
    marker,
    userid,
    trail_work,
    work_hours,
    work_attendance,
    work_hours_paid,
    work_attendance_paid,
    upload_state,
    upload_ts,
    numPhotos,
    numPhotosUploaded,
    private_,
    activitytype
      )
}
