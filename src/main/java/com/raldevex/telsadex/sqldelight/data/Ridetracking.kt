/*
 * Represents one tracking record as an immutable value: an id, with coordinates and timestamp both
 * kept as strings.
 */
package com.raldevex.telsadex.sqldelight.data

data class Ridetracking(
  val id: Long,
  val coords: String,
  val timestamp: String
)
