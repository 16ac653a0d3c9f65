/*
 * Reads and writes route rows of the routes_info table through an SqlDriver and turns each row
 * into typed values. Each public read method wraps its SQL in a Query: the library Query for the
 * statements without parameters, or a private inner Query subclass that binds the arguments. When
 * that Query runs, its cursor lambda reads the columns by position, decodes difficulty through
 * routes_infoAdapter, and passes the values to a caller mapper or to a default row constructor.
 * insertItem writes a whole row and then notifies listeners on routes_info, so live queries on
 * that table re-run. Every cursor index must stay in line with the column order of the SELECT it
 * reads.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.sqldelight.data.routesInfo.SelectBasicInfo

/**
 * Holds the query methods for routes_info. The driver goes to TransacterImpl, which supplies the
 * driver, notifyQueries and createArguments used below. routes_infoAdapter converts difficulty
 * between the stored Long and the Int callers see. Reads decode with it and insertItem encodes
 * with it, so the same adapter must be used for both for values to round-trip.
 */
public class RoutesInfoQueries(
  driver: SqlDriver,
  private val routes_infoAdapter: Routes_info.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a SelectItemQuery for one id, and nothing touches the database until the returned Query
   * is executed. The cursor lambda reads columns 0–58 in the exact order of SelectItemQuery's
   * SELECT: index 4 goes through difficultyAdapter.decode and the rest are read raw. Every read
   * uses !!, so a NULL stored in any of the 59 columns throws NullPointerException while that row
   * is mapped. An id with no row yields an empty result, and mapper is never called.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    title: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    popularity: Long,
    rating: Long,
    archive: Long,
    logo: Long,
    cover_photo: Long,
    season_type: Long,
    total_supporters: Long,
    total_trails: Long,
    activitytype: Long,
    biketype: Long,
    unsanctioned: Long,
    prov_rank: Long,
    trail_association: Long,
    hide_association: Long,
    description: String,
    stat_distance: Long,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_alt_max: Long,
    stat_avg_time: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
    elevation_chart: String,
    elevation_keys: String,
    chart_json: String,
    encodedPath: String,
    sections: String,
    poi: String,
    directions: String,
    race: Long,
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
    featured: Long,
    lines: String,
    polygons: String,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      routes_infoAdapter.difficultyAdapter.decode(cursor.getLong(4)!!),
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getString(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getString(25)!!,
      cursor.getLong(26)!!,
      cursor.getLong(27)!!,
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getString(32)!!,
      cursor.getString(33)!!,
      cursor.getString(34)!!,
      cursor.getString(35)!!,
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getLong(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getBoolean(44)!!,
      cursor.getBoolean(45)!!,
      cursor.getBoolean(46)!!,
      cursor.getBoolean(47)!!,
      cursor.getBoolean(48)!!,
      cursor.getBoolean(49)!!,
      cursor.getBoolean(50)!!,
      cursor.getBoolean(51)!!,
      cursor.getBoolean(52)!!,
      cursor.getBoolean(53)!!,
      cursor.getBoolean(54)!!,
      cursor.getBoolean(55)!!,
      cursor.getLong(56)!!,
      cursor.getString(57)!!,
      cursor.getString(58)!!
    )
  }

  /**
   * Default mapper that packs the 59 values into Routes_info by position. The first lambda
   * parameter is named id_ because the method's own id parameter is in scope. The argument order
   * must match Routes_info's constructor, or same-typed values such as the many Long fields would
   * land silently in the wrong properties.
   */
  public fun selectItem(id: Long): Query<Routes_info> = selectItem(id) { id_, title, rid,
      downloadrid, difficulty, popularity, rating, archive, logo, cover_photo, season_type,
      total_supporters, total_trails, activitytype, biketype, unsanctioned, prov_rank,
      trail_association, hide_association, description, stat_distance, stat_alt_climb,
      stat_alt_descent, stat_alt_max, stat_avg_time, index_bottom, index_country, index_prov,
      index_region2, index_region3, index_city, index_ridingarea, elevation_chart, elevation_keys,
      chart_json, encodedPath, sections, poi, directions, race, act_mtb, act_ebike, act_hike,
      act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc,
      act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, featured, lines, polygons ->
    Routes_info(
      id_,
      title,
      rid,
      downloadrid,
      difficulty,
      popularity,
      rating,
      archive,
      logo,
      cover_photo,
      season_type,
      total_supporters,
      total_trails,
      activitytype,
      biketype,
      unsanctioned,
      prov_rank,
      trail_association,
      hide_association,
      description,
      stat_distance,
      stat_alt_climb,
      stat_alt_descent,
      stat_alt_max,
      stat_avg_time,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      index_ridingarea,
      elevation_chart,
      elevation_keys,
      chart_json,
      encodedPath,
      sections,
      poi,
      directions,
      race,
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
      featured,
      lines,
      polygons
    )
  }

  /**
   * Reads every row of routes_info with no WHERE and no ORDER BY, so row order is whatever SQLite
   * returns. Because it binds no parameters it uses the library Query directly.
   * arrayOf("routes_info") is the table set whose notifications invalidate it, and "RoutesInfo.sq"
   * and "selectAll" label the query. The column list in the SQL string fixes the indexes 0–58 that
   * the mapper lambda reads, so editing one without the other shifts every later value.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    popularity: Long,
    rating: Long,
    archive: Long,
    logo: Long,
    cover_photo: Long,
    season_type: Long,
    total_supporters: Long,
    total_trails: Long,
    activitytype: Long,
    biketype: Long,
    unsanctioned: Long,
    prov_rank: Long,
    trail_association: Long,
    hide_association: Long,
    description: String,
    stat_distance: Long,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_alt_max: Long,
    stat_avg_time: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
    elevation_chart: String,
    elevation_keys: String,
    chart_json: String,
    encodedPath: String,
    sections: String,
    poi: String,
    directions: String,
    race: Long,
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
    featured: Long,
    lines: String,
    polygons: String,
  ) -> T): Query<T> = Query(-421662275, arrayOf("routes_info"), driver, "RoutesInfo.sq",
      "selectAll",
      "SELECT `routes_info`.`id`, `routes_info`.`title`, `routes_info`.`rid`, `routes_info`.`downloadrid`, `routes_info`.`difficulty`, `routes_info`.`popularity`, `routes_info`.`rating`, `routes_info`.`archive`, `routes_info`.`logo`, `routes_info`.`cover_photo`, `routes_info`.`season_type`, `routes_info`.`total_supporters`, `routes_info`.`total_trails`, `routes_info`.`activitytype`, `routes_info`.`biketype`, `routes_info`.`unsanctioned`, `routes_info`.`prov_rank`, `routes_info`.`trail_association`, `routes_info`.`hide_association`, `routes_info`.`description`, `routes_info`.`stat_distance`, `routes_info`.`stat_alt_climb`, `routes_info`.`stat_alt_descent`, `routes_info`.`stat_alt_max`, `routes_info`.`stat_avg_time`, `routes_info`.`index_bottom`, `routes_info`.`index_country`, `routes_info`.`index_prov`, `routes_info`.`index_region2`, `routes_info`.`index_region3`, `routes_info`.`index_city`, `routes_info`.`index_ridingarea`, `routes_info`.`elevation_chart`, `routes_info`.`elevation_keys`, `routes_info`.`chart_json`, `routes_info`.`encodedPath`, `routes_info`.`sections`, `routes_info`.`poi`, `routes_info`.`directions`, `routes_info`.`race`, `routes_info`.`act_mtb`, `routes_info`.`act_ebike`, `routes_info`.`act_hike`, `routes_info`.`act_trailrun`, `routes_info`.`act_moto`, `routes_info`.`act_atv`, `routes_info`.`act_horse`, `routes_info`.`act_snowshoe`, `routes_info`.`act_skialpine`, `routes_info`.`act_skibc`, `routes_info`.`act_skixc`, `routes_info`.`act_snowmobile`, `routes_info`.`act_mototrials`, `routes_info`.`act_gravel`, `routes_info`.`act_fatbike`, `routes_info`.`act_amtb`, `routes_info`.`featured`, `routes_info`.`lines`, `routes_info`.`polygons`\nFROM routes_info"
      , mapper = { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      routes_infoAdapter.difficultyAdapter.decode(cursor.getLong(4)!!),
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getString(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getString(25)!!,
      cursor.getLong(26)!!,
      cursor.getLong(27)!!,
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getString(32)!!,
      cursor.getString(33)!!,
      cursor.getString(34)!!,
      cursor.getString(35)!!,
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getLong(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getBoolean(44)!!,
      cursor.getBoolean(45)!!,
      cursor.getBoolean(46)!!,
      cursor.getBoolean(47)!!,
      cursor.getBoolean(48)!!,
      cursor.getBoolean(49)!!,
      cursor.getBoolean(50)!!,
      cursor.getBoolean(51)!!,
      cursor.getBoolean(52)!!,
      cursor.getBoolean(53)!!,
      cursor.getBoolean(54)!!,
      cursor.getBoolean(55)!!,
      cursor.getLong(56)!!,
      cursor.getString(57)!!,
      cursor.getString(58)!!
    )
  }
)

  /**
   * Default mapper to Routes_info. Here the first parameter can be named id, since selectAll has
   * no id parameter of its own to shadow.
   */
  public fun selectAll(): Query<Routes_info> = selectAll { id, title, rid, downloadrid, difficulty,
      popularity, rating, archive, logo, cover_photo, season_type, total_supporters, total_trails,
      activitytype, biketype, unsanctioned, prov_rank, trail_association, hide_association,
      description, stat_distance, stat_alt_climb, stat_alt_descent, stat_alt_max, stat_avg_time,
      index_bottom, index_country, index_prov, index_region2, index_region3, index_city,
      index_ridingarea, elevation_chart, elevation_keys, chart_json, encodedPath, sections, poi,
      directions, race, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse,
      act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel,
      act_fatbike, act_amtb, featured, lines, polygons ->
    Routes_info(
      id,
      title,
      rid,
      downloadrid,
      difficulty,
      popularity,
      rating,
      archive,
      logo,
      cover_photo,
      season_type,
      total_supporters,
      total_trails,
      activitytype,
      biketype,
      unsanctioned,
      prov_rank,
      trail_association,
      hide_association,
      description,
      stat_distance,
      stat_alt_climb,
      stat_alt_descent,
      stat_alt_max,
      stat_avg_time,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      index_ridingarea,
      elevation_chart,
      elevation_keys,
      chart_json,
      encodedPath,
      sections,
      poi,
      directions,
      race,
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
      featured,
      lines,
      polygons
    )
  }

  /**
   * Fetches full rows for a set of ids through SelectAllInQuery. IN tests membership, so a
   * duplicated id still returns its row once. Ids with no row are simply absent, and the results
   * do not follow the order of the collection. The same 59-column mapping and !! rules as
   * selectItem apply.
   */
  public fun <T : Any> selectAllIn(id: Collection<Long>, mapper: (
    id: Long,
    title: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    popularity: Long,
    rating: Long,
    archive: Long,
    logo: Long,
    cover_photo: Long,
    season_type: Long,
    total_supporters: Long,
    total_trails: Long,
    activitytype: Long,
    biketype: Long,
    unsanctioned: Long,
    prov_rank: Long,
    trail_association: Long,
    hide_association: Long,
    description: String,
    stat_distance: Long,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_alt_max: Long,
    stat_avg_time: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
    elevation_chart: String,
    elevation_keys: String,
    chart_json: String,
    encodedPath: String,
    sections: String,
    poi: String,
    directions: String,
    race: Long,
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
    featured: Long,
    lines: String,
    polygons: String,
  ) -> T): Query<T> {
    // The collection goes to SelectAllInQuery as is; the placeholder count is computed from its
    // size only when the query executes.
    return SelectAllInQuery(id) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getLong(2)!!,
        cursor.getLong(3)!!,
        routes_infoAdapter.difficultyAdapter.decode(cursor.getLong(4)!!),
        cursor.getLong(5)!!,
        cursor.getLong(6)!!,
        cursor.getLong(7)!!,
        cursor.getLong(8)!!,
        cursor.getLong(9)!!,
        cursor.getLong(10)!!,
        cursor.getLong(11)!!,
        cursor.getLong(12)!!,
        cursor.getLong(13)!!,
        cursor.getLong(14)!!,
        cursor.getLong(15)!!,
        cursor.getLong(16)!!,
        cursor.getLong(17)!!,
        cursor.getLong(18)!!,
        cursor.getString(19)!!,
        cursor.getLong(20)!!,
        cursor.getLong(21)!!,
        cursor.getLong(22)!!,
        cursor.getLong(23)!!,
        cursor.getLong(24)!!,
        cursor.getString(25)!!,
        cursor.getLong(26)!!,
        cursor.getLong(27)!!,
        cursor.getLong(28)!!,
        cursor.getLong(29)!!,
        cursor.getLong(30)!!,
        cursor.getLong(31)!!,
        cursor.getString(32)!!,
        cursor.getString(33)!!,
        cursor.getString(34)!!,
        cursor.getString(35)!!,
        cursor.getString(36)!!,
        cursor.getString(37)!!,
        cursor.getString(38)!!,
        cursor.getLong(39)!!,
        cursor.getBoolean(40)!!,
        cursor.getBoolean(41)!!,
        cursor.getBoolean(42)!!,
        cursor.getBoolean(43)!!,
        cursor.getBoolean(44)!!,
        cursor.getBoolean(45)!!,
        cursor.getBoolean(46)!!,
        cursor.getBoolean(47)!!,
        cursor.getBoolean(48)!!,
        cursor.getBoolean(49)!!,
        cursor.getBoolean(50)!!,
        cursor.getBoolean(51)!!,
        cursor.getBoolean(52)!!,
        cursor.getBoolean(53)!!,
        cursor.getBoolean(54)!!,
        cursor.getBoolean(55)!!,
        cursor.getLong(56)!!,
        cursor.getString(57)!!,
        cursor.getString(58)!!
      )
    }
  }

  /**
   * Default mapper to Routes_info; id_ avoids shadowing the id collection parameter.
   */
  public fun selectAllIn(id: Collection<Long>): Query<Routes_info> = selectAllIn(id) { id_, title,
      rid, downloadrid, difficulty, popularity, rating, archive, logo, cover_photo, season_type,
      total_supporters, total_trails, activitytype, biketype, unsanctioned, prov_rank,
      trail_association, hide_association, description, stat_distance, stat_alt_climb,
      stat_alt_descent, stat_alt_max, stat_avg_time, index_bottom, index_country, index_prov,
      index_region2, index_region3, index_city, index_ridingarea, elevation_chart, elevation_keys,
      chart_json, encodedPath, sections, poi, directions, race, act_mtb, act_ebike, act_hike,
      act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc,
      act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, featured, lines, polygons ->
    Routes_info(
      id_,
      title,
      rid,
      downloadrid,
      difficulty,
      popularity,
      rating,
      archive,
      logo,
      cover_photo,
      season_type,
      total_supporters,
      total_trails,
      activitytype,
      biketype,
      unsanctioned,
      prov_rank,
      trail_association,
      hide_association,
      description,
      stat_distance,
      stat_alt_climb,
      stat_alt_descent,
      stat_alt_max,
      stat_avg_time,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      index_ridingarea,
      elevation_chart,
      elevation_keys,
      chart_json,
      encodedPath,
      sections,
      poi,
      directions,
      race,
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
      featured,
      lines,
      polygons
    )
  }

  /**
   * COUNT(*) always produces exactly one row, so getLong(0)!! cannot fail, and an empty table
   * gives 0. The query is registered on routes_info, so insertItem's notification makes it re-run.
   */
  public fun countAll(): Query<Long> = Query(2025002074, arrayOf("routes_info"), driver,
      "RoutesInfo.sq", "countAll", "SELECT COUNT(*)\nFROM routes_info", mapper = { cursor ->
    cursor.getLong(0)!!
  })

  /**
   * Loads one route joined with its geo row and its region. The first 59 mapper parameters carry a
   * t_ prefix because they come from alias t, except difficulty, which keeps its name and is
   * decoded. Columns 59–65 come from LEFT JOINs and are read without !!, so they arrive as null
   * when no match exists. For example, a route whose rid has no regions_info row gets null
   * region_title, trail_association, trail_association_logo and trail_association_did, while lat
   * and lng can still be filled from routes_geo.
   */
  public fun <T : Any> searchRoute(id: Long, mapper: (
    t_id: Long,
    t_title: String,
    t_rid: Long,
    t_downloadrid: Long,
    difficulty: Int,
    t_popularity: Long,
    t_rating: Long,
    t_archive: Long,
    t_logo: Long,
    t_cover_photo: Long,
    t_season_type: Long,
    t_total_supporters: Long,
    t_total_trails: Long,
    t_activitytype: Long,
    t_biketype: Long,
    t_unsanctioned: Long,
    t_prov_rank: Long,
    t_trail_association: Long,
    t_hide_association: Long,
    t_description: String,
    t_stat_distance: Long,
    t_stat_alt_climb: Long,
    t_stat_alt_descent: Long,
    t_stat_alt_max: Long,
    t_stat_avg_time: Long,
    t_index_bottom: String,
    t_index_country: Long,
    t_index_prov: Long,
    t_index_region2: Long,
    t_index_region3: Long,
    t_index_city: Long,
    t_index_ridingarea: Long,
    t_elevation_chart: String,
    t_elevation_keys: String,
    t_chart_json: String,
    t_encodedPath: String,
    t_sections: String,
    t_poi: String,
    t_directions: String,
    t_race: Long,
    t_act_mtb: Boolean,
    t_act_ebike: Boolean,
    t_act_hike: Boolean,
    t_act_trailrun: Boolean,
    t_act_moto: Boolean,
    t_act_atv: Boolean,
    t_act_horse: Boolean,
    t_act_snowshoe: Boolean,
    t_act_skialpine: Boolean,
    t_act_skibc: Boolean,
    t_act_skixc: Boolean,
    t_act_snowmobile: Boolean,
    t_act_mototrials: Boolean,
    t_act_gravel: Boolean,
    t_act_fatbike: Boolean,
    t_act_amtb: Boolean,
    t_featured: Long,
    t_lines: String,
    t_polygons: String,
    id: Long?,
    lat: Double?,
    lng: Double?,
    region_title: String?,
    trail_association: String?,
    trail_association_logo: Long?,
    trail_association_did: Long?,
  ) -> T): Query<T> = SearchRouteQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      routes_infoAdapter.difficultyAdapter.decode(cursor.getLong(4)!!),
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getString(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getString(25)!!,
      cursor.getLong(26)!!,
      cursor.getLong(27)!!,
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getString(32)!!,
      cursor.getString(33)!!,
      cursor.getString(34)!!,
      cursor.getString(35)!!,
      cursor.getString(36)!!,
      cursor.getString(37)!!,
      cursor.getString(38)!!,
      cursor.getLong(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getBoolean(44)!!,
      cursor.getBoolean(45)!!,
      cursor.getBoolean(46)!!,
      cursor.getBoolean(47)!!,
      cursor.getBoolean(48)!!,
      cursor.getBoolean(49)!!,
      cursor.getBoolean(50)!!,
      cursor.getBoolean(51)!!,
      cursor.getBoolean(52)!!,
      cursor.getBoolean(53)!!,
      cursor.getBoolean(54)!!,
      cursor.getBoolean(55)!!,
      cursor.getLong(56)!!,
      cursor.getString(57)!!,
      cursor.getString(58)!!,
      cursor.getLong(59),
      cursor.getDouble(60),
      cursor.getDouble(61),
      cursor.getString(62),
      cursor.getString(63),
      cursor.getLong(64),
      cursor.getLong(65)
    )
  }

  /**
   * Default mapper to SearchRoute. The geo id column is named id_ because id is the outer
   * parameter. trail_association (the region's nullable String) and t_trail_association (the
   * route's Long) are separate values and must not be swapped.
   */
  public fun searchRoute(id: Long): Query<SearchRoute> = searchRoute(id) { t_id, t_title, t_rid,
      t_downloadrid, difficulty, t_popularity, t_rating, t_archive, t_logo, t_cover_photo,
      t_season_type, t_total_supporters, t_total_trails, t_activitytype, t_biketype,
      t_unsanctioned, t_prov_rank, t_trail_association, t_hide_association, t_description,
      t_stat_distance, t_stat_alt_climb, t_stat_alt_descent, t_stat_alt_max, t_stat_avg_time,
      t_index_bottom, t_index_country, t_index_prov, t_index_region2, t_index_region3, t_index_city,
      t_index_ridingarea, t_elevation_chart, t_elevation_keys, t_chart_json, t_encodedPath,
      t_sections, t_poi, t_directions, t_race, t_act_mtb, t_act_ebike, t_act_hike, t_act_trailrun,
      t_act_moto, t_act_atv, t_act_horse, t_act_snowshoe, t_act_skialpine, t_act_skibc, t_act_skixc,
      t_act_snowmobile, t_act_mototrials, t_act_gravel, t_act_fatbike, t_act_amtb, t_featured,
      t_lines, t_polygons, id_, lat, lng, region_title, trail_association, trail_association_logo, trail_association_did ->
    SearchRoute(
      t_id,
      t_title,
      t_rid,
      t_downloadrid,
      difficulty,
      t_popularity,
      t_rating,
      t_archive,
      t_logo,
      t_cover_photo,
      t_season_type,
      t_total_supporters,
      t_total_trails,
      t_activitytype,
      t_biketype,
      t_unsanctioned,
      t_prov_rank,
      t_trail_association,
      t_hide_association,
      t_description,
      t_stat_distance,
      t_stat_alt_climb,
      t_stat_alt_descent,
      t_stat_alt_max,
      t_stat_avg_time,
      t_index_bottom,
      t_index_country,
      t_index_prov,
      t_index_region2,
      t_index_region3,
      t_index_city,
      t_index_ridingarea,
      t_elevation_chart,
      t_elevation_keys,
      t_chart_json,
      t_encodedPath,
      t_sections,
      t_poi,
      t_directions,
      t_race,
      t_act_mtb,
      t_act_ebike,
      t_act_hike,
      t_act_trailrun,
      t_act_moto,
      t_act_atv,
      t_act_horse,
      t_act_snowshoe,
      t_act_skialpine,
      t_act_skibc,
      t_act_skixc,
      t_act_snowmobile,
      t_act_mototrials,
      t_act_gravel,
      t_act_fatbike,
      t_act_amtb,
      t_featured,
      t_lines,
      t_polygons,
      id_,
      lat,
      lng,
      region_title,
      trail_association,
      trail_association_logo,
      trail_association_did
    )
  }

  /**
   * Lightweight lookup that returns only id and title for a set of ids, with the same IN semantics
   * as selectAllIn. Both columns use !!, so a NULL title throws during mapping.
   */
  public fun <T : Any> selectBasicInfo(id: Collection<Long>, mapper: (id: Long, title: String) ->
      T): Query<T> {
    // The cursor indexes 0 and 1 follow the SELECT t.id, t.title order in SelectBasicInfoQuery.
    return SelectBasicInfoQuery(id) { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!
      )
    }
  }

  /**
   * Default mapper building SelectBasicInfo; id_ avoids the id collection parameter's name.
   */
  public fun selectBasicInfo(id: Collection<Long>): Query<SelectBasicInfo> = selectBasicInfo(id) {
      id_, title ->
    SelectBasicInfo(
      id_,
      title
    )
  }

  /**
   * Writes one full route row. The parameter order differs from the read mappers: chart_json comes
   * last here, whereas the selects return it between elevation_keys and encodedPath. Callers
   * passing arguments by position must follow this list and not the reader's order.
   */
  public fun insertItem(
    id: Long,
    title: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    popularity: Long,
    rating: Long,
    archive: Long,
    logo: Long,
    cover_photo: Long,
    season_type: Long,
    total_supporters: Long,
    total_trails: Long,
    activitytype: Long,
    biketype: Long,
    unsanctioned: Long,
    prov_rank: Long,
    trail_association: Long,
    hide_association: Long,
    description: String,
    stat_distance: Long,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_alt_max: Long,
    stat_avg_time: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    sections: String,
    poi: String,
    directions: String,
    race: Long,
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
    featured: Long,
    lines: String,
    polygons: String,
    chart_json: String,
  ): QueryResult<Long> {
    // INSERT OR REPLACE means that when the new row conflicts with an existing row on a unique or
    // primary key, SQLite deletes the old row and inserts this one instead of failing. The VALUES
    // clause holds 9+7+6+7+7+8+7+8 = 59 placeholders, which must equal both the column list and
    // the parameter count 59 passed to execute.
    val result = driver.execute(-1859228236, """
        |INSERT OR REPLACE INTO routes_info(
        |    `id`,
        |    `title`,
        |    `rid`,
        |    `downloadrid`,
        |    `difficulty`,
        |    `popularity`,
        |    `rating`,
        |    `archive`,
        |    `logo`,
        |    `cover_photo`,
        |    `season_type`,
        |    `total_supporters`,
        |    `total_trails`,
        |    `activitytype`,
        |    `biketype`,
        |    `unsanctioned`,
        |    `prov_rank`,
        |    `trail_association`,
        |    `hide_association`,
        |    `description`,
        |    `stat_distance`,
        |    `stat_alt_climb`,
        |    `stat_alt_descent`,
        |    `stat_alt_max`,
        |    `stat_avg_time`,
        |    `index_bottom`,
        |    `index_country`,
        |    `index_prov`,
        |    `index_region2`,
        |    `index_region3`,
        |    `index_city`,
        |    `index_ridingarea`,
        |    `elevation_chart`,
        |    `elevation_keys`,
        |    `encodedPath`,
        |    `sections`,
        |    `poi`,
        |    `directions`,
        |    `race`,
        |    `act_mtb`,
        |    `act_ebike`,
        |    `act_hike`,
        |    `act_trailrun`,
        |    `act_moto`,
        |    `act_atv`,
        |    `act_horse`,
        |    `act_snowshoe`,
        |    `act_skialpine`,
        |    `act_skibc`,
        |    `act_skixc`,
        |    `act_snowmobile`,
        |    `act_mototrials`,
        |    `act_gravel`,
        |    `act_fatbike`,
        |    `act_amtb`,
        |    `featured`,
        |    `lines`,
        |    `polygons`,
        |    `chart_json`
        |)
        |VALUES(?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,
        |?,?,?,?,?,?,
        |?,?,?,?,?,?, ?,
        |?,?,?,?,?,?, ?,
        |?,?,?,?,?,?, ?, ?,
        |?,?,?,?,?,?, ?,
        |?,?,?,?,?,?,?,?)
        """.trimMargin(), 59) {
          // Bind indexes are zero-based and follow the INSERT column list, not the SELECT order.
          // The id goes to the first placeholder.
          bindLong(0, id)
          bindString(1, title)
          bindLong(2, rid)
          bindLong(3, downloadrid)
          // Encodes the caller's Int difficulty to the stored Long; this is the inverse of the
          // decode applied when rows are read.
          bindLong(4, routes_infoAdapter.difficultyAdapter.encode(difficulty))
          bindLong(5, popularity)
          bindLong(6, rating)
          bindLong(7, archive)
          bindLong(8, logo)
          bindLong(9, cover_photo)
          bindLong(10, season_type)
          bindLong(11, total_supporters)
          bindLong(12, total_trails)
          bindLong(13, activitytype)
          bindLong(14, biketype)
          bindLong(15, unsanctioned)
          bindLong(16, prov_rank)
          bindLong(17, trail_association)
          bindLong(18, hide_association)
          bindString(19, description)
          bindLong(20, stat_distance)
          bindLong(21, stat_alt_climb)
          bindLong(22, stat_alt_descent)
          bindLong(23, stat_alt_max)
          bindLong(24, stat_avg_time)
          bindString(25, index_bottom)
          bindLong(26, index_country)
          bindLong(27, index_prov)
          bindLong(28, index_region2)
          bindLong(29, index_region3)
          bindLong(30, index_city)
          bindLong(31, index_ridingarea)
          bindString(32, elevation_chart)
          bindString(33, elevation_keys)
          // encodedPath is bound at 34 because the INSERT list omits chart_json at this point. The
          // selects read encodedPath at index 35.
          bindString(34, encodedPath)
          bindString(35, sections)
          bindString(36, poi)
          bindString(37, directions)
          bindLong(38, race)
          bindBoolean(39, act_mtb)
          bindBoolean(40, act_ebike)
          bindBoolean(41, act_hike)
          bindBoolean(42, act_trailrun)
          bindBoolean(43, act_moto)
          bindBoolean(44, act_atv)
          bindBoolean(45, act_horse)
          bindBoolean(46, act_snowshoe)
          bindBoolean(47, act_skialpine)
          bindBoolean(48, act_skibc)
          bindBoolean(49, act_skixc)
          bindBoolean(50, act_snowmobile)
          bindBoolean(51, act_mototrials)
          bindBoolean(52, act_gravel)
          bindBoolean(53, act_fatbike)
          bindBoolean(54, act_amtb)
          bindLong(55, featured)
          bindString(56, lines)
          bindString(57, polygons)
          // chart_json is bound last, at 58, matching its final position in the INSERT column
          // list.
          bindString(58, chart_json)
        }
    // Runs after execute returns, so if execute throws, no listener is notified. Only
    // "routes_info" is emitted, which reaches every query in this class, since each one listens on
    // routes_info, searchRoute included. The same identifier passed to execute is passed here.
    notifyQueries(-1859228236) { emit ->
      emit("routes_info")
    }
    // Hands back the QueryResult the driver produced for the INSERT statement.
    return result
  }

  /**
   * Query for searchRoute that holds the single route id and binds it at execution time.
   */
  private inner class SearchRouteQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on all three tables in the join because the result depends on each. A notification
     * for routes_geo or regions_info from elsewhere therefore also re-runs this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("routes_info", "routes_geo", "regions_info", listener = listener)
    }

    /**
     * Must name the same three tables as addListener, or the listener would stay registered on any
     * table left out.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("routes_info", "routes_geo", "regions_info", listener = listener)
    }

    /**
     * The region's title is selected AS region_title so it does not collide with t.title in the
     * result. t.rid joins to regions_info.id and t.id joins to routes_geo.id. If either table held
     * several matching rows, the route would come back once per match.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(2065559097, """
    |SELECT t.`id`, t.`title`, t.`rid`, t.`downloadrid`, t.`difficulty`, t.`popularity`, t.`rating`, t.`archive`, t.`logo`, t.`cover_photo`, t.`season_type`, t.`total_supporters`, t.`total_trails`, t.`activitytype`, t.`biketype`, t.`unsanctioned`, t.`prov_rank`, t.`trail_association`, t.`hide_association`, t.`description`, t.`stat_distance`, t.`stat_alt_climb`, t.`stat_alt_descent`, t.`stat_alt_max`, t.`stat_avg_time`, t.`index_bottom`, t.`index_country`, t.`index_prov`, t.`index_region2`, t.`index_region3`, t.`index_city`, t.`index_ridingarea`, t.`elevation_chart`, t.`elevation_keys`, t.`chart_json`, t.`encodedPath`, t.`sections`, t.`poi`, t.`directions`, t.`race`, t.`act_mtb`, t.`act_ebike`, t.`act_hike`, t.`act_trailrun`, t.`act_moto`, t.`act_atv`, t.`act_horse`, t.`act_snowshoe`, t.`act_skialpine`, t.`act_skibc`, t.`act_skixc`, t.`act_snowmobile`, t.`act_mototrials`, t.`act_gravel`, t.`act_fatbike`, t.`act_amtb`, t.`featured`, t.`lines`, t.`polygons`, g.`id`, g.`lat`, g.`lng`, r.title AS region_title, r.trail_association, r.trail_association_logo, r.trail_association_did
    |FROM routes_info t
    |LEFT JOIN routes_geo g ON t.id=g.id
    |LEFT JOIN regions_info r ON t.rid=r.id
    |WHERE t.id = ?
    """.trimMargin(), mapper,
        1) {
      // Binds the route id to the only placeholder, t.id = ?, at index 0.
      bindLong(0, id)
    }

    /**
     * Label used when the query is printed; it pairs the file name with the query name.
     */
    override fun toString(): String = "RoutesInfo.sq:searchRoute"
  }

  /**
   * Query for selectBasicInfo over a collection of ids, listening only on routes_info because it
   * reads no other table.
   */
  private inner class SelectBasicInfoQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("routes_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("routes_info", listener = listener)
    }

    /**
     * The SQL text depends on id.size, so it is rebuilt on every execution rather than stored
     * once.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // createArguments yields a parenthesised placeholder list sized to the collection. For
      // example, ids [7, 12] give two placeholders, with 7 bound at index 0 and 12 at index 1.
      val idIndexes = createArguments(count = id.size)
      // Passes null as the statement identifier because the SQL text varies with the number of
      // ids, so no single fixed identifier could stand for one statement. id.size is the parameter
      // count and must equal the number of placeholders.
      return driver.executeQuery(null, """
          |SELECT t.id, t.title
          |FROM routes_info t
          |WHERE t.id IN $idIndexes
          """.trimMargin(), mapper, id.size) {
        // index + 0 keeps binding zero-based. With an empty collection the loop binds nothing.
        id.forEachIndexed { index, parameter ->
        bindLong(index + 0, parameter)
        }
      }
    }

    /**
     * Label pairing the file name with selectBasicInfo.
     */
    override fun toString(): String = "RoutesInfo.sq:selectBasicInfo"
  }

  /**
   * Query for selectAllIn; it builds its IN list the same way as SelectBasicInfoQuery but returns
   * all 59 columns.
   */
  private inner class SelectAllInQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Only routes_info is read, so only its notifications invalidate this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("routes_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("routes_info", listener = listener)
    }

    /**
     * The placeholder list is computed when the query executes, from the collection's size at that
     * moment.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      // Null identifier for the same reason as selectBasicInfo, because the text changes with the
      // size of the IN list. The column order here must match the indexes read in selectAllIn's
      // mapper.
      return driver.executeQuery(null, """
          |SELECT `routes_info`.`id`, `routes_info`.`title`, `routes_info`.`rid`, `routes_info`.`downloadrid`, `routes_info`.`difficulty`, `routes_info`.`popularity`, `routes_info`.`rating`, `routes_info`.`archive`, `routes_info`.`logo`, `routes_info`.`cover_photo`, `routes_info`.`season_type`, `routes_info`.`total_supporters`, `routes_info`.`total_trails`, `routes_info`.`activitytype`, `routes_info`.`biketype`, `routes_info`.`unsanctioned`, `routes_info`.`prov_rank`, `routes_info`.`trail_association`, `routes_info`.`hide_association`, `routes_info`.`description`, `routes_info`.`stat_distance`, `routes_info`.`stat_alt_climb`, `routes_info`.`stat_alt_descent`, `routes_info`.`stat_alt_max`, `routes_info`.`stat_avg_time`, `routes_info`.`index_bottom`, `routes_info`.`index_country`, `routes_info`.`index_prov`, `routes_info`.`index_region2`, `routes_info`.`index_region3`, `routes_info`.`index_city`, `routes_info`.`index_ridingarea`, `routes_info`.`elevation_chart`, `routes_info`.`elevation_keys`, `routes_info`.`chart_json`, `routes_info`.`encodedPath`, `routes_info`.`sections`, `routes_info`.`poi`, `routes_info`.`directions`, `routes_info`.`race`, `routes_info`.`act_mtb`, `routes_info`.`act_ebike`, `routes_info`.`act_hike`, `routes_info`.`act_trailrun`, `routes_info`.`act_moto`, `routes_info`.`act_atv`, `routes_info`.`act_horse`, `routes_info`.`act_snowshoe`, `routes_info`.`act_skialpine`, `routes_info`.`act_skibc`, `routes_info`.`act_skixc`, `routes_info`.`act_snowmobile`, `routes_info`.`act_mototrials`, `routes_info`.`act_gravel`, `routes_info`.`act_fatbike`, `routes_info`.`act_amtb`, `routes_info`.`featured`, `routes_info`.`lines`, `routes_info`.`polygons`
          |FROM routes_info
          |WHERE id IN $idIndexes
          """.trimMargin(), mapper, id.size) {
        // Binds each id in iteration order to consecutive zero-based indexes matching the
        // placeholders.
        id.forEachIndexed { index, parameter ->
        bindLong(index + 0, parameter)
        }
      }
    }

    /**
     * Label pairing the file name with selectAllIn.
     */
    override fun toString(): String = "RoutesInfo.sq:selectAllIn"
  }

  /**
   * Query for selectItem that holds one id; it reads and listens only on routes_info.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering on routes_info is what lets insertItem's notification re-run a selectItem being
     * observed.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("routes_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("routes_info", listener = listener)
    }

    /**
     * The SQL has one fixed placeholder, so a constant identifier is passed, unlike the IN
     * queries. The column order here fixes the indexes read in selectItem's mapper, so the two
     * must change together.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-186382729, """
    |SELECT `routes_info`.`id`, `routes_info`.`title`, `routes_info`.`rid`, `routes_info`.`downloadrid`, `routes_info`.`difficulty`, `routes_info`.`popularity`, `routes_info`.`rating`, `routes_info`.`archive`, `routes_info`.`logo`, `routes_info`.`cover_photo`, `routes_info`.`season_type`, `routes_info`.`total_supporters`, `routes_info`.`total_trails`, `routes_info`.`activitytype`, `routes_info`.`biketype`, `routes_info`.`unsanctioned`, `routes_info`.`prov_rank`, `routes_info`.`trail_association`, `routes_info`.`hide_association`, `routes_info`.`description`, `routes_info`.`stat_distance`, `routes_info`.`stat_alt_climb`, `routes_info`.`stat_alt_descent`, `routes_info`.`stat_alt_max`, `routes_info`.`stat_avg_time`, `routes_info`.`index_bottom`, `routes_info`.`index_country`, `routes_info`.`index_prov`, `routes_info`.`index_region2`, `routes_info`.`index_region3`, `routes_info`.`index_city`, `routes_info`.`index_ridingarea`, `routes_info`.`elevation_chart`, `routes_info`.`elevation_keys`, `routes_info`.`chart_json`, `routes_info`.`encodedPath`, `routes_info`.`sections`, `routes_info`.`poi`, `routes_info`.`directions`, `routes_info`.`race`, `routes_info`.`act_mtb`, `routes_info`.`act_ebike`, `routes_info`.`act_hike`, `routes_info`.`act_trailrun`, `routes_info`.`act_moto`, `routes_info`.`act_atv`, `routes_info`.`act_horse`, `routes_info`.`act_snowshoe`, `routes_info`.`act_skialpine`, `routes_info`.`act_skibc`, `routes_info`.`act_skixc`, `routes_info`.`act_snowmobile`, `routes_info`.`act_mototrials`, `routes_info`.`act_gravel`, `routes_info`.`act_fatbike`, `routes_info`.`act_amtb`, `routes_info`.`featured`, `routes_info`.`lines`, `routes_info`.`polygons`
    |FROM routes_info
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // Binds the requested id to the single id = ? placeholder at index 0.
      bindLong(0, id)
    }

    /**
     * Label pairing the file name with selectItem.
     */
    override fun toString(): String = "RoutesInfo.sq:selectItem"
  }
}
