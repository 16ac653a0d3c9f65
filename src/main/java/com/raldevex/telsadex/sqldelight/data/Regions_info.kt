/*
 * Represents one row of a regions table as an immutable data class, with a nested holder for the
 * column adapters that SQLDelight needs to read and write its integer columns.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

/**
 * As a data class, its equality, hashCode and copy cover every property below. Values such as
 * trail_counts and bounding_box stay raw strings and are not parsed here.
 */
data class Regions_info (
  val id: Long,
  val downloadrid: Int,
  val title: String,
  val alias: String,
  val description: String,
  val disclaimer: String,
  val bikepark: Long,
  val total_routes: Int,
  val total_trails: Int,
  val trail_counts: String,
  val popularity: Long,
  val showonmap: Boolean,
  val unsanctioned: Long,
  val total_supporters: Long,
  val logo: Long,
  val cover_photo: Long,
  val index_bottom: String,
  val index_country: Int,
  val index_prov: Int,
  val index_region2: Int,
  val index_region3: Int,
  val index_city: Int,
  val bounding_box: String,
  val trail_association: String,
  val trail_association_did: Long,
  val trail_association_logo: Long,
  val karma_paypal: String,
  val karma_disable: Long,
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
  val parking_poi: Long,
  val imba_level: Int
) {
  /**
   * Holds one ColumnAdapter for each of the nine Int properties. Each adapter decodes the Long
   * stored in the database into an Int and encodes it back when writing.
   */
  class Adapter(
    val downloadridAdapter: ColumnAdapter<Int, Long>,
    val total_routesAdapter: ColumnAdapter<Int, Long>,
    val total_trailsAdapter: ColumnAdapter<Int, Long>,
    val index_countryAdapter: ColumnAdapter<Int, Long>,
    val index_provAdapter: ColumnAdapter<Int, Long>,
    val index_region2Adapter: ColumnAdapter<Int, Long>,
    val index_region3Adapter: ColumnAdapter<Int, Long>,
    val index_cityAdapter: ColumnAdapter<Int, Long>,
    val imba_levelAdapter: ColumnAdapter<Int, Long>
  )
}
