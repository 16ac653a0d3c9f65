/*
 * Holds one point of an activity: an id plus nullable position, accuracy, odometer, timing,
 * elevation, cell signal and heart-rate values.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.ColumnAdapter

data class ActivityPoint(
    val id: Long,
    val activityUUID: String?,
    val latitude: Double?,
    val longitude: Double?,
    val altitude: Double?,
    val bearing: Double?,
    val accuracy: Double?,
    val verticalAccuracy: Double?,
    val odometer: Double?,
    val timestamp: Long?,
    val elapsedRealtime: Long?,
    val duration: Long?,
    val elevationClimb: Double?,
    val elevationDown: Double?, 
    val cellSignal: String?,
    val heartRate: kotlin.Int?
) {
    /**
     * Supplies the ColumnAdapter that maps heartRate between the Int property and a Long stored in
     * the database.
     */
    class Adapter(
        val heartRateAdapter: ColumnAdapter<kotlin.Int, Long>
    )
}
