/*
 * Declares the photo upload queries over Photo_uploads rows: counts that take an upload_state, an
 * insert, reads by uuid or upload_state, and a state update that takes a uuid. Reads come in a
 * plain form and a mapper form, and Transacter lets several calls share one transaction.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface PhotoUploadsQueries : Transacter {
  public fun countAll(): Query<Long>

  public fun countNotState(upload_state: Long?): Query<Long>

  public fun countState(upload_state: Long?): Query<Long>

  public fun insertItem(
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?
  )

  public fun selectAll(): Query<Photo_uploads>

  /**
   * The mapper's twelve parameters match the Photo_uploads constructor in order and type, so
   * ::Photo_uploads can be passed as the mapper.
   */
  public fun <T : Any> selectAll(mapper: (
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?
  ) -> T): Query<T>

  /**
   * For a uuid with no row, executeAsOne throws and executeAsOneOrNull returns null.
   */
  public fun selectOne(uuid: String): Query<Photo_uploads>

  public fun <T : Any> selectOne(uuid: String, mapper: (
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?
  ) -> T): Query<T>

  public fun selectState(upload_state: Long?): Query<Photo_uploads>

  public fun <T : Any> selectState(upload_state: Long?, mapper: (
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?
  ) -> T): Query<T>

  /**
   * upload_state and upload_ts are both Long?, so swapping them positionally still compiles. uuid
   * comes last here, unlike insertItem, where it comes first.
   */
  public fun updateState(
    upload_state: Long?,
    upload_ts: Long?,
    uuid: String
  )
}
