/*
 * Holds one polygon coordinate row: an id, with latitude and longitude as Doubles.
 */
package com.raldevex.telsadex.sqldelight.data

data class Polygons_geo(
  val id: Long,
  val lat: Double,
  val lng: Double
)
