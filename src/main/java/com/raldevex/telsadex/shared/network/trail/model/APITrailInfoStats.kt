/*
 * Trail statistics deserialized by kotlinx.serialization and kept as strings; any field missing
 * from the input defaults to "0".
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailInfoStats(
  val distance: String = "0",
  val alt_climb: String = "0",
  val alt_descent: String = "0",
  val alt_max: String = "0",
  val alt_min: String = "0",
  val time: String = "0"
)
