/*
 * Immutable photo record where id is the only required field; every other value, from path and
 * upload_state to the trailid, poiid, ridelogid and reportid links, may be null.
 */
package com.raldevex.telsadex.sqldelightUser.data

data class Photo (
    val id: Long,
    val uuid: String?,
    val path: String?,
    val upload_state: Long?,
    val upload_ts: Long?,
    val activityType: Long?,
    val trailid: Long?,
    val poiid: Long?,
    val ridelogid: Long?,
    val rideloguuid: String?,
    val reportid: Long?,
    val reportuuid: String?
)
