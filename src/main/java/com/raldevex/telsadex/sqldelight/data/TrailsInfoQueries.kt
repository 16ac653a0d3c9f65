/*
 * Reads and writes trail rows in the trails_info table through a SQLDelight SqlDriver. Some reads
 * also join per-activity rows from trails_activity_details, and some pick trails by the points
 * they have in trails_geo. Each public select returns a Query that runs nothing until the caller
 * executes it or subscribes to it. A private inner Query subclass holds the bound arguments,
 * supplies the SQL and registers listeners on the tables it reads, and a cursor lambda reads
 * columns by position into a caller-chosen T; the overloads without a mapper build the row
 * classes. Int-typed columns pass through the two Adapter objects, decoding the stored Long on
 * read and encoding it on write. insertItem and updateTrailStatus write with driver.execute and
 * then call notifyQueries for trails_info, so live queries that listen on that table run again.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.sqldelight.data.trailsInfo.SelectBasicInfo

/**
 * The driver goes to TransacterImpl, which provides transactions and notifyQueries.
 * trails_infoAdapter converts the Int-typed trails_info columns to and from the stored Long.
 * trails_activity_detailsAdapter converts the joined detail columns and also the activity type
 * bound in each join condition. One pair of instances serves every read and write, so a value
 * encoded by insertItem is decoded by the same adapter when it is read back.
 */
public class TrailsInfoQueries(
  driver: SqlDriver,
  private val trails_infoAdapter: Trails_info.Adapter,
  private val trails_activity_detailsAdapter: Trails_activity_details.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a SelectItemQuery for one id and hands each row to the mapper. The lambda reads 87
   * columns by position, 0 to 86, in the order of the SELECT list in SelectItemQuery, so adding or
   * moving a column means changing that SQL, this lambda and the mapper signature together. Every
   * getter ends in !!, so a NULL stored in any column throws a NullPointerException while mapping
   * instead of reaching the mapper. Int columns go through the trails_infoAdapter decode calls;
   * Boolean columns use cursor.getBoolean directly.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    title: String,
    refnum: String,
    aka: String,
    alias: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    amtb_rating: Long,
    amtb_info: String,
    trailtype: Int,
    biketype: String,
    ttfs: String,
    status: Int,
    condition: Int,
    season: String,
    season_type: Int,
    last_report_ts: Long,
    rating: Double,
    hidden: Int,
    unsanctioned: Long,
    planned: Boolean,
    ebike: Int,
    closed: Boolean,
    popularity: Int,
    heatmap: Long,
    direction: Int,
    access_info: String,
    description: String,
    disclaimer: String,
    wet_weather: Boolean,
    cover_photo: Long,
    difficulty_user_avg: Int,
    direction_forward: Int,
    direction_backward: Int,
    family_friendly: Boolean,
    trail_association: Long,
    activitytype: Int,
    connector: Long,
    sac_scale: Long,
    trail_visibility: Long,
    snow_grooming: Int,
    dogs_allowed: Boolean,
    restricted_access: Boolean,
    stat_distance: Double,
    stat_alt_climb: Double,
    stat_alt_descent: Double,
    stat_alt_max: Double,
    stat_avg_time: Long,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    total_supporters: Int,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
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
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    license_required: Long,
    entrance_gate: Long,
    max_vehicle_width: Long,
    color: String,
    vehicle_types: String,
    lighting: Long,
    exposure: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      trails_infoAdapter.difficultyAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
      trails_infoAdapter.trailtypeAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)!!,
      cursor.getString(12)!!,
      trails_infoAdapter.statusAdapter.decode(cursor.getLong(13)!!),
      trails_infoAdapter.conditionAdapter.decode(cursor.getLong(14)!!),
      cursor.getString(15)!!,
      trails_infoAdapter.season_typeAdapter.decode(cursor.getLong(16)!!),
      cursor.getLong(17)!!,
      cursor.getDouble(18)!!,
      trails_infoAdapter.hiddenAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getBoolean(21)!!,
      trails_infoAdapter.ebikeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      trails_infoAdapter.popularityAdapter.decode(cursor.getLong(24)!!),
      cursor.getLong(25)!!,
      trails_infoAdapter.directionAdapter.decode(cursor.getLong(26)!!),
      cursor.getString(27)!!,
      cursor.getString(28)!!,
      cursor.getString(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getLong(31)!!,
      trails_infoAdapter.difficulty_user_avgAdapter.decode(cursor.getLong(32)!!),
      trails_infoAdapter.direction_forwardAdapter.decode(cursor.getLong(33)!!),
      trails_infoAdapter.direction_backwardAdapter.decode(cursor.getLong(34)!!),
      cursor.getBoolean(35)!!,
      cursor.getLong(36)!!,
      trails_infoAdapter.activitytypeAdapter.decode(cursor.getLong(37)!!),
      cursor.getLong(38)!!,
      cursor.getLong(39)!!,
      cursor.getLong(40)!!,
      trails_infoAdapter.snow_groomingAdapter.decode(cursor.getLong(41)!!),
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getDouble(44)!!,
      cursor.getDouble(45)!!,
      cursor.getDouble(46)!!,
      cursor.getDouble(47)!!,
      cursor.getLong(48)!!,
      trails_infoAdapter.total_photosAdapter.decode(cursor.getLong(49)!!),
      trails_infoAdapter.total_videosAdapter.decode(cursor.getLong(50)!!),
      trails_infoAdapter.total_reportsAdapter.decode(cursor.getLong(51)!!),
      trails_infoAdapter.total_ridelogsAdapter.decode(cursor.getLong(52)!!),
      trails_infoAdapter.total_supportersAdapter.decode(cursor.getLong(53)!!),
      cursor.getString(54)!!,
      cursor.getLong(55)!!,
      cursor.getLong(56)!!,
      cursor.getLong(57)!!,
      cursor.getLong(58)!!,
      cursor.getLong(59)!!,
      cursor.getLong(60)!!,
      cursor.getBoolean(61)!!,
      cursor.getBoolean(62)!!,
      cursor.getBoolean(63)!!,
      cursor.getBoolean(64)!!,
      cursor.getBoolean(65)!!,
      cursor.getBoolean(66)!!,
      cursor.getBoolean(67)!!,
      cursor.getBoolean(68)!!,
      cursor.getBoolean(69)!!,
      cursor.getBoolean(70)!!,
      cursor.getBoolean(71)!!,
      cursor.getBoolean(72)!!,
      cursor.getBoolean(73)!!,
      cursor.getBoolean(74)!!,
      cursor.getBoolean(75)!!,
      cursor.getBoolean(76)!!,
      cursor.getString(77)!!,
      cursor.getString(78)!!,
      cursor.getString(79)!!,
      cursor.getLong(80)!!,
      cursor.getLong(81)!!,
      cursor.getLong(82)!!,
      cursor.getString(83)!!,
      cursor.getString(84)!!,
      cursor.getLong(85)!!,
      cursor.getLong(86)!!
    )
  }

  /**
   * Maps the row into a Trails_info, passing the lambda's values in declaration order. The first
   * value is named id_ because the enclosing function already has a parameter called id. The SQL
   * filters only on id = ?, so an unknown id gives zero rows; the caller chooses how to read the
   * result, for example executeAsOneOrNull.
   */
  public fun selectItem(id: Long): Query<Trails_info> = selectItem(id, { id_, title, refnum, aka,
      alias, rid, downloadrid, difficulty, amtb_rating, amtb_info, trailtype, biketype, ttfs, status,
      condition, season, season_type, last_report_ts, rating, hidden, unsanctioned, planned, ebike,
      closed, popularity, heatmap, direction, access_info, description, disclaimer, wet_weather,
      cover_photo, difficulty_user_avg, direction_forward, direction_backward, family_friendly,
      trail_association, activitytype, connector, sac_scale, trail_visibility, snow_grooming,
      dogs_allowed, restricted_access, stat_distance, stat_alt_climb, stat_alt_descent,
      stat_alt_max, stat_avg_time, total_photos, total_videos, total_reports, total_ridelogs,
      total_supporters, index_bottom, index_country, index_prov, index_region2, index_region3,
      index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv,
      act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials,
      act_gravel, act_fatbike, act_amtb, elevation_chart, elevation_keys, encodedPath,
      license_required, entrance_gate, max_vehicle_width, color, vehicle_types, lighting, exposure ->
    Trails_info(
      id_,
      title,
      refnum,
      aka,
      alias,
      rid,
      downloadrid,
      difficulty,
      amtb_rating,
      amtb_info,
      trailtype,
      biketype,
      ttfs,
      status,
      condition,
      season,
      season_type,
      last_report_ts,
      rating,
      hidden,
      unsanctioned,
      planned,
      ebike,
      closed,
      popularity,
      heatmap,
      direction,
      access_info,
      description,
      disclaimer,
      wet_weather,
      cover_photo,
      difficulty_user_avg,
      direction_forward,
      direction_backward,
      family_friendly,
      trail_association,
      activitytype,
      connector,
      sac_scale,
      trail_visibility,
      snow_grooming,
      dogs_allowed,
      restricted_access,
      stat_distance,
      stat_alt_climb,
      stat_alt_descent,
      stat_alt_max,
      stat_avg_time,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      total_supporters,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      index_ridingarea,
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
      elevation_chart,
      elevation_keys,
      encodedPath,
      license_required,
      entrance_gate,
      max_vehicle_width,
      color,
      vehicle_types,
      lighting,
      exposure
    )
  })

  /**
   * Uses the library Query factory rather than an inner class. It is given a fixed identifier, the
   * single table it reads, the driver, the file name and label, and the full SQL, so listeners are
   * registered on trails_info only and any notification for that table re-runs it. The SELECT has
   * no WHERE and no ORDER BY: it returns every trail and the SQL fixes no row order. Positions 0
   * to 86 match the column list of selectItem and the first 87 columns of selectTrailData, and the
   * !! calls make a NULL column fail the read.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    refnum: String,
    aka: String,
    alias: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    amtb_rating: Long,
    amtb_info: String,
    trailtype: Int,
    biketype: String,
    ttfs: String,
    status: Int,
    condition: Int,
    season: String,
    season_type: Int,
    last_report_ts: Long,
    rating: Double,
    hidden: Int,
    unsanctioned: Long,
    planned: Boolean,
    ebike: Int,
    closed: Boolean,
    popularity: Int,
    heatmap: Long,
    direction: Int,
    access_info: String,
    description: String,
    disclaimer: String,
    wet_weather: Boolean,
    cover_photo: Long,
    difficulty_user_avg: Int,
    direction_forward: Int,
    direction_backward: Int,
    family_friendly: Boolean,
    trail_association: Long,
    activitytype: Int,
    connector: Long,
    sac_scale: Long,
    trail_visibility: Long,
    snow_grooming: Int,
    dogs_allowed: Boolean,
    restricted_access: Boolean,
    stat_distance: Double,
    stat_alt_climb: Double,
    stat_alt_descent: Double,
    stat_alt_max: Double,
    stat_avg_time: Long,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    total_supporters: Int,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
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
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    license_required: Long,
    entrance_gate: Long,
    max_vehicle_width: Long,
    color: String,
    vehicle_types: String,
    lighting: Long,
    exposure: Long,
  ) -> T): Query<T> = Query(-1_097_622_470, arrayOf("trails_info"), driver, "TrailsInfo.sq",
      "selectAll",
      """
      |SELECT `trails_info`.`id`, `trails_info`.`title`, `trails_info`.`refnum`, `trails_info`.`aka`, `trails_info`.`alias`, `trails_info`.`rid`, `trails_info`.`downloadrid`, `trails_info`.`difficulty`, `trails_info`.`amtb_rating`, `trails_info`.`amtb_info`, `trails_info`.`trailtype`, `trails_info`.`biketype`, `trails_info`.`ttfs`, `trails_info`.`status`, `trails_info`.`condition`, `trails_info`.`season`, `trails_info`.`season_type`, `trails_info`.`last_report_ts`, `trails_info`.`rating`, `trails_info`.`hidden`, `trails_info`.`unsanctioned`, `trails_info`.`planned`, `trails_info`.`ebike`, `trails_info`.`closed`, `trails_info`.`popularity`, `trails_info`.`heatmap`, `trails_info`.`direction`, `trails_info`.`access_info`, `trails_info`.`description`, `trails_info`.`disclaimer`, `trails_info`.`wet_weather`, `trails_info`.`cover_photo`, `trails_info`.`difficulty_user_avg`, `trails_info`.`direction_forward`, `trails_info`.`direction_backward`, `trails_info`.`family_friendly`, `trails_info`.`trail_association`, `trails_info`.`activitytype`, `trails_info`.`connector`, `trails_info`.`sac_scale`, `trails_info`.`trail_visibility`, `trails_info`.`snow_grooming`, `trails_info`.`dogs_allowed`, `trails_info`.`restricted_access`, `trails_info`.`stat_distance`, `trails_info`.`stat_alt_climb`, `trails_info`.`stat_alt_descent`, `trails_info`.`stat_alt_max`, `trails_info`.`stat_avg_time`, `trails_info`.`total_photos`, `trails_info`.`total_videos`, `trails_info`.`total_reports`, `trails_info`.`total_ridelogs`, `trails_info`.`total_supporters`, `trails_info`.`index_bottom`, `trails_info`.`index_country`, `trails_info`.`index_prov`, `trails_info`.`index_region2`, `trails_info`.`index_region3`, `trails_info`.`index_city`, `trails_info`.`index_ridingarea`, `trails_info`.`act_mtb`, `trails_info`.`act_ebike`, `trails_info`.`act_hike`, `trails_info`.`act_trailrun`, `trails_info`.`act_moto`, `trails_info`.`act_atv`, `trails_info`.`act_horse`, `trails_info`.`act_snowshoe`, `trails_info`.`act_skialpine`, `trails_info`.`act_skibc`, `trails_info`.`act_skixc`, `trails_info`.`act_snowmobile`, `trails_info`.`act_mototrials`, `trails_info`.`act_gravel`, `trails_info`.`act_fatbike`, `trails_info`.`act_amtb`, `trails_info`.`elevation_chart`, `trails_info`.`elevation_keys`, `trails_info`.`encodedPath`, `trails_info`.`license_required`, `trails_info`.`entrance_gate`, `trails_info`.`max_vehicle_width`, `trails_info`.`color`, `trails_info`.`vehicle_types`, `trails_info`.`lighting`, `trails_info`.`exposure`
      |FROM trails_info
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      trails_infoAdapter.difficultyAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
      trails_infoAdapter.trailtypeAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)!!,
      cursor.getString(12)!!,
      trails_infoAdapter.statusAdapter.decode(cursor.getLong(13)!!),
      trails_infoAdapter.conditionAdapter.decode(cursor.getLong(14)!!),
      cursor.getString(15)!!,
      trails_infoAdapter.season_typeAdapter.decode(cursor.getLong(16)!!),
      cursor.getLong(17)!!,
      cursor.getDouble(18)!!,
      trails_infoAdapter.hiddenAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getBoolean(21)!!,
      trails_infoAdapter.ebikeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      trails_infoAdapter.popularityAdapter.decode(cursor.getLong(24)!!),
      cursor.getLong(25)!!,
      trails_infoAdapter.directionAdapter.decode(cursor.getLong(26)!!),
      cursor.getString(27)!!,
      cursor.getString(28)!!,
      cursor.getString(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getLong(31)!!,
      trails_infoAdapter.difficulty_user_avgAdapter.decode(cursor.getLong(32)!!),
      trails_infoAdapter.direction_forwardAdapter.decode(cursor.getLong(33)!!),
      trails_infoAdapter.direction_backwardAdapter.decode(cursor.getLong(34)!!),
      cursor.getBoolean(35)!!,
      cursor.getLong(36)!!,
      trails_infoAdapter.activitytypeAdapter.decode(cursor.getLong(37)!!),
      cursor.getLong(38)!!,
      cursor.getLong(39)!!,
      cursor.getLong(40)!!,
      trails_infoAdapter.snow_groomingAdapter.decode(cursor.getLong(41)!!),
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getDouble(44)!!,
      cursor.getDouble(45)!!,
      cursor.getDouble(46)!!,
      cursor.getDouble(47)!!,
      cursor.getLong(48)!!,
      trails_infoAdapter.total_photosAdapter.decode(cursor.getLong(49)!!),
      trails_infoAdapter.total_videosAdapter.decode(cursor.getLong(50)!!),
      trails_infoAdapter.total_reportsAdapter.decode(cursor.getLong(51)!!),
      trails_infoAdapter.total_ridelogsAdapter.decode(cursor.getLong(52)!!),
      trails_infoAdapter.total_supportersAdapter.decode(cursor.getLong(53)!!),
      cursor.getString(54)!!,
      cursor.getLong(55)!!,
      cursor.getLong(56)!!,
      cursor.getLong(57)!!,
      cursor.getLong(58)!!,
      cursor.getLong(59)!!,
      cursor.getLong(60)!!,
      cursor.getBoolean(61)!!,
      cursor.getBoolean(62)!!,
      cursor.getBoolean(63)!!,
      cursor.getBoolean(64)!!,
      cursor.getBoolean(65)!!,
      cursor.getBoolean(66)!!,
      cursor.getBoolean(67)!!,
      cursor.getBoolean(68)!!,
      cursor.getBoolean(69)!!,
      cursor.getBoolean(70)!!,
      cursor.getBoolean(71)!!,
      cursor.getBoolean(72)!!,
      cursor.getBoolean(73)!!,
      cursor.getBoolean(74)!!,
      cursor.getBoolean(75)!!,
      cursor.getBoolean(76)!!,
      cursor.getString(77)!!,
      cursor.getString(78)!!,
      cursor.getString(79)!!,
      cursor.getLong(80)!!,
      cursor.getLong(81)!!,
      cursor.getLong(82)!!,
      cursor.getString(83)!!,
      cursor.getString(84)!!,
      cursor.getLong(85)!!,
      cursor.getLong(86)!!
    )
  }

  /**
   * Applies the same Trails_info mapping as the single-row selectItem overload to every row of the
   * table; an empty table gives an empty list.
   */
  public fun selectAll(): Query<Trails_info> = selectAll({ id, title, refnum, aka, alias, rid,
      downloadrid, difficulty, amtb_rating, amtb_info, trailtype, biketype, ttfs, status, condition,
      season, season_type, last_report_ts, rating, hidden, unsanctioned, planned, ebike, closed,
      popularity, heatmap, direction, access_info, description, disclaimer, wet_weather, cover_photo,
      difficulty_user_avg, direction_forward, direction_backward, family_friendly, trail_association,
      activitytype, connector, sac_scale, trail_visibility, snow_grooming, dogs_allowed,
      restricted_access, stat_distance, stat_alt_climb, stat_alt_descent, stat_alt_max, stat_avg_time,
      total_photos, total_videos, total_reports, total_ridelogs, total_supporters, index_bottom,
      index_country, index_prov, index_region2, index_region3, index_city, index_ridingarea, act_mtb,
      act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine,
      act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb,
      elevation_chart, elevation_keys, encodedPath, license_required, entrance_gate, max_vehicle_width,
      color, vehicle_types, lighting, exposure ->
    Trails_info(
      id,
      title,
      refnum,
      aka,
      alias,
      rid,
      downloadrid,
      difficulty,
      amtb_rating,
      amtb_info,
      trailtype,
      biketype,
      ttfs,
      status,
      condition,
      season,
      season_type,
      last_report_ts,
      rating,
      hidden,
      unsanctioned,
      planned,
      ebike,
      closed,
      popularity,
      heatmap,
      direction,
      access_info,
      description,
      disclaimer,
      wet_weather,
      cover_photo,
      difficulty_user_avg,
      direction_forward,
      direction_backward,
      family_friendly,
      trail_association,
      activitytype,
      connector,
      sac_scale,
      trail_visibility,
      snow_grooming,
      dogs_allowed,
      restricted_access,
      stat_distance,
      stat_alt_climb,
      stat_alt_descent,
      stat_alt_max,
      stat_avg_time,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      total_supporters,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      index_ridingarea,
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
      elevation_chart,
      elevation_keys,
      encodedPath,
      license_required,
      entrance_gate,
      max_vehicle_width,
      color,
      vehicle_types,
      lighting,
      exposure
    )
  })

  /**
   * Returns one row holding the number of trails_info rows, 0 for an empty table, read as a Long.
   * COUNT(*) never yields NULL, so the !! cannot fail here. Because it listens on trails_info,
   * both insertItem and updateTrailStatus make it recount.
   */
  public fun countAll(): Query<Long> = Query(479_176_253, arrayOf("trails_info"), driver,
      "TrailsInfo.sq", "countAll", "SELECT COUNT(*)\nFROM trails_info") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Like selectAllFeaturesForBounds, but only keeps trails whose activity flag matches [value].
   */
  public fun <T : Any> selectFeaturesForBounds(
    activitytype: Int,
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
    value: Long,
    mapper: (
      id: Long,
      encodedPath: String,
      season_type: Int,
      title: String,
      refnum: String,
      direction: Int,
      wet_weather: Boolean,
      ebike: Int,
      difficulty: Int,
      condition_status: Int,
      status: Int,
      popularity_status: Int,
      planned: Boolean,
      restricted_access: Boolean,
      family_friendly: Boolean,
      dogs_allowed: Boolean,
      hidden: Int,
      closed: Boolean,
      biketype: String,
      trailtype: Int,
      snow_grooming: Int,
      color: String,
      direction_forward: Int,
      direction_backward: Int,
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
      activitytype: Int,
      elevation_chart_: String,
      difficulty_details: Int?,
      status_details: Int?,
      condition_details: Int?,
      popularity_details: Int?,
      official_route: String?,
      last_ridden_ts: Long?,
    ) -> T,
  ): Query<T> = SelectFeaturesForBoundsQuery(activitytype, lat, lat_, lng, lng_,
      value) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      trails_infoAdapter.season_typeAdapter.decode(cursor.getLong(2)!!),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      trails_infoAdapter.directionAdapter.decode(cursor.getLong(5)!!),
      cursor.getBoolean(6)!!,
      trails_infoAdapter.ebikeAdapter.decode(cursor.getLong(7)!!),
      trails_infoAdapter.difficultyAdapter.decode(cursor.getLong(8)!!),
      trails_infoAdapter.conditionAdapter.decode(cursor.getLong(9)!!),
      trails_infoAdapter.statusAdapter.decode(cursor.getLong(10)!!),
      trails_infoAdapter.popularityAdapter.decode(cursor.getLong(11)!!),
      cursor.getBoolean(12)!!,
      cursor.getBoolean(13)!!,
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      trails_infoAdapter.hiddenAdapter.decode(cursor.getLong(16)!!),
      cursor.getBoolean(17)!!,
      cursor.getString(18)!!,
      trails_infoAdapter.trailtypeAdapter.decode(cursor.getLong(19)!!),
      trails_infoAdapter.snow_groomingAdapter.decode(cursor.getLong(20)!!),
      cursor.getString(21)!!,
      trails_infoAdapter.direction_forwardAdapter.decode(cursor.getLong(22)!!),
      trails_infoAdapter.direction_backwardAdapter.decode(cursor.getLong(23)!!),
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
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
      trails_infoAdapter.activitytypeAdapter.decode(cursor.getLong(40)!!),
      cursor.getString(41)!!,
      cursor.getLong(42)?.let { trails_activity_detailsAdapter.difficultyAdapter.decode(it) },
      cursor.getLong(43)?.let { trails_activity_detailsAdapter.statusAdapter.decode(it) },
      cursor.getLong(44)?.let { trails_activity_detailsAdapter.conditionAdapter.decode(it) },
      cursor.getLong(45)?.let { trails_activity_detailsAdapter.popularityAdapter.decode(it) },
      cursor.getString(46),
      cursor.getLong(47)
    )
  }

  /**
   * Maps each row to SelectFeaturesForBounds. The last filter argument is named value_ here and is
   * passed on as value, the activity code that the CASE in SelectFeaturesForBoundsQuery tests.
   * activitytype only chooses which trails_activity_details row is joined, so the two arguments
   * are independent: details can be joined for one activity while the filter uses another
   * activity's act_ flag.
   */
  public fun selectFeaturesForBounds(
    activitytype: Int,
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
    value_: Long,
  ): Query<SelectFeaturesForBounds> = selectFeaturesForBounds(activitytype, lat, lat_, lng, lng_, value_, {
      // Parameters arrive in the column order of the SELECT. condition_status and
      // popularity_status hold t.condition and t.popularity. The four *_details values are the
      // joined ad columns and are null when the trail has no details row for the requested
      // activity type. official_route comes from ad.official_route_color. elevation_chart_ is
      // always the empty string, because the SQL selects a literal in its place. activitytype_ is
      // the trail's own activitytype column, renamed so it does not clash with the function
      // parameter.
      id, encodedPath, season_type, title, refnum, direction, wet_weather, ebike, difficulty,
      condition_status, status, popularity_status, planned, restricted_access, family_friendly,
      dogs_allowed, hidden, closed, biketype, trailtype, snow_grooming, color, direction_forward,
      direction_backward, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse,
      act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel,
      act_fatbike, act_amtb, activitytype_, elevation_chart_, difficulty_details, status_details,
      condition_details, popularity_details, official_route, last_ridden_ts ->
    SelectFeaturesForBounds(
      id,
      encodedPath,
      season_type,
      title,
      refnum,
      direction,
      wet_weather,
      ebike,
      difficulty,
      condition_status,
      status,
      popularity_status,
      planned,
      restricted_access,
      family_friendly,
      dogs_allowed,
      hidden,
      closed,
      biketype,
      trailtype,
      snow_grooming,
      color,
      direction_forward,
      direction_backward,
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
      activitytype_,
      elevation_chart_,
      difficulty_details,
      status_details,
      condition_details,
      popularity_details,
      official_route,
      last_ridden_ts
    )
  })

  /**
   * Selects the trails that have geometry points inside the bounding box, joined with the
   * activity details for the given activity type.
   *
   * Binding parameters:
   * 1: activity type for the trails_activity_details join
   * 2: latitude max
   * 3: latitude min
   * 4: longitude max
   * 5: longitude min
   */
  public fun <T : Any> selectAllFeaturesForBounds(
    activitytype: Int,
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
    mapper: (
      id: Long,
      encodedPath: String,
      season_type: Int,
      title: String,
      refnum: String,
      direction: Int,
      wet_weather: Boolean,
      ebike: Int,
      difficulty: Int,
      condition_status: Int,
      status: Int,
      popularity_status: Int,
      planned: Boolean,
      restricted_access: Boolean,
      family_friendly: Boolean,
      dogs_allowed: Boolean,
      hidden: Int,
      closed: Boolean,
      biketype: String,
      trailtype: Int,
      snow_grooming: Int,
      color: String,
      direction_forward: Int,
      direction_backward: Int,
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
      activitytype: Int,
      elevation_chart_: String,
      difficulty_details: Int?,
      status_details: Int?,
      condition_details: Int?,
      popularity_details: Int?,
      official_route: String?,
      last_ridden_ts: Long?,
    ) -> T,
  ): Query<T> = SelectAllFeaturesForBoundsQuery(activitytype, lat, lat_, lng, lng_) {
      // Uses the same 48-column mapping as selectFeaturesForBounds. Positions 0 to 41 come from
      // trails_info and are read with !!. Positions 42 to 47 come from the LEFT JOIN and may be
      // NULL, so they are read without !!, and the four detail codes are decoded with
      // trails_activity_detailsAdapter only when present. Moving a column in the SQL of either
      // bounds query means changing both mappers.
      cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      trails_infoAdapter.season_typeAdapter.decode(cursor.getLong(2)!!),
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      trails_infoAdapter.directionAdapter.decode(cursor.getLong(5)!!),
      cursor.getBoolean(6)!!,
      trails_infoAdapter.ebikeAdapter.decode(cursor.getLong(7)!!),
      trails_infoAdapter.difficultyAdapter.decode(cursor.getLong(8)!!),
      trails_infoAdapter.conditionAdapter.decode(cursor.getLong(9)!!),
      trails_infoAdapter.statusAdapter.decode(cursor.getLong(10)!!),
      trails_infoAdapter.popularityAdapter.decode(cursor.getLong(11)!!),
      cursor.getBoolean(12)!!,
      cursor.getBoolean(13)!!,
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      trails_infoAdapter.hiddenAdapter.decode(cursor.getLong(16)!!),
      cursor.getBoolean(17)!!,
      cursor.getString(18)!!,
      trails_infoAdapter.trailtypeAdapter.decode(cursor.getLong(19)!!),
      trails_infoAdapter.snow_groomingAdapter.decode(cursor.getLong(20)!!),
      cursor.getString(21)!!,
      trails_infoAdapter.direction_forwardAdapter.decode(cursor.getLong(22)!!),
      trails_infoAdapter.direction_backwardAdapter.decode(cursor.getLong(23)!!),
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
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
      trails_infoAdapter.activitytypeAdapter.decode(cursor.getLong(40)!!),
      cursor.getString(41)!!,
      cursor.getLong(42)?.let { trails_activity_detailsAdapter.difficultyAdapter.decode(it) },
      cursor.getLong(43)?.let { trails_activity_detailsAdapter.statusAdapter.decode(it) },
      cursor.getLong(44)?.let { trails_activity_detailsAdapter.conditionAdapter.decode(it) },
      cursor.getLong(45)?.let { trails_activity_detailsAdapter.popularityAdapter.decode(it) },
      cursor.getString(46),
      cursor.getLong(47)
    )
  }

  /**
   * Builds SelectAllFeaturesForBounds rows. Unlike selectFeaturesForBounds it applies no
   * activity-flag filter, so every trail with a point inside the box is returned whatever its act_
   * flags hold. The joined details still depend on activitytype.
   */
  public fun selectAllFeaturesForBounds(
    activitytype: Int,
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
  ): Query<SelectAllFeaturesForBounds> = selectAllFeaturesForBounds(activitytype, lat, lat_,
      lng, lng_, { id, encodedPath, season_type, title, refnum, direction, wet_weather, ebike,
      difficulty, condition_status, status, popularity_status, planned, restricted_access,
      family_friendly, dogs_allowed, hidden, closed, biketype, trailtype, snow_grooming, color,
      direction_forward, direction_backward, act_mtb, act_ebike, act_hike, act_trailrun, act_moto,
      act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile,
      act_mototrials, act_gravel, act_fatbike, act_amtb, activitytype_, elevation_chart_,
      difficulty_details, status_details, condition_details, popularity_details, official_route,
      last_ridden_ts ->
    SelectAllFeaturesForBounds(
      id,
      encodedPath,
      season_type,
      title,
      refnum,
      direction,
      wet_weather,
      ebike,
      difficulty,
      condition_status,
      status,
      popularity_status,
      planned,
      restricted_access,
      family_friendly,
      dogs_allowed,
      hidden,
      closed,
      biketype,
      trailtype,
      snow_grooming,
      color,
      direction_forward,
      direction_backward,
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
      activitytype_,
      elevation_chart_,
      difficulty_details,
      status_details,
      condition_details,
      popularity_details,
      official_route,
      last_ridden_ts
    )
  })

  /**
   * Selects the trail IDs in trails_geo whose points lie inside the bounding box.
   */
  public fun selectExcludedForBounds(
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
  ): Query<Long> = SelectExcludedForBoundsQuery(lat, lat_, lng, lng_) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Fetches the given trails together with their activity details for the given activity type.
   */
  public fun <T : Any> selectTrailData(
    activitytype: Int,
    id: Collection<Long>,
    mapper: (
      id: Long,
      title: String,
      refnum: String,
      aka: String,
      alias: String,
      rid: Long,
      downloadrid: Long,
      difficulty: Int,
      amtb_rating: Long,
      amtb_info: String,
      trailtype: Int,
      biketype: String,
      ttfs: String,
      status: Int,
      condition: Int,
      season: String,
      season_type: Int,
      last_report_ts: Long,
      rating: Double,
      hidden: Int,
      unsanctioned: Long,
      planned: Boolean,
      ebike: Int,
      closed: Boolean,
      popularity: Int,
      heatmap: Long,
      direction: Int,
      access_info: String,
      description: String,
      disclaimer: String,
      wet_weather: Boolean,
      cover_photo: Long,
      difficulty_user_avg: Int,
      direction_forward: Int,
      direction_backward: Int,
      family_friendly: Boolean,
      trail_association: Long,
      activitytype: Int,
      connector: Long,
      sac_scale: Long,
      trail_visibility: Long,
      snow_grooming: Int,
      dogs_allowed: Boolean,
      restricted_access: Boolean,
      stat_distance: Double,
      stat_alt_climb: Double,
      stat_alt_descent: Double,
      stat_alt_max: Double,
      stat_avg_time: Long,
      total_photos: Int,
      total_videos: Int,
      total_reports: Int,
      total_ridelogs: Int,
      total_supporters: Int,
      index_bottom: String,
      index_country: Long,
      index_prov: Long,
      index_region2: Long,
      index_region3: Long,
      index_city: Long,
      index_ridingarea: Long,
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
      elevation_chart: String,
      elevation_keys: String,
      encodedPath: String,
      license_required: Long,
      entrance_gate: Long,
      max_vehicle_width: Long,
      color: String,
      vehicle_types: String,
      lighting: Long,
      exposure: Long,
      ad_difficulty: Int?,
      ad_status: Int?,
      ad_condition: Int?,
      ad_popularity: Int?,
      ad_total_photos: Int?,
      ad_total_videos: Int?,
      last_ridden_ts: Long?,
    ) -> T,
  ): Query<T> = SelectTrailDataQuery(activitytype, id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      trails_infoAdapter.difficultyAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
      trails_infoAdapter.trailtypeAdapter.decode(cursor.getLong(10)!!),
      cursor.getString(11)!!,
      cursor.getString(12)!!,
      trails_infoAdapter.statusAdapter.decode(cursor.getLong(13)!!),
      trails_infoAdapter.conditionAdapter.decode(cursor.getLong(14)!!),
      cursor.getString(15)!!,
      trails_infoAdapter.season_typeAdapter.decode(cursor.getLong(16)!!),
      cursor.getLong(17)!!,
      cursor.getDouble(18)!!,
      trails_infoAdapter.hiddenAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getBoolean(21)!!,
      trails_infoAdapter.ebikeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      trails_infoAdapter.popularityAdapter.decode(cursor.getLong(24)!!),
      cursor.getLong(25)!!,
      trails_infoAdapter.directionAdapter.decode(cursor.getLong(26)!!),
      cursor.getString(27)!!,
      cursor.getString(28)!!,
      cursor.getString(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getLong(31)!!,
      trails_infoAdapter.difficulty_user_avgAdapter.decode(cursor.getLong(32)!!),
      trails_infoAdapter.direction_forwardAdapter.decode(cursor.getLong(33)!!),
      trails_infoAdapter.direction_backwardAdapter.decode(cursor.getLong(34)!!),
      cursor.getBoolean(35)!!,
      cursor.getLong(36)!!,
      trails_infoAdapter.activitytypeAdapter.decode(cursor.getLong(37)!!),
      cursor.getLong(38)!!,
      cursor.getLong(39)!!,
      cursor.getLong(40)!!,
      trails_infoAdapter.snow_groomingAdapter.decode(cursor.getLong(41)!!),
      cursor.getBoolean(42)!!,
      cursor.getBoolean(43)!!,
      cursor.getDouble(44)!!,
      cursor.getDouble(45)!!,
      cursor.getDouble(46)!!,
      cursor.getDouble(47)!!,
      cursor.getLong(48)!!,
      trails_infoAdapter.total_photosAdapter.decode(cursor.getLong(49)!!),
      trails_infoAdapter.total_videosAdapter.decode(cursor.getLong(50)!!),
      trails_infoAdapter.total_reportsAdapter.decode(cursor.getLong(51)!!),
      trails_infoAdapter.total_ridelogsAdapter.decode(cursor.getLong(52)!!),
      trails_infoAdapter.total_supportersAdapter.decode(cursor.getLong(53)!!),
      cursor.getString(54)!!,
      cursor.getLong(55)!!,
      cursor.getLong(56)!!,
      cursor.getLong(57)!!,
      cursor.getLong(58)!!,
      cursor.getLong(59)!!,
      cursor.getLong(60)!!,
      cursor.getBoolean(61)!!,
      cursor.getBoolean(62)!!,
      cursor.getBoolean(63)!!,
      cursor.getBoolean(64)!!,
      cursor.getBoolean(65)!!,
      cursor.getBoolean(66)!!,
      cursor.getBoolean(67)!!,
      cursor.getBoolean(68)!!,
      cursor.getBoolean(69)!!,
      cursor.getBoolean(70)!!,
      cursor.getBoolean(71)!!,
      cursor.getBoolean(72)!!,
      cursor.getBoolean(73)!!,
      cursor.getBoolean(74)!!,
      cursor.getBoolean(75)!!,
      cursor.getBoolean(76)!!,
      cursor.getString(77)!!,
      cursor.getString(78)!!,
      cursor.getString(79)!!,
      cursor.getLong(80)!!,
      cursor.getLong(81)!!,
      cursor.getLong(82)!!,
      cursor.getString(83)!!,
      cursor.getString(84)!!,
      cursor.getLong(85)!!,
      cursor.getLong(86)!!,
      cursor.getLong(87)?.let { trails_activity_detailsAdapter.difficultyAdapter.decode(it) },
      cursor.getLong(88)?.let { trails_activity_detailsAdapter.statusAdapter.decode(it) },
      cursor.getLong(89)?.let { trails_activity_detailsAdapter.conditionAdapter.decode(it) },
      cursor.getLong(90)?.let { trails_activity_detailsAdapter.popularityAdapter.decode(it) },
      cursor.getLong(91)?.let { trails_activity_detailsAdapter.total_photosAdapter.decode(it) },
      cursor.getLong(92)?.let { trails_activity_detailsAdapter.total_videosAdapter.decode(it) },
      cursor.getLong(93)
    )
  }

  /**
   * Builds SelectTrailData rows for the given ids. The SQL gets one placeholder per id, so an
   * empty collection gives an empty IN list and no rows. Duplicate ids do not duplicate rows,
   * because IN only tests membership. Rows need not come back in the order of the collection.
   */
  public fun selectTrailData(activitytype: Int, id: Collection<Long>):
      Query<SelectTrailData> = selectTrailData(activitytype, id, {
      // The lambda takes the trail columns in SELECT order and then the seven joined values.
      // ad_difficulty through ad_total_videos, and last_ridden_ts, are null when no
      // trails_activity_details row matches both the trail id and the activity type. id_ and
      // activitytype_ carry the row's own id and activitytype columns, renamed so they do not
      // collide with the function's parameters.
      id_, title, refnum, aka, alias, rid, downloadrid, difficulty, amtb_rating, amtb_info, trailtype,
      biketype, ttfs, status, condition, season, season_type, last_report_ts, rating, hidden,
      unsanctioned, planned, ebike, closed, popularity, heatmap, direction, access_info, description,
      disclaimer, wet_weather, cover_photo, difficulty_user_avg, direction_forward, direction_backward,
      family_friendly, trail_association, activitytype_, connector, sac_scale, trail_visibility,
      snow_grooming, dogs_allowed, restricted_access, stat_distance, stat_alt_climb, stat_alt_descent,
      stat_alt_max, stat_avg_time, total_photos, total_videos, total_reports, total_ridelogs,
      total_supporters, index_bottom, index_country, index_prov, index_region2, index_region3,
      index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv,
      act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials,
      act_gravel, act_fatbike, act_amtb, elevation_chart, elevation_keys, encodedPath,
      license_required, entrance_gate, max_vehicle_width, color, vehicle_types, lighting, exposure,
      ad_difficulty, ad_status, ad_condition, ad_popularity, ad_total_photos, ad_total_videos,
      last_ridden_ts ->
    SelectTrailData(
      id_,
      title,
      refnum,
      aka,
      alias,
      rid,
      downloadrid,
      difficulty,
      amtb_rating,
      amtb_info,
      trailtype,
      biketype,
      ttfs,
      status,
      condition,
      season,
      season_type,
      last_report_ts,
      rating,
      hidden,
      unsanctioned,
      planned,
      ebike,
      closed,
      popularity,
      heatmap,
      direction,
      access_info,
      description,
      disclaimer,
      wet_weather,
      cover_photo,
      difficulty_user_avg,
      direction_forward,
      direction_backward,
      family_friendly,
      trail_association,
      activitytype_,
      connector,
      sac_scale,
      trail_visibility,
      snow_grooming,
      dogs_allowed,
      restricted_access,
      stat_distance,
      stat_alt_climb,
      stat_alt_descent,
      stat_alt_max,
      stat_avg_time,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      total_supporters,
      index_bottom,
      index_country,
      index_prov,
      index_region2,
      index_region3,
      index_city,
      index_ridingarea,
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
      elevation_chart,
      elevation_keys,
      encodedPath,
      license_required,
      entrance_gate,
      max_vehicle_width,
      color,
      vehicle_types,
      lighting,
      exposure,
      ad_difficulty,
      ad_status,
      ad_condition,
      ad_popularity,
      ad_total_photos,
      ad_total_videos,
      last_ridden_ts
    )
  })

  /**
   * Fetches only the ID and title of the given trails.
   */
  public fun <T : Any> selectBasicInfo(id: Collection<Long>, mapper: (id: Long, title: String) -> T):
      Query<T> = SelectBasicInfoQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!
    )
  }

  /**
   * Maps each id and title pair into SelectBasicInfo. Only trails_info is read and listened to, so
   * changes announced only for other tables never re-run it.
   */
  public fun selectBasicInfo(id: Collection<Long>): Query<SelectBasicInfo> = selectBasicInfo(id, {
      // id_ is the row's id, named apart from the id collection parameter.
      id_, title -> SelectBasicInfo(id_, title) })

  /**
   * Writes one full trails_info row from 87 values. With INSERT OR REPLACE, when the new row
   * clashes with an existing row on a uniqueness constraint, SQLite deletes the old row and
   * inserts this one; writing the same trail again therefore overwrites every column instead of
   * failing. Int parameters are encoded with trails_infoAdapter before binding, using the same
   * adapters that decode them on read.
   */
  public fun insertItem(
    id: Long,
    title: String,
    refnum: String,
    aka: String,
    alias: String,
    rid: Long,
    downloadrid: Long,
    difficulty: Int,
    amtb_rating: Long,
    amtb_info: String,
    trailtype: Int,
    biketype: String,
    ttfs: String,
    status: Int,
    condition: Int,
    season: String,
    season_type: Int,
    last_report_ts: Long,
    rating: Double,
    hidden: Int,
    unsanctioned: Long,
    planned: Boolean,
    ebike: Int,
    closed: Boolean,
    popularity: Int,
    heatmap: Long,
    direction: Int,
    access_info: String,
    description: String,
    disclaimer: String,
    wet_weather: Boolean,
    cover_photo: Long,
    difficulty_user_avg: Int,
    direction_forward: Int,
    direction_backward: Int,
    family_friendly: Boolean,
    trail_association: Long,
    activitytype: Int,
    connector: Long,
    sac_scale: Long,
    trail_visibility: Long,
    snow_grooming: Int,
    dogs_allowed: Boolean,
    restricted_access: Boolean,
    stat_distance: Double,
    stat_alt_climb: Double,
    stat_alt_descent: Double,
    stat_alt_max: Double,
    stat_avg_time: Long,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    total_supporters: Int,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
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
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    license_required: Long,
    entrance_gate: Long,
    max_vehicle_width: Long,
    color: String,
    vehicle_types: String,
    lighting: Long,
    exposure: Long,
  ): QueryResult<Long> {
    // The fixed identifier lets the driver cache this prepared statement, and the same number is
    // passed to notifyQueries below. 87 is the placeholder count, written as eight rows of ten
    // plus seven; it must equal both the length of the column list and the number of bind calls.
    val result = driver.execute(-1339157801, """
        |INSERT OR REPLACE INTO trails_info(
        |    `id`,
        |    `title`,
        |    `refnum`,
        |    `aka`,
        |    `alias`,
        |    `rid`,
        |    `downloadrid`,
        |    `difficulty`,
        |    `amtb_rating`,
        |    `amtb_info`,
        |    `trailtype`,
        |    `biketype`,
        |    `ttfs`,
        |    `status`,
        |    `condition`,
        |    `season`,
        |    `season_type`,
        |    `last_report_ts`,
        |    `rating`,
        |    `hidden`,
        |    `unsanctioned`,
        |    `planned`,
        |    `ebike`,
        |    `closed`,
        |    `popularity`,
        |    `heatmap`,
        |    `direction`,
        |    `access_info`,
        |    `description`,
        |    `disclaimer`,
        |    `wet_weather`,
        |    `cover_photo`,
        |    `difficulty_user_avg`,
        |    `direction_forward`,
        |    `direction_backward`,
        |    `family_friendly`,
        |    `trail_association`,
        |    `activitytype`,
        |    `connector`,
        |    `sac_scale`,
        |    `trail_visibility`,
        |    `snow_grooming`,
        |    `dogs_allowed`,
        |    `restricted_access`,
        |    `stat_distance`,
        |    `stat_alt_climb`,
        |    `stat_alt_descent`,
        |    `stat_alt_max`,
        |    `stat_avg_time`,
        |    `total_photos`,
        |    `total_videos`,
        |    `total_reports`,
        |    `total_ridelogs`,
        |    `total_supporters`,
        |    `index_bottom`,
        |    `index_country`,
        |    `index_prov`,
        |    `index_region2`,
        |    `index_region3`,
        |    `index_city`,
        |    `index_ridingarea`,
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
        |    `elevation_chart`,
        |    `elevation_keys`,
        |    `encodedPath`,
        |    `license_required`,
        |    `entrance_gate`,
        |    `max_vehicle_width`,
        |    `color`,
        |    `vehicle_types`,
        |    `lighting`,
        |    `exposure`
        |)
        |VALUES(?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?)
        """.trimMargin(), 87) {
      // Bind indexes are zero-based and follow the column list one to one: index 0 is id and index
      // 86 is exposure. Shifting one index moves every later value into the wrong column, and
      // nothing catches it where neighbouring columns share a kind, such as the run of Long
      // columns from 55 to 60.
      bindLong(0, id)
      bindString(1, title)
      bindString(2, refnum)
      bindString(3, aka)
      bindString(4, alias)
      bindLong(5, rid)
      bindLong(6, downloadrid)
      // Int fields go through trails_infoAdapter encode, the counterpart of the decode at column 7
      // in the select mappers. Each encode and decode pair must stay symmetric for a written value
      // to read back unchanged.
      bindLong(7, trails_infoAdapter.difficultyAdapter.encode(difficulty))
      bindLong(8, amtb_rating)
      bindString(9, amtb_info)
      bindLong(10, trails_infoAdapter.trailtypeAdapter.encode(trailtype))
      bindString(11, biketype)
      bindString(12, ttfs)
      bindLong(13, trails_infoAdapter.statusAdapter.encode(status))
      bindLong(14, trails_infoAdapter.conditionAdapter.encode(condition))
      bindString(15, season)
      bindLong(16, trails_infoAdapter.season_typeAdapter.encode(season_type))
      bindLong(17, last_report_ts)
      // Double columns such as rating and the stat_ values are bound and read as raw doubles, with
      // no adapter.
      bindDouble(18, rating)
      bindLong(19, trails_infoAdapter.hiddenAdapter.encode(hidden))
      bindLong(20, unsanctioned)
      // Boolean columns are bound with bindBoolean and read with getBoolean, with no adapter, both
      // here and in the select mappers.
      bindBoolean(21, planned)
      bindLong(22, trails_infoAdapter.ebikeAdapter.encode(ebike))
      bindBoolean(23, closed)
      bindLong(24, trails_infoAdapter.popularityAdapter.encode(popularity))
      bindLong(25, heatmap)
      bindLong(26, trails_infoAdapter.directionAdapter.encode(direction))
      bindString(27, access_info)
      bindString(28, description)
      bindString(29, disclaimer)
      bindBoolean(30, wet_weather)
      bindLong(31, cover_photo)
      // difficulty_user_avg, direction_forward and direction_backward each have their own adapter,
      // separate from difficultyAdapter and directionAdapter, even though both are Int.
      bindLong(32, trails_infoAdapter.difficulty_user_avgAdapter.encode(difficulty_user_avg))
      bindLong(33, trails_infoAdapter.direction_forwardAdapter.encode(direction_forward))
      bindLong(34, trails_infoAdapter.direction_backwardAdapter.encode(direction_backward))
      bindBoolean(35, family_friendly)
      bindLong(36, trail_association)
      bindLong(37, trails_infoAdapter.activitytypeAdapter.encode(activitytype))
      bindLong(38, connector)
      bindLong(39, sac_scale)
      bindLong(40, trail_visibility)
      bindLong(41, trails_infoAdapter.snow_groomingAdapter.encode(snow_grooming))
      bindBoolean(42, dogs_allowed)
      bindBoolean(43, restricted_access)
      bindDouble(44, stat_distance)
      bindDouble(45, stat_alt_climb)
      bindDouble(46, stat_alt_descent)
      bindDouble(47, stat_alt_max)
      bindLong(48, stat_avg_time)
      bindLong(49, trails_infoAdapter.total_photosAdapter.encode(total_photos))
      bindLong(50, trails_infoAdapter.total_videosAdapter.encode(total_videos))
      bindLong(51, trails_infoAdapter.total_reportsAdapter.encode(total_reports))
      bindLong(52, trails_infoAdapter.total_ridelogsAdapter.encode(total_ridelogs))
      bindLong(53, trails_infoAdapter.total_supportersAdapter.encode(total_supporters))
      bindString(54, index_bottom)
      bindLong(55, index_country)
      bindLong(56, index_prov)
      bindLong(57, index_region2)
      bindLong(58, index_region3)
      bindLong(59, index_city)
      bindLong(60, index_ridingarea)
      // These are the sixteen act_ flags, at indexes 61 to 76. selectFeaturesForBounds filters on
      // the stored values, so a trail written with all of them false never passes its activity
      // filter.
      bindBoolean(61, act_mtb)
      bindBoolean(62, act_ebike)
      bindBoolean(63, act_hike)
      bindBoolean(64, act_trailrun)
      bindBoolean(65, act_moto)
      bindBoolean(66, act_atv)
      bindBoolean(67, act_horse)
      bindBoolean(68, act_snowshoe)
      bindBoolean(69, act_skialpine)
      bindBoolean(70, act_skibc)
      bindBoolean(71, act_skixc)
      bindBoolean(72, act_snowmobile)
      bindBoolean(73, act_mototrials)
      bindBoolean(74, act_gravel)
      bindBoolean(75, act_fatbike)
      bindBoolean(76, act_amtb)
      // elevation_chart, elevation_keys and encodedPath are stored as plain strings. The bounds
      // queries read encodedPath, but they select a literal in place of elevation_chart.
      bindString(77, elevation_chart)
      bindString(78, elevation_keys)
      bindString(79, encodedPath)
      bindLong(80, license_required)
      bindLong(81, entrance_gate)
      bindLong(82, max_vehicle_width)
      bindString(83, color)
      bindString(84, vehicle_types)
      bindLong(85, lighting)
      // Index 86 is the last of the 87 placeholders.
      bindLong(86, exposure)
    }
    // After the write, trails_info is announced under this statement's identifier, so every live
    // query that listens on trails_info is told its data changed. Inside a transaction,
    // TransacterImpl holds the notification until the transaction ends. selectExcludedForBounds
    // listens only on trails_geo and is not notified.
    notifyQueries(-1339157801) { emit ->
      emit("trails_info")
    }
    // Hands back the driver's QueryResult from execute unchanged, so the caller can read or await
    // it.
    return result
  }

  /**
   * Overwrites only status, condition and last_report_ts of one trail in trails_info;
   * trails_activity_details is left as it is. The status board prefers ad.status, ad.condition and
   * ad.last_report_ts whenever a details row is joined, so a trail with such a row keeps showing
   * the details values there after this update. An id with no matching row changes nothing, but
   * the notification below still fires.
   */
  public fun updateTrailStatus(
    status: Int,
    condition: Int,
    last_report_ts: Long,
    id: Long,
  ): QueryResult<Long> {
    // There are four placeholders, bound in order of appearance: the three SET values, then the id
    // in WHERE.
    val result = driver.execute(247_043_396, """
        |UPDATE trails_info
        |SET status = ?, condition = ?,  last_report_ts = ?
        |WHERE id = ?
        """.trimMargin(), 4) {
      // status and condition use the same adapters as insertItem, so the stored codes match what
      // the select mappers decode.
      bindLong(0, trails_infoAdapter.statusAdapter.encode(status))
      bindLong(1, trails_infoAdapter.conditionAdapter.encode(condition))
      // last_report_ts is bound as a raw Long, the value the status board compares with 0 and
      // sorts by.
      bindLong(2, last_report_ts)
      // The id is both the last function parameter and the last placeholder, index 3.
      bindLong(3, id)
    }
    // Notifies trails_info as insertItem does. Every query here that reads trails_info also
    // listens on it, so all of them are refreshed, including the status board.
    notifyQueries(247_043_396) { emit ->
      emit("trails_info")
    }
    // Returns the driver's result unchanged.
    return result
  }

  /**
   * One page of the status board: trails with their reported status and condition, newest report
   * first. The trails_activity_details values of the chosen activity types come along as the ad_
   * columns. Every filter is bound as a value; an empty collection, a null title or a regionId of
   * 0 leaves that filter out.
   */
  public fun selectStatusBoard(
    activityTypes: Collection<Int>,
    reportsOnly: Boolean,
    includeConnectors: Boolean,
    allowHidden: Boolean,
    title: String?,
    statuses: Collection<Int>,
    conditions: Collection<Int>,
    regionId: Long,
    limit: Long,
    offset: Long,
  ): Query<SelectStatusBoard> = StatusBoardQuery(activityTypes, reportsOnly, includeConnectors,
      allowHidden, title, statuses, conditions, regionId, limit, offset, false) { cursor ->
    SelectStatusBoard(
      id = cursor.getLong(0)!!,
      title = cursor.getString(1)!!,
      difficulty = cursor.getLong(2)!!.toInt(),
      status = cursor.getLong(3)!!.toInt(),
      condition = cursor.getLong(4)!!.toInt(),
      last_report_ts = cursor.getLong(5)!!,
      closed = cursor.getLong(6)!! != 0L,
      planned = cursor.getLong(7)!! != 0L,
      hidden = cursor.getLong(8)!!.toInt(),
      season_type = cursor.getLong(9)!!.toInt(),
      connector = cursor.getLong(10)!!,
      ad_difficulty = cursor.getLong(11)?.toInt(),
      ad_status = cursor.getLong(12)?.toInt(),
      ad_condition = cursor.getLong(13)?.toInt(),
      ad_last_report_ts = cursor.getLong(14),
    )
  }

  /**
   * How many trails the status board holds for the same filters, without paging.
   */
  public fun countStatusBoard(
    activityTypes: Collection<Int>,
    reportsOnly: Boolean,
    includeConnectors: Boolean,
    allowHidden: Boolean,
    title: String?,
    statuses: Collection<Int>,
    conditions: Collection<Int>,
    regionId: Long,
  ): Query<Long> = StatusBoardQuery(activityTypes, reportsOnly, includeConnectors, allowHidden,
      title, statuses, conditions, regionId, -1, 0, true) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Serves both selectStatusBoard and countStatusBoard: both build the same filtered, grouped
   * rows, and count decides whether those rows are counted or paged. The SQL depends on the sizes
   * of activityTypes, statuses and conditions, so it is assembled on each execute rather than kept
   * as a constant. The page mapper in selectStatusBoard reads 15 columns. It turns the Long codes
   * into Int with toInt, and closed and planned into Boolean with != 0, without the adapters. It
   * leaves the four ad_ values nullable for trails with no joined details row.
   */
  private inner class StatusBoardQuery<out T : Any>(
    public val activityTypes: Collection<Int>,
    public val reportsOnly: Boolean,
    public val includeConnectors: Boolean,
    public val allowHidden: Boolean,
    public val title: String?,
    public val statuses: Collection<Int>,
    public val conditions: Collection<Int>,
    public val regionId: Long,
    public val limit: Long,
    public val offset: Long,
    public val count: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on both tables the SQL reads, so an insert or status update in trails_info, or any
     * change announced for trails_activity_details, runs the board or its count again.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("trails_info", "trails_activity_details", listener = listener)
    }

    /**
     * Must name the same tables as addListener, or a listener would stay registered after removal.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("trails_info", "trails_activity_details", listener = listener)
    }

    /**
     * Builds the SQL and binds its values on every run. The identifier passed to executeQuery is
     * null because the text differs with the list sizes, so no single cached statement could fit
     * all of them.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // createArguments turns a size into a parenthesized placeholder list, for example 2 activity
      // types into (?, ?). A size of 0 gives an empty list, so the join condition matches no
      // details row and every ad_ column is null.
      val typeIndexes = createArguments(count = activityTypes.size)
      // The status and condition lists sit behind their own ? = 0 size checks. An empty collection
      // binds 0 there, so the OR is true whatever the empty IN list evaluates to, and that filter
      // drops nothing.
      val statusIndexes = createArguments(count = statuses.size)
      // Each WHERE line pairs a switch value with a test. A nonzero activity type count keeps only
      // trails that joined a details row. reportsOnly keeps trails whose report time is above 0.
      // includeConnectors false keeps only rows with connector 0, and allowHidden false keeps only
      // rows with hidden at or below 0. A null title skips the LIKE, and a regionId of 0 skips the
      // t.rid match. GROUP BY t.id leaves one row per trail when several activity types join.
      val conditionIndexes = createArguments(count = conditions.size)
      // The activity join and the filters use the ad_ values where a row exists, else the trail's.
      val rows = """
          |SELECT t.`id`, t.`title`, t.`difficulty`, t.`status`, t.`condition`, t.`last_report_ts`,
          |t.`closed`, t.`planned`, t.`hidden`, t.`season_type`, t.`connector`,
          |ad.difficulty AS ad_difficulty, ad.status AS ad_status, ad.condition AS ad_condition,
          |ad.last_report_ts AS ad_last_report_ts
          |FROM trails_info t
          |LEFT JOIN trails_activity_details ad ON t.id = ad.id AND ad.activitytype IN $typeIndexes
          |WHERE (? = 0 OR ad.id IS NOT NULL)
          |AND (? = 0 OR COALESCE(ad.last_report_ts, t.last_report_ts) > 0)
          |AND (? = 1 OR t.connector = 0)
          |AND (? = 1 OR t.hidden <= 0)
          |AND (? IS NULL OR t.title LIKE '%' || ? || '%')
          |AND (? = 0 OR COALESCE(ad.status, t.status) IN $statusIndexes)
          |AND (? = 0 OR COALESCE(ad.condition, t.condition) IN $conditionIndexes)
          |AND (? = 0 OR t.rid = ?)
          |GROUP BY t.id
          """.trimMargin()
      // In the count form the grouped rows become a subquery, so COUNT(*) counts trails rather
      // than joined detail rows. The page form sorts by the newest report time, using the details
      // value when present, and breaks ties by id so that LIMIT and OFFSET give repeatable pages.
      // For example, limit 20 with offset 40 returns rows 41 to 60, the third page of 20.
      val sql = if (count) "SELECT COUNT(*) FROM ($rows)"
          else "$rows\nORDER BY COALESCE(ad.last_report_ts, t.last_report_ts) DESC, t.id\nLIMIT ? OFFSET ?"
      // Placeholder total: one per activity type, status and condition, plus ten fixed values,
      // plus two for LIMIT and OFFSET in the page form. The fixed values are the type count,
      // reportsOnly, includeConnectors, allowHidden, title twice, the status count, the condition
      // count and regionId twice. Example: 2 types, 1 status, no conditions, page form gives 2 +
      // 10 + 1 + 0 + 2 = 15; the count form gives 13.
      val parameters = activityTypes.size + 10 + statuses.size + conditions.size + (if (count) 0 else 2)
      return driver.executeQuery(null, sql, mapper, parameters) {
        // i walks the placeholders in the order they appear in the SQL text, so the bind calls
        // below must keep that order. The first ones fill the IN list of the join.
        var i = 0
        activityTypes.forEach { bindLong(i++, it.toLong()) }
        // The activity type count feeds ? = 0 OR ad.id IS NOT NULL, so any nonzero count turns the
        // LEFT JOIN into a requirement that a details row exists.
        bindLong(i++, activityTypes.size.toLong())
        // bindBoolean stores true as 1 and false as 0, which is what the ? = 0 and ? = 1 tests
        // compare against.
        bindBoolean(i++, reportsOnly)
        bindBoolean(i++, includeConnectors)
        bindBoolean(i++, allowHidden)
        // title fills two placeholders, the IS NULL check and the LIKE pattern wrapped in percent
        // signs. With null, both receive NULL and the filter is skipped. With a value such as
        // ridge, any title containing it matches, and SQLite's LIKE ignores ASCII case by default.
        bindString(i++, title)
        bindString(i++, title)
        // Each size is bound just before its own list, matching the ? = 0 OR ... IN (...) shape in
        // the SQL.
        bindLong(i++, statuses.size.toLong())
        statuses.forEach { bindLong(i++, it.toLong()) }
        bindLong(i++, conditions.size.toLong())
        conditions.forEach { bindLong(i++, it.toLong()) }
        // regionId also fills two placeholders. 0 skips the filter; any other value keeps only
        // trails whose rid equals it.
        bindLong(i++, regionId)
        bindLong(i++, regionId)
        // The count form has no LIMIT or OFFSET placeholders, so limit and offset are bound only
        // for the page; the -1 and 0 that countStatusBoard passes are never bound.
        if (!count) {
          bindLong(i++, limit)
          // The last bind uses i without incrementing, since nothing follows it.
          bindLong(i, offset)
        }
      }
    }

    /**
     * Both the page and the count report the selectStatusBoard label.
     */
    override fun toString(): String = "TrailsInfo.sq:selectStatusBoard"
  }

  /**
   * Holds the id for selectItem. It listens on trails_info alone, so the row is read again after
   * insertItem or updateTrailStatus, but not after changes announced only for other tables.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trails_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_info", listener = listener)
    }

    /**
     * The fixed identifier lets the driver reuse the prepared statement. The column list here sets
     * the positions 0 to 86 that the selectItem mapper reads.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(333_687_706,
        """
    |SELECT `trails_info`.`id`, `trails_info`.`title`, `trails_info`.`refnum`, `trails_info`.`aka`, `trails_info`.`alias`, `trails_info`.`rid`, `trails_info`.`downloadrid`, `trails_info`.`difficulty`, `trails_info`.`amtb_rating`, `trails_info`.`amtb_info`, `trails_info`.`trailtype`, `trails_info`.`biketype`, `trails_info`.`ttfs`, `trails_info`.`status`, `trails_info`.`condition`, `trails_info`.`season`, `trails_info`.`season_type`, `trails_info`.`last_report_ts`, `trails_info`.`rating`, `trails_info`.`hidden`, `trails_info`.`unsanctioned`, `trails_info`.`planned`, `trails_info`.`ebike`, `trails_info`.`closed`, `trails_info`.`popularity`, `trails_info`.`heatmap`, `trails_info`.`direction`, `trails_info`.`access_info`, `trails_info`.`description`, `trails_info`.`disclaimer`, `trails_info`.`wet_weather`, `trails_info`.`cover_photo`, `trails_info`.`difficulty_user_avg`, `trails_info`.`direction_forward`, `trails_info`.`direction_backward`, `trails_info`.`family_friendly`, `trails_info`.`trail_association`, `trails_info`.`activitytype`, `trails_info`.`connector`, `trails_info`.`sac_scale`, `trails_info`.`trail_visibility`, `trails_info`.`snow_grooming`, `trails_info`.`dogs_allowed`, `trails_info`.`restricted_access`, `trails_info`.`stat_distance`, `trails_info`.`stat_alt_climb`, `trails_info`.`stat_alt_descent`, `trails_info`.`stat_alt_max`, `trails_info`.`stat_avg_time`, `trails_info`.`total_photos`, `trails_info`.`total_videos`, `trails_info`.`total_reports`, `trails_info`.`total_ridelogs`, `trails_info`.`total_supporters`, `trails_info`.`index_bottom`, `trails_info`.`index_country`, `trails_info`.`index_prov`, `trails_info`.`index_region2`, `trails_info`.`index_region3`, `trails_info`.`index_city`, `trails_info`.`index_ridingarea`, `trails_info`.`act_mtb`, `trails_info`.`act_ebike`, `trails_info`.`act_hike`, `trails_info`.`act_trailrun`, `trails_info`.`act_moto`, `trails_info`.`act_atv`, `trails_info`.`act_horse`, `trails_info`.`act_snowshoe`, `trails_info`.`act_skialpine`, `trails_info`.`act_skibc`, `trails_info`.`act_skixc`, `trails_info`.`act_snowmobile`, `trails_info`.`act_mototrials`, `trails_info`.`act_gravel`, `trails_info`.`act_fatbike`, `trails_info`.`act_amtb`, `trails_info`.`elevation_chart`, `trails_info`.`elevation_keys`, `trails_info`.`encodedPath`, `trails_info`.`license_required`, `trails_info`.`entrance_gate`, `trails_info`.`max_vehicle_width`, `trails_info`.`color`, `trails_info`.`vehicle_types`, `trails_info`.`lighting`, `trails_info`.`exposure`
    |FROM trails_info
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // The id is bound at index 0, the single WHERE id = ? placeholder.
      bindLong(0, id)
    }

    override fun toString(): String = "TrailsInfo.sq:selectItem"
  }

  /**
   * Holds the bounding box, the join activity type and the activity code. It listens on
   * trails_info, trails_activity_details and trails_geo, because rows, joined details and box
   * membership each come from one of them.
   */
  private inner class SelectFeaturesForBoundsQuery<out T : Any>(
    public val activitytype: Int,
    public val lat: Double,
    public val lat_: Double,
    public val lng: Double,
    public val lng_: Double,
    public val value: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trails_info", "trails_activity_details", "trails_geo", listener =
          listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_info", "trails_activity_details", "trails_geo", listener =
          listener)
    }

    /**
     * A trail qualifies when at least one trails_geo point lies strictly inside the box: lat below
     * lat and above lat_, lng below lng and above lng_. Example: lat 46.0, lat_ 45.5, lng -122.0,
     * lng_ -122.5 admits a point at 45.8, -122.3 but not one at exactly 46.0, and swapping either
     * pair admits nothing. The CASE on the last value picks which act_ flag must be 1. A value
     * with no WHEN branch, such as 0, gives NULL, so no rows are returned.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_154_037_766,
        """
    |SELECT DISTINCT t.id, t.encodedPath, t.season_type, t.title, t.refnum, t.direction, t.wet_weather, t.ebike, t.difficulty, t.condition, t.status, t.popularity, t.planned, t.restricted_access, t.family_friendly, t.dogs_allowed, t.hidden, t.closed, t.biketype, t.trailtype, t.snow_grooming, t.color, t.direction_forward, t.direction_backward, t.act_mtb, t.act_ebike, t.act_hike, t.act_trailrun, t.act_moto, t.act_atv, t.act_horse, t.act_snowshoe, t.act_skialpine, t.act_skibc, t.act_skixc, t.act_snowmobile, t.act_mototrials, t.act_gravel, t.act_fatbike, t.act_amtb, t.activitytype, '' AS elevation_chart, ad.difficulty AS ad_difficulty, ad.status AS ad_status, ad.condition AS ad_condition, ad.popularity AS ad_popularity, ad.official_route_color AS official_route, ad.last_ridden_ts
    |FROM trails_info t
    |LEFT JOIN trails_activity_details ad ON t.id = ad.id AND ad.activitytype = ?
    |WHERE t.id IN (SELECT id FROM trails_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?)
    |AND CASE ?
    |    WHEN 1 THEN t.act_mtb = 1
    |    WHEN 2 THEN t.act_ebike = 1
    |    WHEN 5 THEN t.act_trailrun = 1
    |    WHEN 6 THEN t.act_hike = 1
    |    WHEN 7 THEN t.act_moto = 1
    |    WHEN 8 THEN t.act_atv = 1
    |    WHEN 9 THEN t.act_horse = 1
    |    WHEN 10 THEN t.act_snowshoe = 1
    |    WHEN 11 THEN t.act_skialpine = 1
    |    WHEN 12 THEN t.act_skibc = 1
    |    WHEN 13 THEN t.act_skixc = 1
    |    WHEN 14 THEN t.act_mototrials = 1
    |    WHEN 15 THEN t.act_snowmobile = 1
    |    WHEN 17 THEN t.act_fatbike = 1
    |    WHEN 18 THEN t.act_amtb = 1
    |    WHEN 19 THEN t.act_gravel = 1
    |    END
    """.trimMargin(), mapper, 6) {
      // The join activity type is encoded with trails_activity_detailsAdapter, not
      // trails_infoAdapter, because it is compared with ad.activitytype.
      bindLong(0, trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
      // The four box bounds are bound in the order the comparisons appear: lat max, lat min, lng
      // max, lng min.
      bindDouble(1, lat)
      bindDouble(2, lat_)
      bindDouble(3, lng)
      bindDouble(4, lng_)
      // value is bound as given, without an adapter, and compared in the CASE against the literal
      // codes.
      bindLong(5, value)
    }

    override fun toString(): String = "TrailsInfo.sq:selectFeaturesForBounds"
  }

  /**
   * Runs the same SQL as SelectFeaturesForBoundsQuery without the CASE filter, so it has five
   * placeholders instead of six. It listens on the same three tables.
   */
  private inner class SelectAllFeaturesForBoundsQuery<out T : Any>(
    public val activitytype: Int,
    public val lat: Double,
    public val lat_: Double,
    public val lng: Double,
    public val lng_: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trails_info", "trails_activity_details", "trails_geo", listener =
          listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_info", "trails_activity_details", "trails_geo", listener =
          listener)
    }

    /**
     * DISTINCT collapses identical result rows. The IN subquery already admits each trail once,
     * however many of its points fall inside the box.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_062_142_983,
        """
    |SELECT DISTINCT t.id, t.encodedPath, t.season_type, t.title, t.refnum, t.direction, t.wet_weather, t.ebike, t.difficulty, t.condition, t.status, t.popularity, t.planned, t.restricted_access, t.family_friendly, t.dogs_allowed, t.hidden, t.closed, t.biketype, t.trailtype, t.snow_grooming, t.color, t.direction_forward, t.direction_backward, t.act_mtb, t.act_ebike, t.act_hike, t.act_trailrun, t.act_moto, t.act_atv, t.act_horse, t.act_snowshoe, t.act_skialpine, t.act_skibc, t.act_skixc, t.act_snowmobile, t.act_mototrials, t.act_gravel, t.act_fatbike, t.act_amtb, t.activitytype, '' AS elevation_chart, ad.difficulty AS ad_difficulty, ad.status AS ad_status, ad.condition AS ad_condition, ad.popularity AS ad_popularity, ad.official_route_color AS official_route, ad.last_ridden_ts
    |FROM trails_info t
    |LEFT JOIN trails_activity_details ad ON t.id = ad.id AND ad.activitytype = ?
    |WHERE t.id IN (SELECT id FROM trails_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?)
    """.trimMargin(), mapper, 5) {
      // Binding follows the placeholders: join activity type, then lat max, lat min, lng max, lng
      // min.
      bindLong(0, trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
      bindDouble(1, lat)
      bindDouble(2, lat_)
      bindDouble(3, lng)
      bindDouble(4, lng_)
    }

    override fun toString(): String = "TrailsInfo.sq:selectAllFeaturesForBounds"
  }

  /**
   * Returns the id of every trails_geo point inside the box, using the same strict bounds as the
   * bounds queries. There is no DISTINCT, so a trail with several points inside appears once per
   * point.
   */
  private inner class SelectExcludedForBoundsQuery<out T : Any>(
    public val lat: Double,
    public val lat_: Double,
    public val lng: Double,
    public val lng_: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens only on trails_geo, so writes through insertItem and updateTrailStatus never re-run
     * it.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("trails_geo", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_geo", listener = listener)
    }

    /**
     * Has four placeholders, bound as lat max, lat min, lng max, lng min; reversed pairs return no
     * ids.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(287_587_597, """
    |SELECT id FROM trails_geo g WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ?
    """.trimMargin(), mapper, 4) {
      bindDouble(0, lat)
      bindDouble(1, lat_)
      bindDouble(2, lng)
      bindDouble(3, lng_)
    }

    override fun toString(): String = "TrailsInfo.sq:selectExcludedForBounds"
  }

  /**
   * Holds the join activity type and the id collection. Both the IN list and the parameter count,
   * id.size + 1, are derived from the collection when execute runs, so later changes to a mutable
   * collection show up on the next run.
   */
  private inner class SelectTrailDataQuery<out T : Any>(
    public val activitytype: Int,
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both tables it reads, so a change announced for either one refreshes the joined
     * rows.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("trails_info", "trails_activity_details", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_info", "trails_activity_details", listener = listener)
    }

    /**
     * The identifier is null because the text changes with id.size, so no fixed cached statement
     * is used. Example: ids 12, 40 and 7 give IN (?, ?, ?) and four parameters in all.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
          |SELECT t.`id`, t.`title`, t.`refnum`, t.`aka`, t.`alias`, t.`rid`, t.`downloadrid`, t.`difficulty`, t.`amtb_rating`, t.`amtb_info`, t.`trailtype`, t.`biketype`, t.`ttfs`, t.`status`, t.`condition`, t.`season`, t.`season_type`, t.`last_report_ts`, t.`rating`, t.`hidden`, t.`unsanctioned`, t.`planned`, t.`ebike`, t.`closed`, t.`popularity`, t.`heatmap`, t.`direction`, t.`access_info`, t.`description`, t.`disclaimer`, t.`wet_weather`, t.`cover_photo`, t.`difficulty_user_avg`, t.`direction_forward`, t.`direction_backward`, t.`family_friendly`, t.`trail_association`, t.`activitytype`, t.`connector`, t.`sac_scale`, t.`trail_visibility`, t.`snow_grooming`, t.`dogs_allowed`, t.`restricted_access`, t.`stat_distance`, t.`stat_alt_climb`, t.`stat_alt_descent`, t.`stat_alt_max`, t.`stat_avg_time`, t.`total_photos`, t.`total_videos`, t.`total_reports`, t.`total_ridelogs`, t.`total_supporters`, t.`index_bottom`, t.`index_country`, t.`index_prov`, t.`index_region2`, t.`index_region3`, t.`index_city`, t.`index_ridingarea`, t.`act_mtb`, t.`act_ebike`, t.`act_hike`, t.`act_trailrun`, t.`act_moto`, t.`act_atv`, t.`act_horse`, t.`act_snowshoe`, t.`act_skialpine`, t.`act_skibc`, t.`act_skixc`, t.`act_snowmobile`, t.`act_mototrials`, t.`act_gravel`, t.`act_fatbike`, t.`act_amtb`, t.`elevation_chart`, t.`elevation_keys`, t.`encodedPath`, t.`license_required`, t.`entrance_gate`, t.`max_vehicle_width`, t.`color`, t.`vehicle_types`, t.`lighting`, t.`exposure`, ad.difficulty AS ad_difficulty, ad.status AS ad_status, ad.condition AS ad_condition, ad.popularity AS ad_popularity, ad.total_photos AS ad_total_photos, ad.total_videos AS ad_total_videos, ad.last_ridden_ts
          |FROM trails_info t
          |LEFT JOIN trails_activity_details ad ON t.id = ad.id AND ad.activitytype = ?
          |WHERE t.id IN ${createArguments(count = id.size)}
          """.trimMargin(), mapper, id.size + 1) {
      // Index 0 is the join placeholder, which comes before the IN list in the SQL text.
      bindLong(0, trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
      // Ids take indexes 1 to id.size in the collection's iteration order.
      id.forEachIndexed { index, _id ->
          bindLong(index + 1, _id)
      }
    }

    override fun toString(): String = "TrailsInfo.sq:selectTrailData"
  }

  /**
   * Only the IN list has placeholders, so ids bind from index 0 and the parameter count equals
   * id.size.
   */
  private inner class SelectBasicInfoQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trails_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_info", listener = listener)
    }

    /**
     * As with selectTrailData, the SQL varies with id.size and is not cached under an identifier.
     * An empty collection gives an empty IN list and no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
          |SELECT t.id, t.title
          |FROM trails_info t
          |WHERE t.id IN ${createArguments(count = id.size)}
          """.trimMargin(), mapper, id.size) {
      // Each id is bound at its position in the collection, 0 to id.size - 1.
      id.forEachIndexed { index, _id ->
          bindLong(index, _id)
      }
    }

    override fun toString(): String = "TrailsInfo.sq:selectBasicInfo"
  }
}
