/*
 * Holds one stored location sample as a row of read-only values in which every field except id may
 * be null, and prints it as a readable block with one field per line.
 */
package com.raldevex.telsadex.sqldelight.data

data class LocationRecords (
    public val id: Long,
    public val activityUUID: String?,
    public val latitude: Double?,
    public val longitude: Double?,
    public val altitude: Double?,
    public val bearing: Double?,
    public val accuracy: Double?,
    public val verticalAccuracy: Double?,
    public val odometer: Double?,
    public val timestamp: Long?,
    public val elapsedRealtime: Long?,
    public val duration: Long?,
    public val elevationClimb: Double?,
    public val elevationDown: Double?
) {
    /**
     * trimMargin cuts each line up to its leading '|' and drops the blank first and last lines, so
     * an id of 5 prints as '  id: 5' under 'LocationRecords ['. Null fields print as null.
     */
    override fun toString(): String = """
  |LocationRecords [
  |  id: $id
  |  activityUUID: $activityUUID
  |  latitude: $latitude
  |  longitude: $longitude
  |  altitude: $altitude
  |  bearing: $bearing
  |  accuracy: $accuracy
  |  verticalAccuracy: $verticalAccuracy
  |  odometer: $odometer
  |  timestamp: $timestamp
  |  elapsedRealtime: $elapsedRealtime
  |  duration: $duration
  |  elevationClimb: $elevationClimb
  |  elevationDown: $elevationDown
  |]
  """.trimMargin()
}
