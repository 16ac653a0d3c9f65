/*
 * Reads rows of the regions_info table, alone or joined with regions_geo and
 * regions_activity_details, and writes regions_info rows. Each select comes as a pair. A generic
 * method reads each cursor column by position, decodes the Int columns through the injected
 * adapters and hands the values to a caller's mapper. An overload supplies a mapper that builds a
 * row class. Selects with arguments use private inner Query classes that bind those arguments on
 * every execute and listen on each table they read, so a notification for any of those tables
 * makes observers re-run them. insertItem is the only write here, and it notifies regions_info
 * once its statement has run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries on regions_info, alone or joined with regions_geo (position) and regions_activity_details
 * (per activity type figures).
 */
public class RegionsInfoQueries(
  driver: SqlDriver,
  private val regions_infoAdapter: Regions_info.Adapter,
  private val regions_activity_detailsAdapter: Regions_activity_details.Adapter,
  private val regions_geoAdapter: Regions_geo.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a Query over every regions_info row through the library's Query factory. The factory
   * takes the statement identifier, the tables to watch, the driver, a file name and label shown
   * by toString, the SQL and the row mapper. No SQL runs here; the SELECT runs each time the Query
   * is executed. Cursor index n is the nth selected column, so adding or moving a column means
   * changing the SELECT, the index list and the mapper signature together. Every column is read
   * with !!, so a NULL in any column throws while mapping. The nine Int columns go through
   * Long-to-Int adapters.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
  ) -> T): Query<T> = Query(165791754, arrayOf("regions_info"), driver, "RegionsInfo.sq", "selectAll", """
  |SELECT `regions_info`.`id`, `regions_info`.`downloadrid`, `regions_info`.`title`, `regions_info`.`alias`, `regions_info`.`description`, `regions_info`.`disclaimer`, `regions_info`.`bikepark`, `regions_info`.`total_routes`, `regions_info`.`total_trails`, `regions_info`.`trail_counts`, `regions_info`.`popularity`, `regions_info`.`showonmap`, `regions_info`.`unsanctioned`, `regions_info`.`total_supporters`, `regions_info`.`logo`, `regions_info`.`cover_photo`, `regions_info`.`index_bottom`, `regions_info`.`index_country`, `regions_info`.`index_prov`, `regions_info`.`index_region2`, `regions_info`.`index_region3`, `regions_info`.`index_city`, `regions_info`.`bounding_box`, `regions_info`.`trail_association`, `regions_info`.`trail_association_did`, `regions_info`.`trail_association_logo`, `regions_info`.`karma_paypal`, `regions_info`.`karma_disable`, `regions_info`.`act_mtb`, `regions_info`.`act_ebike`, `regions_info`.`act_hike`, `regions_info`.`act_trailrun`, `regions_info`.`act_moto`, `regions_info`.`act_atv`, `regions_info`.`act_horse`, `regions_info`.`act_snowshoe`, `regions_info`.`act_skialpine`, `regions_info`.`act_skibc`, `regions_info`.`act_skixc`, `regions_info`.`act_snowmobile`, `regions_info`.`act_mototrials`, `regions_info`.`act_gravel`, `regions_info`.`act_fatbike`, `regions_info`.`act_amtb`, `regions_info`.`parking_poi`, `regions_info`.`imba_level`
  |FROM regions_info
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!)
    )
  }

  /**
   * The default mapper passes the 46 decoded values in order into Regions_info, so the positional
   * order of that constructor must match the SELECT order. Swapping two adjacent values of the
   * same type here would still compile and put data in the wrong property.
   */
  public fun selectAll(): Query<Regions_info> = selectAll { id, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level ->
    Regions_info(
      id,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level
    )
  }

  /**
   * Selects the same column set with the same decoding as selectAll, filtered by WHERE id = ?. The
   * statement lives in SelectItemQuery so the id is bound on every execution instead of being
   * written into the SQL text. There is no LIMIT, so the row count depends on how many rows share
   * that id. An id that is absent yields zero rows: executeAsOne then throws, while
   * executeAsOneOrNull returns null.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!)
    )
  }

  /**
   * The lambda parameter is named id_ because id already names this method's argument. It holds
   * the id read from column 0, and that is what goes into Regions_info.
   */
  public fun selectItem(id: Long): Query<Regions_info> = selectItem(id) { id_, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level ->
    Regions_info(
      id_,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level
    )
  }

  /**
   * Returns the regions_info rows whose id is in the given list, decoded as in selectAll. There is
   * no ORDER BY, so rows come back in whatever order SQLite yields, not in list order. A
   * duplicated id in the list still matches its row only once, because IN only tests membership.
   * The list size decides how many placeholders the SQL gets; see SelectAllInQuery.
   */
  public fun <T : Any> selectAllIn(id: List<Long>, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
  ) -> T): Query<T> = SelectAllInQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!)
    )
  }

  /**
   * Builds Regions_info exactly as the selectAll overload does, with id_ standing for the row id
   * because id is the list argument.
   */
  public fun selectAllIn(id: List<Long>): Query<Regions_info> = selectAllIn(id) { id_, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level ->
    Regions_info(
      id_,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level
    )
  }

  /**
   * Uses the same columns and filter as selectItem, but its SQL adds LIMIT 1. At most one row is
   * produced even if several rows share the id, and with no ORDER BY, SQLite decides which one.
   * Like selectItem it reads and watches only regions_info.
   */
  public fun <T : Any> selectRegionDataInfo(id: Long, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
  ) -> T): Query<T> = SelectRegionDataInfoQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!)
    )
  }

  /**
   * Builds Regions_info from the single row, or from nothing when the id is absent, in which case
   * the mapper never runs.
   */
  public fun selectRegionDataInfo(id: Long): Query<Regions_info> = selectRegionDataInfo(id) { id_, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level ->
    Regions_info(
      id_,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level
    )
  }

  /**
   * COUNT(*) always yields exactly one row, with 0 for an empty table, so the !! on column 0
   * cannot fail and executeAsOne always has a value. The query watches regions_info, so
   * insertItem's notification makes an observed count re-run.
   */
  public fun countAll(): Query<Long> = Query(-1142636435, arrayOf("regions_info"), driver, "RegionsInfo.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM regions_info
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns every regions_info row that has a regions_geo row with the same id, with that row's
   * lat and lng, plus the regions_activity_details row for the given activity type when one
   * exists. The inner JOIN drops regions that have no geo row. The LEFT JOIN keeps regions that
   * have no details; their columns 48 to 51 read as NULL. That is why these four are read without
   * !! and why decode runs inside let only when a value exists. Example: region 5 with a geo row
   * but no details for type 2 arrives with ad_global_rank, marker_size, ad_status and
   * ad_total_trails all null.
   */
  public fun <T : Any> selectAllRegionData(activityType: Int, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
    lat: Double,
    lng: Double,
    ad_global_rank: Long?,
    marker_size: Int?,
    ad_status: Int?,
    ad_total_trails: Int?,
  ) -> T): Query<T> = SelectAllRegionDataQuery(activityType) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!),
      cursor.getDouble(46)!!,
      cursor.getDouble(47)!!,
      cursor.getLong(48),
      cursor.getLong(49)?.let { regions_activity_detailsAdapter.marker_sizeAdapter.decode(it) },
      cursor.getLong(50)?.let { regions_activity_detailsAdapter.statusAdapter.decode(it) },
      cursor.getLong(51)?.let { regions_activity_detailsAdapter.total_trailsAdapter.decode(it) }
    )
  }

  /**
   * Builds SelectAllRegionData from all 52 values in cursor order. ad_global_rank passes through
   * as a raw Long? because column 48 has no adapter.
   */
  public fun selectAllRegionData(activityType: Int): Query<SelectAllRegionData> = selectAllRegionData(activityType) { id, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level, lat, lng, ad_global_rank, marker_size, ad_status, ad_total_trails ->
    SelectAllRegionData(
      id,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level,
      lat,
      lng,
      ad_global_rank,
      marker_size,
      ad_status,
      ad_total_trails
    )
  }

  /**
   * Narrows selectAllRegionData to the listed region ids. The activity type is the first bound
   * parameter and the ids follow; see SelectRegionDataQuery. A listed id without a regions_geo row
   * produces nothing because of the inner join. Each details row that matches a region's id and
   * type adds one result row, so a region appears more than once only if its details table holds
   * several rows for that pair.
   */
  public fun <T : Any> selectRegionData(activityType: Int, id: List<Long>, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
    lat: Double,
    lng: Double,
    ad_global_rank: Long?,
    marker_size: Int?,
    ad_status: Int?,
    ad_total_trails: Int?,
  ) -> T): Query<T> = SelectRegionDataQuery(activityType, id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!),
      cursor.getDouble(46)!!,
      cursor.getDouble(47)!!,
      cursor.getLong(48),
      cursor.getLong(49)?.let { regions_activity_detailsAdapter.marker_sizeAdapter.decode(it) },
      cursor.getLong(50)?.let { regions_activity_detailsAdapter.statusAdapter.decode(it) },
      cursor.getLong(51)?.let { regions_activity_detailsAdapter.total_trailsAdapter.decode(it) }
    )
  }

  /**
   * Builds SelectRegionData with id_ for the row id from column 0, since id names the list
   * argument.
   */
  public fun selectRegionData(activityType: Int, id: List<Long>): Query<SelectRegionData> = selectRegionData(activityType, id) { id_, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level, lat, lng, ad_global_rank, marker_size, ad_status, ad_total_trails ->
    SelectRegionData(
      id_,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level,
      lat,
      lng,
      ad_global_rank,
      marker_size,
      ad_status,
      ad_total_trails
    )
  }

  /**
   * Returns one region by id with the same joins as selectRegionData. It adds the details' report,
   * photo and video totals at columns 52 to 54, each nullable and decoded only when present. It
   * returns no row when the region lacks a regions_geo row, even if regions_info holds it.
   * selectSearchRegion, whose geo join is a LEFT JOIN, still returns such a region.
   */
  public fun <T : Any> selectRegionDataExtended(activityType: Int, id: Long, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
    lat: Double,
    lng: Double,
    ad_global_rank: Long?,
    marker_size: Int?,
    ad_status: Int?,
    ad_total_trails: Int?,
    ad_total_reports: Int?,
    ad_total_photos: Int?,
    ad_total_videos: Int?,
  ) -> T): Query<T> = SelectRegionDataExtendedQuery(activityType, id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!),
      cursor.getDouble(46)!!,
      cursor.getDouble(47)!!,
      cursor.getLong(48),
      cursor.getLong(49)?.let { regions_activity_detailsAdapter.marker_sizeAdapter.decode(it) },
      cursor.getLong(50)?.let { regions_activity_detailsAdapter.statusAdapter.decode(it) },
      cursor.getLong(51)?.let { regions_activity_detailsAdapter.total_trailsAdapter.decode(it) },
      cursor.getLong(52)?.let { regions_activity_detailsAdapter.total_reportsAdapter.decode(it) },
      cursor.getLong(53)?.let { regions_activity_detailsAdapter.total_photosAdapter.decode(it) },
      cursor.getLong(54)?.let { regions_activity_detailsAdapter.total_videosAdapter.decode(it) }
    )
  }

  /**
   * Builds SelectRegionDataExtended from the 55 values. The three extra totals stay null whenever
   * no details row matched the activity type.
   */
  public fun selectRegionDataExtended(activityType: Int, id: Long): Query<SelectRegionDataExtended> = selectRegionDataExtended(activityType, id) { id_, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level, lat, lng, ad_global_rank, marker_size, ad_status, ad_total_trails, ad_total_reports, ad_total_photos, ad_total_videos ->
    SelectRegionDataExtended(
      id_,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level,
      lat,
      lng,
      ad_global_rank,
      marker_size,
      ad_status,
      ad_total_trails,
      ad_total_reports,
      ad_total_photos,
      ad_total_videos
    )
  }

  /**
   * Starts from regions_geo, not regions_info, so a geo row with no matching info row still
   * appears, with every info column from 4 to 49 null. That is why the whole info block is
   * nullable here but non-null in the other joined queries. Columns 0 to 3 come from regions_geo
   * and are read with !!, and g.downloadrid is decoded with the geo adapter rather than the info
   * one. The three detail columns come in the order marker_size, total_trails, status, unlike the
   * other joined queries, and the mapper parameters follow that order.
   */
  public fun <T : Any> selectRegionDataInBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double, mapper: (
    id: Long,
    lat: Double,
    lng: Double,
    downloadrid: Int,
    id_: Long?,
    downloadrid_: Int?,
    title: String?,
    alias: String?,
    description: String?,
    disclaimer: String?,
    bikepark: Long?,
    total_routes: Int?,
    total_trails: Int?,
    trail_counts: String?,
    popularity: Long?,
    showonmap: Boolean?,
    unsanctioned: Long?,
    total_supporters: Long?,
    logo: Long?,
    cover_photo: Long?,
    index_bottom: String?,
    index_country: Int?,
    index_prov: Int?,
    index_region2: Int?,
    index_region3: Int?,
    index_city: Int?,
    bounding_box: String?,
    trail_association: String?,
    trail_association_did: Long?,
    trail_association_logo: Long?,
    karma_paypal: String?,
    karma_disable: Long?,
    act_mtb: Boolean?,
    act_ebike: Boolean?,
    act_hike: Boolean?,
    act_trailrun: Boolean?,
    act_moto: Boolean?,
    act_atv: Boolean?,
    act_horse: Boolean?,
    act_snowshoe: Boolean?,
    act_skialpine: Boolean?,
    act_skibc: Boolean?,
    act_skixc: Boolean?,
    act_snowmobile: Boolean?,
    act_mototrials: Boolean?,
    act_gravel: Boolean?,
    act_fatbike: Boolean?,
    act_amtb: Boolean?,
    parking_poi: Long?,
    imba_level: Int?,
    marker_size: Int?,
    ad_total_trails: Int?,
    ad_status: Int?,
  ) -> T): Query<T> = SelectRegionDataInBoundsQuery(activityType, neLatitude, swLatitude, neLongitude, swLongitude) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      regions_geoAdapter.downloadridAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4),
      cursor.getLong(5)?.let { regions_infoAdapter.downloadridAdapter.decode(it) },
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getLong(11)?.let { regions_infoAdapter.total_routesAdapter.decode(it) },
      cursor.getLong(12)?.let { regions_infoAdapter.total_trailsAdapter.decode(it) },
      cursor.getString(13),
      cursor.getLong(14),
      cursor.getBoolean(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getString(20),
      cursor.getLong(21)?.let { regions_infoAdapter.index_countryAdapter.decode(it) },
      cursor.getLong(22)?.let { regions_infoAdapter.index_provAdapter.decode(it) },
      cursor.getLong(23)?.let { regions_infoAdapter.index_region2Adapter.decode(it) },
      cursor.getLong(24)?.let { regions_infoAdapter.index_region3Adapter.decode(it) },
      cursor.getLong(25)?.let { regions_infoAdapter.index_cityAdapter.decode(it) },
      cursor.getString(26),
      cursor.getString(27),
      cursor.getLong(28),
      cursor.getLong(29),
      cursor.getString(30),
      cursor.getLong(31),
      cursor.getBoolean(32),
      cursor.getBoolean(33),
      cursor.getBoolean(34),
      cursor.getBoolean(35),
      cursor.getBoolean(36),
      cursor.getBoolean(37),
      cursor.getBoolean(38),
      cursor.getBoolean(39),
      cursor.getBoolean(40),
      cursor.getBoolean(41),
      cursor.getBoolean(42),
      cursor.getBoolean(43),
      cursor.getBoolean(44),
      cursor.getBoolean(45),
      cursor.getBoolean(46),
      cursor.getBoolean(47),
      cursor.getLong(48),
      cursor.getLong(49)?.let { regions_infoAdapter.imba_levelAdapter.decode(it) },
      cursor.getLong(50)?.let { regions_activity_detailsAdapter.marker_sizeAdapter.decode(it) },
      cursor.getLong(51)?.let { regions_activity_detailsAdapter.total_trailsAdapter.decode(it) },
      cursor.getLong(52)?.let { regions_activity_detailsAdapter.statusAdapter.decode(it) }
    )
  }

  /**
   * id and downloadrid are the geo values; id_ and downloadrid_ are the info values. For a geo row
   * without info, id_ and downloadrid_ are null while id and downloadrid are still set.
   */
  public fun selectRegionDataInBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): Query<SelectRegionDataInBounds> = selectRegionDataInBounds(activityType, neLatitude, swLatitude, neLongitude, swLongitude) { id, lat, lng, downloadrid, id_, downloadrid_, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level, marker_size, ad_total_trails, ad_status ->
    SelectRegionDataInBounds(
      id,
      lat,
      lng,
      downloadrid,
      id_,
      downloadrid_,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level,
      marker_size,
      ad_total_trails,
      ad_status
    )
  }

  /**
   * Returns only the ids of regions_geo rows inside the same open box as selectRegionDataInBounds
   * whose showonmap is 0, read from column 0 with !! as a Long. Together with
   * selectRegionDataInBounds it splits the geo rows in a box by their showonmap flag; a row whose
   * flag is neither 0 nor 1 is returned by neither. It watches only regions_geo, so insertItem,
   * which notifies regions_info, does not re-run it.
   */
  public fun selectExcludedForBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): Query<Long> = SelectExcludedForBoundsQuery(neLatitude, swLatitude, neLongitude, swLongitude) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns one regions_info row by id with its geo row and its activity details for the given
   * type. Both joins are LEFT JOINs, so a region lacking either still comes back, with the
   * affected columns from 46 on set to null. A region missing from regions_info returns no row.
   * g.showonmap is read here as a plain Long?, not decoded as a Boolean like r.showonmap at column
   * 11. g.downloadrid goes through the geo adapter. Column 56 is the details' description,
   * separate from r.description at column 4.
   */
  public fun <T : Any> selectSearchRegion(activitytype: Int, id: Long, mapper: (
    id: Long,
    downloadrid: Int,
    title: String,
    alias: String,
    description: String,
    disclaimer: String,
    bikepark: Long,
    total_routes: Int,
    total_trails: Int,
    trail_counts: String,
    popularity: Long,
    showonmap: Boolean,
    unsanctioned: Long,
    total_supporters: Long,
    logo: Long,
    cover_photo: Long,
    index_bottom: String,
    index_country: Int,
    index_prov: Int,
    index_region2: Int,
    index_region3: Int,
    index_city: Int,
    bounding_box: String,
    trail_association: String,
    trail_association_did: Long,
    trail_association_logo: Long,
    karma_paypal: String,
    karma_disable: Long,
    act_mtb: Boolean,
    act_ebike: Boolean,
    act_hike: Boolean,
    act_trailrun: Boolean,
    act_moto: Boolean,
    act_atv: Boolean,
    act_horse: Boolean,
    act_snowshoe: Boolean,
    act_skialpine: Boolean,
    act_skibc: Boolean,
    act_skixc: Boolean,
    act_snowmobile: Boolean,
    act_mototrials: Boolean,
    act_gravel: Boolean,
    act_fatbike: Boolean,
    act_amtb: Boolean,
    parking_poi: Long,
    imba_level: Int,
    id_: Long?,
    lat: Double?,
    lng: Double?,
    showonmap_: Long?,
    downloadrid_: Int?,
    ad_total_trails: Int?,
    ad_total_routes: Int?,
    total_photos: Int?,
    total_videos: Int?,
    total_reports: Int?,
    ad_description: String?,
  ) -> T): Query<T> = SelectSearchRegionQuery(activitytype, id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      regions_infoAdapter.total_routesAdapter.decode(cursor.getLong(7)!!),
      regions_infoAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      regions_infoAdapter.index_countryAdapter.decode(cursor.getLong(17)!!),
      regions_infoAdapter.index_provAdapter.decode(cursor.getLong(18)!!),
      regions_infoAdapter.index_region2Adapter.decode(cursor.getLong(19)!!),
      regions_infoAdapter.index_region3Adapter.decode(cursor.getLong(20)!!),
      regions_infoAdapter.index_cityAdapter.decode(cursor.getLong(21)!!),
      cursor.getString(22)!!,
      cursor.getString(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getString(26)!!,
      cursor.getLong(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getLong(44)!!,
      regions_infoAdapter.imba_levelAdapter.decode(cursor.getLong(45)!!),
      cursor.getLong(46),
      cursor.getDouble(47),
      cursor.getDouble(48),
      cursor.getLong(49),
      cursor.getLong(50)?.let { regions_geoAdapter.downloadridAdapter.decode(it) },
      cursor.getLong(51)?.let { regions_activity_detailsAdapter.total_trailsAdapter.decode(it) },
      cursor.getLong(52)?.let { regions_activity_detailsAdapter.total_routesAdapter.decode(it) },
      cursor.getLong(53)?.let { regions_activity_detailsAdapter.total_photosAdapter.decode(it) },
      cursor.getLong(54)?.let { regions_activity_detailsAdapter.total_videosAdapter.decode(it) },
      cursor.getLong(55)?.let { regions_activity_detailsAdapter.total_reportsAdapter.decode(it) },
      cursor.getString(56)
    )
  }

  /**
   * id_ is the regions_info id from column 0 and id__ is the regions_geo id from column 46. Both
   * take trailing underscores because id is the method argument. id__ is null exactly when the
   * region has no geo row, since a matched geo id equals the non-null region id.
   */
  public fun selectSearchRegion(activitytype: Int, id: Long): Query<SelectSearchRegion> = selectSearchRegion(activitytype, id) { id_, downloadrid, title, alias, description, disclaimer, bikepark, total_routes, total_trails, trail_counts, popularity, showonmap, unsanctioned, total_supporters, logo, cover_photo, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, bounding_box, trail_association, trail_association_did, trail_association_logo, karma_paypal, karma_disable, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, parking_poi, imba_level, id__, lat, lng, showonmap_, downloadrid_, ad_total_trails, ad_total_routes, total_photos, total_videos, total_reports, ad_description ->
    SelectSearchRegion(
      id_,
      downloadrid,
      title,
      alias,
      description,
      disclaimer,
      bikepark,
      total_routes,
      total_trails,
      trail_counts,
      popularity,
      showonmap,
      unsanctioned,
      total_supporters,
      logo,
      cover_photo,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      bounding_box,
      trail_association,
      trail_association_did,
      trail_association_logo,
      karma_paypal,
      karma_disable,
      act_mtb,
      act_ebike,
      act_hike,
      act_trailrun,
      act_moto,
      act_atv,
      act_horse,
      act_snowshoe,
      act_skialpine,
      act_skibc,
      act_skixc,
      act_snowmobile,
      act_mototrials,
      act_gravel,
      act_fatbike,
      act_amtb,
      parking_poi,
      imba_level,
      id__,
      lat,
      lng,
      showonmap_,
      downloadrid_,
      ad_total_trails,
      ad_total_routes,
      total_photos,
      total_videos,
      total_reports,
      ad_description
    )
  }

  /**
   * Writes one regions_info row from all 46 values. With INSERT OR REPLACE, a row that collides
   * with an existing one on a uniqueness constraint replaces it instead of failing, so two calls
   * with the same key leave the values of the second call. Int values go through the same adapters
   * the selects decode with, so stored values read back unchanged. Inside a transaction from
   * TransacterImpl, the notification is held until the outer transaction completes instead of
   * firing per call.
   */
  public fun insertItem(id: Long, downloadrid: Int, title: String, alias: String, description: String, disclaimer: String, bikepark: Long, total_routes: Int, total_trails: Int, trail_counts: String, popularity: Long, showonmap: Boolean, unsanctioned: Long, total_supporters: Long, logo: Long, cover_photo: Long, index_bottom: String, index_country: Int, index_prov: Int, index_region2: Int, index_region3: Int, index_city: Int, bounding_box: String, trail_association: String, trail_association_did: Long, trail_association_logo: Long, karma_paypal: String, karma_disable: Long, act_mtb: Boolean, act_ebike: Boolean, act_hike: Boolean, act_trailrun: Boolean, act_moto: Boolean, act_atv: Boolean, act_horse: Boolean, act_snowshoe: Boolean, act_skialpine: Boolean, act_skibc: Boolean, act_skixc: Boolean, act_snowmobile: Boolean, act_mototrials: Boolean, act_gravel: Boolean, act_fatbike: Boolean, act_amtb: Boolean, parking_poi: Long, imba_level: Int): QueryResult<Long> {
    // The identifier lets the driver reuse the prepared statement between calls. The 46 is the
    // placeholder count, and the binder must fill indices 0 to 45 in the column-list order of the
    // INSERT.
    val result = driver.execute(-828022521, """
        |INSERT OR REPLACE INTO regions_info(`id`, `downloadrid`, `title`, `alias`, `description`, `disclaimer`, `bikepark`, `total_routes`, `total_trails`, `trail_counts`, `popularity`, `showonmap`, `unsanctioned`, `total_supporters`, `logo`, `cover_photo`, `index_bottom`, `index_country`, `index_prov`, `index_region2`, `index_region3`, `index_city`, `bounding_box`, `trail_association`, `trail_association_did`, `trail_association_logo`, `karma_paypal`, `karma_disable`, `act_mtb`, `act_ebike`, `act_hike`, `act_trailrun`, `act_moto`, `act_atv`, `act_horse`, `act_snowshoe`, `act_skialpine`, `act_skibc`, `act_skixc`, `act_snowmobile`, `act_mototrials`, `act_gravel`, `act_fatbike`, `act_amtb`, `parking_poi`, `imba_level`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 46) {
          // Binder indices are zero-based and follow the column list: id at 0 through imba_level
          // at 45.
          bindLong(0, id)
          // downloadrid is encoded to Long with the same regions_infoAdapter field that every
          // select uses to decode cursor column 1.
          bindLong(1, regions_infoAdapter.downloadridAdapter.encode(downloadrid))
          // The four text columns title, alias, description and disclaimer take indices 2 to 5, in
          // the order the INSERT lists them.
          bindString(2, title)
          bindString(3, alias)
          bindString(4, description)
          bindString(5, disclaimer)
          bindLong(6, bikepark)
          bindLong(7, regions_infoAdapter.total_routesAdapter.encode(total_routes))
          // total_routes and total_trails each use their own adapter at 7 and 8, the same
          // positions the selects decode.
          bindLong(8, regions_infoAdapter.total_trailsAdapter.encode(total_trails))
          bindString(9, trail_counts)
          bindLong(10, popularity)
          // Boolean flags are bound with bindBoolean and read back with getBoolean at the same
          // index: showonmap here, and act_mtb through act_amtb at 28 to 43.
          bindBoolean(11, showonmap)
          bindLong(12, unsanctioned)
          bindLong(13, total_supporters)
          bindLong(14, logo)
          bindLong(15, cover_photo)
          bindString(16, index_bottom)
          // Each of the five index_* levels has its own adapter. They are encoded at 17 to 21 and
          // decoded at the same cursor positions in every select built on regions_info alone.
          bindLong(17, regions_infoAdapter.index_countryAdapter.encode(index_country))
          bindLong(18, regions_infoAdapter.index_provAdapter.encode(index_prov))
          bindLong(19, regions_infoAdapter.index_region2Adapter.encode(index_region2))
          bindLong(20, regions_infoAdapter.index_region3Adapter.encode(index_region3))
          bindLong(21, regions_infoAdapter.index_cityAdapter.encode(index_city))
          // bounding_box is stored as plain text at index 22; nothing here parses it.
          bindString(22, bounding_box)
          bindString(23, trail_association)
          bindLong(24, trail_association_did)
          bindLong(25, trail_association_logo)
          bindString(26, karma_paypal)
          bindLong(27, karma_disable)
          // The sixteen activity flags run in a fixed order from 28 to 43, and every mapper in
          // this class expects them in that same order.
          bindBoolean(28, act_mtb)
          bindBoolean(29, act_ebike)
          bindBoolean(30, act_hike)
          bindBoolean(31, act_trailrun)
          bindBoolean(32, act_moto)
          bindBoolean(33, act_atv)
          bindBoolean(34, act_horse)
          bindBoolean(35, act_snowshoe)
          bindBoolean(36, act_skialpine)
          bindBoolean(37, act_skibc)
          bindBoolean(38, act_skixc)
          bindBoolean(39, act_snowmobile)
          bindBoolean(40, act_mototrials)
          bindBoolean(41, act_gravel)
          bindBoolean(42, act_fatbike)
          bindBoolean(43, act_amtb)
          bindLong(44, parking_poi)
          // imba_level is the last parameter; its index 45 is why the statement declares 46
          // parameters.
          bindLong(45, regions_infoAdapter.imba_levelAdapter.encode(imba_level))
        }
    // Runs only after driver.execute returns, with the same identifier, and names regions_info as
    // changed. Every Query here that lists regions_info among its tables is then told to re-run,
    // which covers all of them except selectExcludedForBounds. If execute throws, this line is
    // never reached and no listener is told.
    notifyQueries(-828022521) { emit ->
      emit("regions_info")
    }
    // Returns the driver's result for the statement unchanged.
    return result
  }

  /**
   * A Query subclass that carries the id and binds it on every execute, so the same instance can
   * re-run after a change notification. The constructor's mapper converts one cursor row. execute
   * receives a separate mapper from the library that walks the cursor and collects the results.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers the listener for regions_info only, the one table this SQL reads. Any
     * notifyQueries call naming that table, such as insertItem's, reaches it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", listener = listener)
    }

    /**
     * Must name the same tables as addListener, so that a removed listener stops getting
     * notifications from each of them.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", listener = listener)
    }

    /**
     * Runs the SELECT with one bound parameter on every execution of the Query. The mapper passed
     * in reads the cursor and returns the result.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(844822986, """
      |SELECT `regions_info`.`id`, `regions_info`.`downloadrid`, `regions_info`.`title`, `regions_info`.`alias`, `regions_info`.`description`, `regions_info`.`disclaimer`, `regions_info`.`bikepark`, `regions_info`.`total_routes`, `regions_info`.`total_trails`, `regions_info`.`trail_counts`, `regions_info`.`popularity`, `regions_info`.`showonmap`, `regions_info`.`unsanctioned`, `regions_info`.`total_supporters`, `regions_info`.`logo`, `regions_info`.`cover_photo`, `regions_info`.`index_bottom`, `regions_info`.`index_country`, `regions_info`.`index_prov`, `regions_info`.`index_region2`, `regions_info`.`index_region3`, `regions_info`.`index_city`, `regions_info`.`bounding_box`, `regions_info`.`trail_association`, `regions_info`.`trail_association_did`, `regions_info`.`trail_association_logo`, `regions_info`.`karma_paypal`, `regions_info`.`karma_disable`, `regions_info`.`act_mtb`, `regions_info`.`act_ebike`, `regions_info`.`act_hike`, `regions_info`.`act_trailrun`, `regions_info`.`act_moto`, `regions_info`.`act_atv`, `regions_info`.`act_horse`, `regions_info`.`act_snowshoe`, `regions_info`.`act_skialpine`, `regions_info`.`act_skibc`, `regions_info`.`act_skixc`, `regions_info`.`act_snowmobile`, `regions_info`.`act_mototrials`, `regions_info`.`act_gravel`, `regions_info`.`act_fatbike`, `regions_info`.`act_amtb`, `regions_info`.`parking_poi`, `regions_info`.`imba_level`
      |FROM regions_info
      |WHERE `id` = ?
      """.trimMargin(), mapper, 1) {
        // The id argument fills the only placeholder, at index 0.
        bindLong(0, id)
      }
    }

    /**
     * Gives the label that identifies this query when it is printed or logged.
     */
    override fun toString(): String = "RegionsInfo.sq:selectItem"
  }

  /**
   * Holds the id list. The SQL text depends on the list size, so it is built in execute rather
   * than kept as a constant.
   */
  private inner class SelectAllInQuery<out T : Any>(
    public val id: List<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Only regions_info is read, so only changes to that table re-run this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", listener = listener)
    }

    /**
     * Rebuilds the SQL on every execution from the list this instance holds.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // createArguments from TransacterImpl turns the list size into a placeholder group; for
      // example, three ids give (?,?,?). That group is spliced into the SQL after IN.
      val idIndexes = createArguments(count = id.size)
      // A null identifier keeps the driver from caching this statement, because its text changes
      // with the list size and no single cached statement fits every size. The parameter count is
      // 0 + id.size because no other argument precedes the ids.
      return driver.executeQuery(null, """
      |SELECT `regions_info`.`id`, `regions_info`.`downloadrid`, `regions_info`.`title`, `regions_info`.`alias`, `regions_info`.`description`, `regions_info`.`disclaimer`, `regions_info`.`bikepark`, `regions_info`.`total_routes`, `regions_info`.`total_trails`, `regions_info`.`trail_counts`, `regions_info`.`popularity`, `regions_info`.`showonmap`, `regions_info`.`unsanctioned`, `regions_info`.`total_supporters`, `regions_info`.`logo`, `regions_info`.`cover_photo`, `regions_info`.`index_bottom`, `regions_info`.`index_country`, `regions_info`.`index_prov`, `regions_info`.`index_region2`, `regions_info`.`index_region3`, `regions_info`.`index_city`, `regions_info`.`bounding_box`, `regions_info`.`trail_association`, `regions_info`.`trail_association_did`, `regions_info`.`trail_association_logo`, `regions_info`.`karma_paypal`, `regions_info`.`karma_disable`, `regions_info`.`act_mtb`, `regions_info`.`act_ebike`, `regions_info`.`act_hike`, `regions_info`.`act_trailrun`, `regions_info`.`act_moto`, `regions_info`.`act_atv`, `regions_info`.`act_horse`, `regions_info`.`act_snowshoe`, `regions_info`.`act_skialpine`, `regions_info`.`act_skibc`, `regions_info`.`act_skixc`, `regions_info`.`act_snowmobile`, `regions_info`.`act_mototrials`, `regions_info`.`act_gravel`, `regions_info`.`act_fatbike`, `regions_info`.`act_amtb`, `regions_info`.`parking_poi`, `regions_info`.`imba_level`
      |FROM regions_info
      |WHERE `id` IN $idIndexes
      """.trimMargin(), mapper, 0 + id.size) {
        // Ids are bound in list order to indices 0 through size minus one, matching the
        // placeholders. For [4, 8], index 0 gets 4 and index 1 gets 8. An empty list binds
        // nothing.
        id.forEachIndexed { index, id_ ->
          bindLong(index, id_)
        }
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectAllIn"
  }

  /**
   * Same shape as SelectItemQuery; its SQL differs only by LIMIT 1.
   */
  private inner class SelectRegionDataInfoQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // LIMIT 1 caps the result at one row whatever the table holds for that id.
      return driver.executeQuery(986972291, """
      |SELECT `regions_info`.`id`, `regions_info`.`downloadrid`, `regions_info`.`title`, `regions_info`.`alias`, `regions_info`.`description`, `regions_info`.`disclaimer`, `regions_info`.`bikepark`, `regions_info`.`total_routes`, `regions_info`.`total_trails`, `regions_info`.`trail_counts`, `regions_info`.`popularity`, `regions_info`.`showonmap`, `regions_info`.`unsanctioned`, `regions_info`.`total_supporters`, `regions_info`.`logo`, `regions_info`.`cover_photo`, `regions_info`.`index_bottom`, `regions_info`.`index_country`, `regions_info`.`index_prov`, `regions_info`.`index_region2`, `regions_info`.`index_region3`, `regions_info`.`index_city`, `regions_info`.`bounding_box`, `regions_info`.`trail_association`, `regions_info`.`trail_association_did`, `regions_info`.`trail_association_logo`, `regions_info`.`karma_paypal`, `regions_info`.`karma_disable`, `regions_info`.`act_mtb`, `regions_info`.`act_ebike`, `regions_info`.`act_hike`, `regions_info`.`act_trailrun`, `regions_info`.`act_moto`, `regions_info`.`act_atv`, `regions_info`.`act_horse`, `regions_info`.`act_snowshoe`, `regions_info`.`act_skialpine`, `regions_info`.`act_skibc`, `regions_info`.`act_skixc`, `regions_info`.`act_snowmobile`, `regions_info`.`act_mototrials`, `regions_info`.`act_gravel`, `regions_info`.`act_fatbike`, `regions_info`.`act_amtb`, `regions_info`.`parking_poi`, `regions_info`.`imba_level`
      |FROM regions_info
      |WHERE `id` = ?
      |LIMIT 1
      """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectRegionDataInfo"
  }

  /**
   * Holds only the activity type, the single parameter. It sits in the LEFT JOIN condition, not in
   * a WHERE clause, so it picks which details row attaches to each region rather than filtering
   * regions out.
   */
  private inner class SelectAllRegionDataQuery<out T : Any>(
    public val activityType: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on all three tables the join reads, so a change to positions or activity details
     * re-runs it, as well as a change to regions_info.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The column order here defines the cursor indices: 46 r columns at 0 to 45, g.lat and g.lng
      // at 46 and 47, then global_rank, marker_size, status and total_trails at 48 to 51. Keeping
      // ad.activitytype = ? in the ON clause is what keeps regions without details. In a WHERE
      // clause, the NULL details columns would fail the comparison and drop those regions.
      return driver.executeQuery(1633456232, """
      |SELECT r.`id`, r.`downloadrid`, r.`title`, r.`alias`, r.`description`, r.`disclaimer`, r.`bikepark`, r.`total_routes`, r.`total_trails`, r.`trail_counts`, r.`popularity`, r.`showonmap`, r.`unsanctioned`, r.`total_supporters`, r.`logo`, r.`cover_photo`, r.`index_bottom`, r.`index_country`, r.`index_prov`, r.`index_region2`, r.`index_region3`, r.`index_city`, r.`bounding_box`, r.`trail_association`, r.`trail_association_did`, r.`trail_association_logo`, r.`karma_paypal`, r.`karma_disable`, r.`act_mtb`, r.`act_ebike`, r.`act_hike`, r.`act_trailrun`, r.`act_moto`, r.`act_atv`, r.`act_horse`, r.`act_snowshoe`, r.`act_skialpine`, r.`act_skibc`, r.`act_skixc`, r.`act_snowmobile`, r.`act_mototrials`, r.`act_gravel`, r.`act_fatbike`, r.`act_amtb`, r.`parking_poi`, r.`imba_level`, g.lat, g.lng, ad.global_rank, ad.marker_size, ad.status, ad.total_trails
      |FROM regions_info r
      |JOIN regions_geo g ON r.id = g.id
      |LEFT JOIN regions_activity_details ad ON r.id = ad.id AND ad.activitytype = ?
      """.trimMargin(), mapper, 1) {
        // The activity type is encoded through the details adapter for activitytype, the column
        // the ON clause compares, and is bound at index 0.
        bindLong(0, regions_activity_detailsAdapter.activitytypeAdapter.encode(activityType))
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectAllRegionData"
  }

  /**
   * Holds the activity type and the id list. As in SelectAllInQuery, the SQL is assembled in
   * execute because its placeholder count varies.
   */
  private inner class SelectRegionDataQuery<out T : Any>(
    public val activityType: Int,
    public val id: List<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Builds the placeholder group for the ids only; the activity type's placeholder already
      // sits in the JOIN clause.
      val idIndexes = createArguments(count = id.size)
      // Not cached, for the same reason as in SelectAllInQuery. The count is 1 + id.size because
      // the activity type comes first in the SQL text.
      return driver.executeQuery(null, """
      |SELECT r.`id`, r.`downloadrid`, r.`title`, r.`alias`, r.`description`, r.`disclaimer`, r.`bikepark`, r.`total_routes`, r.`total_trails`, r.`trail_counts`, r.`popularity`, r.`showonmap`, r.`unsanctioned`, r.`total_supporters`, r.`logo`, r.`cover_photo`, r.`index_bottom`, r.`index_country`, r.`index_prov`, r.`index_region2`, r.`index_region3`, r.`index_city`, r.`bounding_box`, r.`trail_association`, r.`trail_association_did`, r.`trail_association_logo`, r.`karma_paypal`, r.`karma_disable`, r.`act_mtb`, r.`act_ebike`, r.`act_hike`, r.`act_trailrun`, r.`act_moto`, r.`act_atv`, r.`act_horse`, r.`act_snowshoe`, r.`act_skialpine`, r.`act_skibc`, r.`act_skixc`, r.`act_snowmobile`, r.`act_mototrials`, r.`act_gravel`, r.`act_fatbike`, r.`act_amtb`, r.`parking_poi`, r.`imba_level`, g.lat, g.lng, ad.global_rank, ad.marker_size, ad.status, ad.total_trails
      |FROM regions_info r
      |JOIN regions_geo g ON r.id = g.id
      |LEFT JOIN regions_activity_details ad ON r.id = ad.id AND ad.activitytype = ?
      |WHERE r.id IN $idIndexes
      """.trimMargin(), mapper, 1 + id.size) {
        // The activity type's placeholder appears first in the text, in the ON clause, so it takes
        // index 0.
        bindLong(0, regions_activity_detailsAdapter.activitytypeAdapter.encode(activityType))
        // Ids are shifted by one to follow it. For activity 3 and ids [10, 20], index 0 holds the
        // encoded 3, index 1 holds 10 and index 2 holds 20.
        id.forEachIndexed { index, id_ ->
          bindLong(index + 1, id_)
        }
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectRegionData"
  }

  /**
   * Binds the activity type and a single region id. With one fixed id the text never changes, so
   * unlike SelectRegionDataQuery it has a fixed identifier.
   */
  private inner class SelectRegionDataExtendedQuery<out T : Any>(
    public val activityType: Int,
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Adds total_reports, total_photos and total_videos after total_trails, at cursor indices 52
      // to 54. Otherwise it uses the same joins as selectRegionData, with r.id = ? in place of the
      // IN list.
      return driver.executeQuery(1091442318, """
      |SELECT r.`id`, r.`downloadrid`, r.`title`, r.`alias`, r.`description`, r.`disclaimer`, r.`bikepark`, r.`total_routes`, r.`total_trails`, r.`trail_counts`, r.`popularity`, r.`showonmap`, r.`unsanctioned`, r.`total_supporters`, r.`logo`, r.`cover_photo`, r.`index_bottom`, r.`index_country`, r.`index_prov`, r.`index_region2`, r.`index_region3`, r.`index_city`, r.`bounding_box`, r.`trail_association`, r.`trail_association_did`, r.`trail_association_logo`, r.`karma_paypal`, r.`karma_disable`, r.`act_mtb`, r.`act_ebike`, r.`act_hike`, r.`act_trailrun`, r.`act_moto`, r.`act_atv`, r.`act_horse`, r.`act_snowshoe`, r.`act_skialpine`, r.`act_skibc`, r.`act_skixc`, r.`act_snowmobile`, r.`act_mototrials`, r.`act_gravel`, r.`act_fatbike`, r.`act_amtb`, r.`parking_poi`, r.`imba_level`, g.lat, g.lng, ad.global_rank, ad.marker_size, ad.status, ad.total_trails, ad.total_reports, ad.total_photos, ad.total_videos
      |FROM regions_info r
      |JOIN regions_geo g ON r.id = g.id
      |LEFT JOIN regions_activity_details ad ON r.id = ad.id AND ad.activitytype = ?
      |WHERE r.id = ?
      """.trimMargin(), mapper, 2) {
        // The binding order follows the placeholders in the text: the JOIN condition first, then
        // the WHERE clause.
        bindLong(0, regions_activity_detailsAdapter.activitytypeAdapter.encode(activityType))
        bindLong(1, id)
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectRegionDataExtended"
  }

  /**
   * Holds the activity type and the four box edges. The north-east values act as the upper bounds
   * and the south-west values as the lower bounds of the strict comparisons.
   */
  private inner class SelectRegionDataInBoundsQuery<out T : Any>(
    public val activityType: Int,
    public val neLatitude: Double,
    public val swLatitude: Double,
    public val neLongitude: Double,
    public val swLongitude: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches the same three tables as the other joined queries, because the info and details rows
     * it attaches can change independently of the geo rows.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // The box test is open on every side: a row matches only when swLatitude < lat < neLatitude
      // and swLongitude < lng < neLongitude, so a point on an edge is left out. Example: with ne
      // (50, -120) and sw (49, -123), a row at (49.5, -121) matches and one at (50, -121) does
      // not. If swLongitude is greater than neLongitude, no lng passes both tests and the result
      // is empty. Only geo rows with showonmap = 1 are returned, whatever the info table's own
      // showonmap holds.
      return driver.executeQuery(2060609935, """
      |SELECT g.id, g.lat, g.lng, g.downloadrid, r.`id`, r.`downloadrid`, r.`title`, r.`alias`, r.`description`, r.`disclaimer`, r.`bikepark`, r.`total_routes`, r.`total_trails`, r.`trail_counts`, r.`popularity`, r.`showonmap`, r.`unsanctioned`, r.`total_supporters`, r.`logo`, r.`cover_photo`, r.`index_bottom`, r.`index_country`, r.`index_prov`, r.`index_region2`, r.`index_region3`, r.`index_city`, r.`bounding_box`, r.`trail_association`, r.`trail_association_did`, r.`trail_association_logo`, r.`karma_paypal`, r.`karma_disable`, r.`act_mtb`, r.`act_ebike`, r.`act_hike`, r.`act_trailrun`, r.`act_moto`, r.`act_atv`, r.`act_horse`, r.`act_snowshoe`, r.`act_skialpine`, r.`act_skibc`, r.`act_skixc`, r.`act_snowmobile`, r.`act_mototrials`, r.`act_gravel`, r.`act_fatbike`, r.`act_amtb`, r.`parking_poi`, r.`imba_level`, ad.marker_size, ad.total_trails, ad.status
      |FROM regions_geo g
      |LEFT JOIN regions_info r ON g.id = r.id
      |LEFT JOIN regions_activity_details ad ON g.id = ad.id AND ad.activitytype = ?
      |WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ? AND g.showonmap = 1
      """.trimMargin(), mapper, 5) {
        // The placeholder order is the JOIN's activity type, then neLatitude, swLatitude,
        // neLongitude and swLongitude, exactly as the WHERE clause compares them. Passing the
        // corners swapped reverses each test and returns nothing.
        bindLong(0, regions_activity_detailsAdapter.activitytypeAdapter.encode(activityType))
        bindDouble(1, neLatitude)
        bindDouble(2, swLatitude)
        bindDouble(3, neLongitude)
        bindDouble(4, swLongitude)
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectRegionDataInBounds"
  }

  /**
   * Holds only the four edges, with no activity type, because this query reads nothing from the
   * details table.
   */
  private inner class SelectExcludedForBoundsQuery<out T : Any>(
    public val neLatitude: Double,
    public val swLatitude: Double,
    public val neLongitude: Double,
    public val swLongitude: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Only regions_geo is read, so only notifications for that table re-run it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_geo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_geo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Uses the same strict box test and placeholder order as selectRegionDataInBounds, with
      // showonmap = 0 instead of 1.
      return driver.executeQuery(1494318301, """
      |SELECT g.id
      |FROM regions_geo g
      |WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ? AND g.showonmap = 0
      """.trimMargin(), mapper, 4) {
        bindDouble(0, neLatitude)
        bindDouble(1, swLatitude)
        bindDouble(2, neLongitude)
        bindDouble(3, swLongitude)
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectExcludedForBounds"
  }

  /**
   * Binds the activity type and the id. Both joins are LEFT JOINs, so the region row alone decides
   * whether a result exists.
   */
  private inner class SelectSearchRegionQuery<out T : Any>(
    public val activitytype: Int,
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_info", "regions_geo", "regions_activity_details", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Columns 0 to 45 are the region; 46 to 50 are the geo id, lat, lng, showonmap and
      // downloadrid; 51 to 56 are the details' total_trails, total_routes, total_photos,
      // total_videos, total_reports and description. Details are joined on r.id rather than g.id,
      // so they attach even when the geo row is missing.
      return driver.executeQuery(-1454017933, """
      |SELECT r.`id`, r.`downloadrid`, r.`title`, r.`alias`, r.`description`, r.`disclaimer`, r.`bikepark`, r.`total_routes`, r.`total_trails`, r.`trail_counts`, r.`popularity`, r.`showonmap`, r.`unsanctioned`, r.`total_supporters`, r.`logo`, r.`cover_photo`, r.`index_bottom`, r.`index_country`, r.`index_prov`, r.`index_region2`, r.`index_region3`, r.`index_city`, r.`bounding_box`, r.`trail_association`, r.`trail_association_did`, r.`trail_association_logo`, r.`karma_paypal`, r.`karma_disable`, r.`act_mtb`, r.`act_ebike`, r.`act_hike`, r.`act_trailrun`, r.`act_moto`, r.`act_atv`, r.`act_horse`, r.`act_snowshoe`, r.`act_skialpine`, r.`act_skibc`, r.`act_skixc`, r.`act_snowmobile`, r.`act_mototrials`, r.`act_gravel`, r.`act_fatbike`, r.`act_amtb`, r.`parking_poi`, r.`imba_level`, g.id, g.lat, g.lng, g.showonmap, g.downloadrid, ad.total_trails, ad.total_routes, ad.total_photos, ad.total_videos, ad.total_reports, ad.description
      |FROM regions_info r
      |LEFT JOIN regions_geo g ON r.id = g.id
      |LEFT JOIN regions_activity_details ad ON r.id = ad.id AND ad.activitytype = ?
      |WHERE r.id = ?
      """.trimMargin(), mapper, 2) {
        // activitytype, in lower case here, fills the JOIN placeholder at index 0, and the id
        // fills the WHERE placeholder at index 1.
        bindLong(0, regions_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
        bindLong(1, id)
      }
    }

    override fun toString(): String = "RegionsInfo.sq:selectSearchRegion"
  }
}
