/*
 * Holds one location sample decoded by kotlinx.serialization; each field defaults to null, so
 * absent keys still decode, and timestamp is read from the JSON key "ts".
 */
package com.raldevex.telsadex.shared.network.locationshare.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APILocationShare(
    val accuracy: Double? = null,
    val altitude: Double? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val battery: Int? = null,
    val duration: Long? = null,
    val odometer: Long? = null,
    @SerialName("ts")
    val timestamp: Long? = null
)
