/*
 * Holds one location point row, where every column is a Long except popularity, which is an Int.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Locations_poi(
  val id: Long,
  val ttf_type: Long,
  val difficulty: Long,
  val cover_photo: Long,
  val rating: Long,
  val decommissioned: Long,
  val mandatory: Long,
  val accessible: Long,
  val status: Long,
  val popularity: Int
) {
  /**
   * Converts popularity between the Int in this class and its stored Long.
   */
  class Adapter(
    val popularityAdapter: ColumnAdapter<Int, Long>
  )
}
