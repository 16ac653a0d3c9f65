/*
 * Holds one region's coordinates, map flag and download id; Adapter converts downloadrid between
 * Int and Long.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Regions_geo(
  val id: Long,
  val lat: Double,
  val lng: Double,
  val showonmap: Long,
  val downloadrid: Int,
) {
  public class Adapter(
    public val downloadridAdapter: ColumnAdapter<Int, Long>,
  )
}
