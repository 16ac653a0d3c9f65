/*
 * Holds one report as an immutable value: a required numeric id, two non-null flags, and nullable
 * fields for place, time, work figures and upload progress.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * As a data class, equality and copy use every property, so reports differing only in upload_ts
 * are unequal.
 */
data class Report(
    val id: Long,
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
    val trail_work: Boolean,
    val work_hours: Long?,
    val work_attendance: Long?,
    val work_hours_paid: Long?,
    val work_attendance_paid: Long?,
    val upload_state: Long?,
    val upload_ts: Long?,
    val private_: Boolean,
    val activityType: Long?,
    val outbox_task_id: String?
)
