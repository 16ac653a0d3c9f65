/*
 * Immutable upload record whose only required field is uuid; jobuuid, path, upload_state,
 * upload_ts and the trailid, poiid, ridelogid and report links may all be null, and equality
 * compares every field.
 */
package com.raldevex.telsadex.sqldelightUser.data

data class Photo_uploads (
    val uuid: String,
    val jobuuid: String?,
    val path: String?,
    val upload_state: Long?,
    val upload_ts: Long?,
    val activitytype: Long?,
    val trailid: Long?,
    val poiid: Long?,
    val ridelogid: Long?,
    val rideloguuid: String?,
    val reportid: Long?,
    val reportuuid: String?
)
