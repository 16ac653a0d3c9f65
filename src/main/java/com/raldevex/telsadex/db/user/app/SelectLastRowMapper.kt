/*
 * Builds a LocationRecords from the fourteen values that SelectLastCursorMapper reads, so this
 * object can be passed to it as the mapper. The type arguments mirror the cursor's column order
 * and end with the LocationRecords result type.
 */
package com.raldevex.telsadex.db.user.app

import com.raldevex.telsadex.sqldelight.data.LocationRecords

internal object SelectLastRowMapper : Function14<Long, String?, Double?, Double?, Double?,
        Double?, Double?, Double?, Double?, Long?, Long?, Long?, Double?, Double?, LocationRecords> {
    /**
     * Named arguments map snake_case parameters onto record properties, for example elev_down to
     * elevationDown and _id to id. Each value, including null, reaches the record unchanged.
     */
    override fun invoke(
        _id: Long,
        activity_uuid: String?,
        latitude: Double?,
        longitude: Double?,
        altitude: Double?,
        bearing: Double?,
        accuracy: Double?,
        vert_accuracy: Double?,
        odometer: Double?,
        timestamp: Long?,
        elapsed_realtime: Long?,
        duration: Long?,
        elev_climb: Double?,
        elev_down: Double?,
    ): LocationRecords = LocationRecords(
        id = _id,
        activityUUID = activity_uuid,
        latitude = latitude,
        longitude = longitude,
        altitude = altitude,
        bearing = bearing,
        accuracy = accuracy,
        verticalAccuracy = vert_accuracy,
        odometer = odometer,
        timestamp = timestamp,
        elapsedRealtime = elapsed_realtime,
        duration = duration,
        elevationClimb = elev_climb,
        elevationDown = elev_down
    )
}
