/*
 * Carries a trail's encoded path, which is empty when the serialized input omits it.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailInfoTrack(
  val encodedPath: String = ""
)
