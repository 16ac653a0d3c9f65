/*
 * Holds one photo upload row in which uuid is the only non-null field, and prints it with one
 * field per line.
 */
package com.raldevex.telsadex.sqldelight.data

data class Photo_uploads (
    public val uuid: String,
    public val jobuuid: String?,
    public val path: String?,
    public val upload_state: Long?,
    public val upload_ts: Long?,
    public val activitytype: Long?,
    public val trailid: Long?,
    public val poiid: Long?,
    public val ridelogid: Long?,
    public val rideloguuid: String?,
    public val reportid: Long?,
    public val reportuuid: String?
) {
    /**
     * trimMargin cuts each line up to its leading '|' and drops the blank first and last lines, so
     * the output starts with 'Photo_uploads ['.
     */
    override fun toString(): String = """
  |Photo_uploads [
  |  uuid: $uuid
  |  jobuuid: $jobuuid
  |  path: $path
  |  upload_state: $upload_state
  |  upload_ts: $upload_ts
  |  activitytype: $activitytype
  |  trailid: $trailid
  |  poiid: $poiid
  |  ridelogid: $ridelogid
  |  rideloguuid: $rideloguuid
  |  reportid: $reportid
  |  reportuuid: $reportuuid
  |]
  """.trimMargin()
}
