/*
 * Holds one row of polygon data as an immutable value: display fields, numeric indexes, Boolean
 * act_ flags, a description and the polygon text.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

/**
 * Equality, hashCode and copy cover all thirty-two properties.
 */
data class Polygons_info(
  val id: Long,
  val title: String,
  val rid: Int,
  val downloadrid: Int,
  val opacity: Double,
  val color: String,
  val route: Long,
  val index_bottom: String,
  val index_country: Long,
  val index_prov: Long,
  val index_region2: Long,
  val index_region3: Long,
  val index_city: Long,
  val index_ridingarea: Long,
  val act_mtb: Boolean,
  val act_ebike: Boolean,
  val act_hike: Boolean,
  val act_trailrun: Boolean,
  val act_moto: Boolean,
  val act_atv: Boolean,
  val act_horse: Boolean,
  val act_snowshoe: Boolean,
  val act_skialpine: Boolean,
  val act_skibc: Boolean,
  val act_skixc: Boolean,
  val act_snowmobile: Boolean,
  val act_mototrials: Boolean,
  val act_gravel: Boolean,
  val act_fatbike: Boolean,
  val act_amtb: Boolean,
  val description: String,
  val polygon: String
) {
  /**
   * Each ColumnAdapter<Int, Long> decodes the stored Long into the Int property and encodes it
   * back on write; rid and downloadrid are the only properties given one.
   */
  public class Adapter(
    public val ridAdapter: ColumnAdapter<Int, Long>,
    public val downloadridAdapter: ColumnAdapter<Int, Long>
  )
}
