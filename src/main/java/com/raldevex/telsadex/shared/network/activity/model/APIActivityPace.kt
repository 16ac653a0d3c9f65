/*
 * Holds a serializable pace summary for one ride log: its splits, unit flag, split length and
 * overall pace.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that omits any of these keys.
 */
@Serializable
data class APIActivityPace(
  val ridelogId: Long? = null,
  val activitytype: Int? = null,
  val splits: List<APIActivityPaceSplit>? = null,
  val imperial: Boolean? = null,
  val splitMeters: Double? = null,
  val overallPaceSec: Double? = null,
)
