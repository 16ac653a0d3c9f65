/*
 * Holds a serializable route point of interest and turns it into a LocalLocation, filling every
 * field it lacks with fixed values.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

@Suppress("LocalVariableName")
@Serializable
data class LocalRoutePoi(
  val id: String,
  val catid: String,
  val title: String,
  val latitude: Float,
  val longitude: Float,
  val track_key: String
) {
  /**
   * id.toLong() throws NumberFormatException on a non-numeric id, but a non-numeric catid becomes
   * -1.
   */
  fun toLocalLocation() = LocalLocation(
    id.toLong(),
    "route_poi",
    title,
    -1,
    -1,
    catid.toIntOrNull() ?: -1,
    latitude.toDouble(),
    longitude.toDouble(),
    -1L,
    "",
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    -1,
  )
}
