/*
 * Carries one report record as an immutable value; only id is non-null, so every other field may
 * be missing and callers must check for null.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Equality, hashCode and copy cover every property, not just id.
 */
data class Reports(
    val id: String,
    val uuid: String?,
    val trailid: String?,
    val poiid: String?,
    val ts: Long?,
    val status: Long?,
    val condition: String?,
    val description: String?,
    val lat: Double?,
    val lng: Double?,
    val marker: String?,
    val userid: String?,
    val trail_work: Long?,
    val work_hours: Long?,
    val work_attendance: Long?,
    val work_hours_paid: Long?,
    val work_attendance_paid: Long?,
    val upload_state: Long?,
    val upload_ts: Long?,
    val numPhotos: Long?,
    val numPhotosUploaded: Long?,
    val private_: Long?,
    val activitytype: Long?
)
