/*
 * Holds one location record: a required id plus a nullable activityUUID, position, accuracy,
 * odometer, timing and elevation climb and descent values.
 */
package com.raldevex.telsadex.sqldelightUser.data

data class LocationRecords(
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
    val elevationDown: Double?
)
