/*
 * Holds one searchable region row. It carries titles, search text, location, bounding box, trail
 * count and one Long column per activity type.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Regions_search(
  val id: Long,
  val title: String,
  val search: String,
  val cityname: String,
  val index_bottom: String,
  val lat: Double,
  val lng: Double,
  val downloadrid: Long,
  val total_trails: Int,
  val emergencyphone: String,
  val bounding_box: String,
  val act_mtb: Long,
  val act_ebike: Long,
  val act_hike: Long,
  val act_trailrun: Long,
  val act_moto: Long,
  val act_atv: Long,
  val act_horse: Long,
  val act_snowshoe: Long,
  val act_skialpine: Long,
  val act_skibc: Long,
  val act_skixc: Long,
  val act_snowmobile: Long,
  val act_mototrials: Long,
  val act_gravel: Long,
  val act_fatbike: Long,
  val act_amtb: Long,
) {
  /**
   * Supplies a ColumnAdapter that stores total_trails as Long and exposes it as Int. Every other
   * column uses its type as is.
   */
  public class Adapter(
    public val total_trailsAdapter: ColumnAdapter<Int, Long>,
  )
}
