/*
 * Holds one decoded entry; kotlinx.serialization maps its snake_case or lowercase keys onto
 * camelCase properties through @SerialName, and keys without the annotation match the property
 * names.
 */
package com.raldevex.telsadex.components

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default. Under default Json settings, each key must still
 * appear, possibly as null, or decoding fails. The nested Stats type must itself be serializable.
 */
@Serializable
data class SocketEntry(
    val accuracy: Int?,
    @SerialName("accuracy_formatted")
    val accuracyFormatted: String?,
    @SerialName("activitytype")
    val activityType: Int?,
    val altitude: Int?,
    @SerialName("altitude_formatted")
    val altitudeFormatted: String?,
    val battery: Int?,
    val duration: Int?,
    @SerialName("duration_formatted")
    val durationFormatted: String?,
    val latitude: Double?,
    val longitude: Double?,
    val odometer: Int?,
    @SerialName("odometer_formatted")
    val odometerFormatted: String?,
    val stats: Stats?,
    @SerialName("time_local")
    val timeLocal: String?,
    @SerialName("time_utc")
    val timeUTC: String?,
    @SerialName("time_zone")
    val timezone: String?,
    @SerialName("time_zone_offset")
    val timezoneOffset: String?,
    val ts: Int?,
    @SerialName("ts_formatted")
    val tsFormatted: String?,
    val units: String?,
    @SerialName("userid")
    val userId: Int?,
    val uuid: String?
)
