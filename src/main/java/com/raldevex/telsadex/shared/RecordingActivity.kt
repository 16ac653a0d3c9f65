/*
 * A serializable record that pairs a recording's uuid with its traildar points, and that list may
 * be null.
 */
package com.raldevex.telsadex.shared

import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import kotlinx.serialization.Serializable

@Serializable
data class RecordingActivity(
    val uuid: String,
    val traildarPoints: List<APITraildar>?
)
