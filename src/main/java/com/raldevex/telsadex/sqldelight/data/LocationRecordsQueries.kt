/*
 * Declares the counts, deletes, insert and reads over stored location samples. Each read comes in
 * two forms: one returns LocationRecords rows, and the other hands the same fourteen columns to a
 * caller's mapper. Reads return Query objects that run only when executed, for example with
 * executeAsList. Because the interface extends Transacter, callers can wrap several calls in
 * transaction { } so they commit or roll back together.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface LocationRecordsQueries : Transacter {
  public fun countActivities(): Query<Long>

  public fun countAll(): Query<Long>

  public fun deleteAll()

  public fun deleteForActivity(activityUUID: String)

  public fun deleteOldest()

  /**
   * Callers pass no id, so they never choose a row's id. activityUUID must be non-null here, even
   * though rows read back type it as String?. Nine Double? parameters sit side by side, so swapped
   * positional arguments such as latitude and longitude still compile; named arguments prevent
   * that.
   */
  public fun insertItem(
    activityUUID: String,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?
  )

  public fun selectAll(): Query<LocationRecords>

  /**
   * The mapper's parameters match the LocationRecords constructor in order and type, so
   * ::LocationRecords fits as a mapper. T : Any means the mapper must not return null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?
  ) -> T): Query<T>

  public fun selectForActivity(activityUUID: String): Query<LocationRecords>

  public fun <T : Any> selectForActivity(activityUUID: String, mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?
  ) -> T): Query<T>

  public fun selectForLastActivity(): Query<LocationRecords>

  public fun <T : Any> selectForLastActivity(mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?
  ) -> T): Query<T>

  /**
   * When no row comes back, executeAsOneOrNull returns null, while executeAsOne would throw.
   */
  public fun selectLast(): Query<LocationRecords>

  public fun <T : Any> selectLast(mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?
  ) -> T): Query<T>

  public fun selectOne(id: Long): Query<LocationRecords>

  public fun <T : Any> selectOne(id: Long, mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?
  ) -> T): Query<T>
}
