/*
 * Provides the reads and writes for the polygons_info table, plus a bounding-box lookup that joins
 * it with polygons_geo, all on top of a SqlDriver. The selectItem, selectAll and
 * selectDataInBounds reads each come in two forms. One is generic: it reads cursor columns by
 * position and passes them to a caller-supplied mapper. The other supplies a mapper that builds a
 * Polygons_info or SelectDataInBounds object. The Int values rid and downloadrid go through the
 * constructor's adapter, encoded to Long on write and decoded on read. After writing, insertItem
 * notifies listeners on polygons_info so that live queries watching that table can re-run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds

/**
 * Keeps the driver (through TransacterImpl) and the column adapter for the lifetime of the object.
 * Every Query it returns runs its SQL through that same driver, and the adapter is used for both
 * reading and writing rid and downloadrid.
 */
public class PolygonsInfoQueries(
  driver: SqlDriver,
  private val polygons_infoAdapter: Polygons_info.Adapter,
) : TransacterImpl(driver) {
  /**
   * Looks up one row by id through SelectItemQuery. The mapper receives all 32 columns in table
   * order. Each getter is followed by !!, so a NULL in any column throws NullPointerException
   * while the row is mapped. An id with no row yields an empty result rather than an error.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    title: String,
    rid: Int,
    downloadrid: Int,
    opacity: Double,
    color: String,
    route: Long,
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
    description: String,
    polygon: String,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      polygons_infoAdapter.ridAdapter.decode(cursor.getLong(2)!!),
      polygons_infoAdapter.downloadridAdapter.decode(cursor.getLong(3)!!),
      cursor.getDouble(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getBoolean(16)!!,
      cursor.getBoolean(17)!!,
      cursor.getBoolean(18)!!,
      cursor.getBoolean(19)!!,
      cursor.getBoolean(20)!!,
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getString(30)!!,
      cursor.getString(31)!!
    )
  }

  /**
   * Passes a mapper that copies the 32 positional values straight into Polygons_info. The lambda
   * names its first parameter id_ because id is already the method's argument.
   */
  public fun selectItem(id: Long): Query<Polygons_info> = selectItem(id) { id_, title, rid,
      downloadrid, opacity, color, route, index_bottom, index_country, index_prov, index_region2,
      index_region3, index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun,
      act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc,
      act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, description, polygon ->
    Polygons_info(
      id_,
      title,
      rid,
      downloadrid,
      opacity,
      color,
      route,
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
      description,
      polygon
    )
  }

  /**
   * Builds a plain Query over the whole table with no bound parameters. It registers for change
   * notifications on polygons_info, so an insertItem call invalidates it. Its column order and
   * decoding are the same as selectItem's, so both mappers must change together if the column list
   * changes.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    rid: Int,
    downloadrid: Int,
    opacity: Double,
    color: String,
    route: Long,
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
    description: String,
    polygon: String,
  ) -> T): Query<T> = Query(-1_259_953_426, arrayOf("polygons_info"), driver, "PolygonsInfo.sq",
      "selectAll", """
  |SELECT `polygons_info`.`id`, `polygons_info`.`title`, `polygons_info`.`rid`, `polygons_info`.`downloadrid`, `polygons_info`.`opacity`, `polygons_info`.`color`, `polygons_info`.`route`, `polygons_info`.`index_bottom`, `polygons_info`.`index_country`, `polygons_info`.`index_prov`, `polygons_info`.`index_region2`, `polygons_info`.`index_region3`, `polygons_info`.`index_city`, `polygons_info`.`index_ridingarea`, `polygons_info`.`act_mtb`, `polygons_info`.`act_ebike`, `polygons_info`.`act_hike`, `polygons_info`.`act_trailrun`, `polygons_info`.`act_moto`, `polygons_info`.`act_atv`, `polygons_info`.`act_horse`, `polygons_info`.`act_snowshoe`, `polygons_info`.`act_skialpine`, `polygons_info`.`act_skibc`, `polygons_info`.`act_skixc`, `polygons_info`.`act_snowmobile`, `polygons_info`.`act_mototrials`, `polygons_info`.`act_gravel`, `polygons_info`.`act_fatbike`, `polygons_info`.`act_amtb`, `polygons_info`.`description`, `polygons_info`.`polygon`
  |FROM polygons_info
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      polygons_infoAdapter.ridAdapter.decode(cursor.getLong(2)!!),
      polygons_infoAdapter.downloadridAdapter.decode(cursor.getLong(3)!!),
      cursor.getDouble(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getBoolean(16)!!,
      cursor.getBoolean(17)!!,
      cursor.getBoolean(18)!!,
      cursor.getBoolean(19)!!,
      cursor.getBoolean(20)!!,
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getString(30)!!,
      cursor.getString(31)!!
    )
  }

  /**
   * Maps every row of selectAll to Polygons_info in table column order.
   */
  public fun selectAll(): Query<Polygons_info> = selectAll { id, title, rid, downloadrid, opacity,
      color, route, index_bottom, index_country, index_prov, index_region2, index_region3,
      index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv,
      act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials,
      act_gravel, act_fatbike, act_amtb, description, polygon ->
    Polygons_info(
      id,
      title,
      rid,
      downloadrid,
      opacity,
      color,
      route,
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
      description,
      polygon
    )
  }

  /**
   * Returns the row count as the single column at index 0. COUNT(*) always yields one row, so on
   * an empty table the value is 0 rather than an absent result. It watches polygons_info, so
   * inserts trigger a re-count.
   */
  public fun countAll(): Query<Long> = Query(-1_188_628_215, arrayOf("polygons_info"), driver,
      "PolygonsInfo.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM polygons_info
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Returns polygons that have a geo point strictly inside a box and whose route is 0. The upper
   * bounds are lat and lng and the lower bounds are lat_ and lng_, because the SQL compares g.lat
   * < lat and g.lat > lat_. For example, lat=46.0 and lat_=45.0 match points with latitude between
   * those values. A point at exactly 45.0 is excluded. Swapped bounds give an empty result.
   */
  public fun <T : Any> selectDataInBounds(
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
    mapper: (
      id: Long,
      downloadrid: Int,
      title: String,
      rid: Int,
      color: String,
      opacity: Double,
      polygon: String,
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
    ) -> T,
  ): Query<T> = SelectDataInBoundsQuery(lat, lat_, lng, lng_) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      polygons_infoAdapter.downloadridAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      polygons_infoAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      cursor.getString(4)!!,
      cursor.getDouble(5)!!,
      cursor.getString(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getBoolean(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getBoolean(12)!!,
      cursor.getBoolean(13)!!,
      cursor.getBoolean(14)!!,
      cursor.getBoolean(15)!!,
      cursor.getBoolean(16)!!,
      cursor.getBoolean(17)!!,
      cursor.getBoolean(18)!!,
      cursor.getBoolean(19)!!,
      cursor.getBoolean(20)!!,
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22)!!
    )
  }

  /**
   * Wraps each matched row in SelectDataInBounds. The argument order is id, downloadrid, title,
   * rid, then colour, opacity, polygon and the activity flags, matching the SELECT list.
   */
  public fun selectDataInBounds(
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
  ): Query<SelectDataInBounds> = selectDataInBounds(lat, lat_, lng, lng_) { id, downloadrid, title,
      rid, color, opacity, polygon, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv,
      act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials,
      act_gravel, act_fatbike, act_amtb ->
    SelectDataInBounds(
      id,
      downloadrid,
      title,
      rid,
      color,
      opacity,
      polygon,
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
      act_amtb
    )
  }

  /**
   * Writes one full row with all 32 columns and returns the driver's QueryResult<Long> for the
   * statement.
   */
  public fun insertItem(
    id: Long,
    title: String,
    rid: Int,
    downloadrid: Int,
    opacity: Double,
    color: String,
    route: Long,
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
    description: String,
    polygon: String,
  ): QueryResult<Long> {
    // INSERT OR REPLACE tells SQLite to delete the conflicting row and insert the new one whenever
    // a uniqueness constraint would be violated, so re-inserting an existing key overwrites it
    // instead of failing. The trailing 32 is the parameter count and must equal the number of
    // placeholders and bind calls.
    val result = driver.execute(-2_076_450_141, """INSERT OR REPLACE INTO polygons_info(
    |    `id`,
    |    `title`,
    |    `rid`,
    |    `downloadrid`,
    |    `opacity`,
    |    `color`,
    |    `route`,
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
    |    `description`,
    |    `polygon`
    |)
    |VALUES(?,?,?,?,?,?, ?, ?, ?,
    |?,?,?,?,?,?, ?,
    |?,?,?,?,?,?, ?,
    |?,?,?,?,?,?,?,?,?)""".trimMargin(), 32) {
          // Bind indices are zero-based and follow the column list in the INSERT. Shifting one
          // index stores a value in the neighbouring column without any error when the types
          // happen to agree.
          bindLong(0, id)
          bindString(1, title)
          // Both Int fields pass through the adapter's encode here, mirroring the decode calls in
          // the readers, so values round-trip only if the adapter's encode and decode are
          // inverses.
          bindLong(2, polygons_infoAdapter.ridAdapter.encode(rid))
          bindLong(3, polygons_infoAdapter.downloadridAdapter.encode(downloadrid))
          bindDouble(4, opacity)
          bindString(5, color)
          bindLong(6, route)
          bindString(7, index_bottom)
          bindLong(8, index_country)
          bindLong(9, index_prov)
          bindLong(10, index_region2)
          bindLong(11, index_region3)
          bindLong(12, index_city)
          bindLong(13, index_ridingarea)
          // The sixteen activity flags occupy indices 14 to 29 in the same order the readers
          // expect at cursor positions 14 to 29.
          bindBoolean(14, act_mtb)
          bindBoolean(15, act_ebike)
          bindBoolean(16, act_hike)
          bindBoolean(17, act_trailrun)
          bindBoolean(18, act_moto)
          bindBoolean(19, act_atv)
          bindBoolean(20, act_horse)
          bindBoolean(21, act_snowshoe)
          bindBoolean(22, act_skialpine)
          bindBoolean(23, act_skibc)
          bindBoolean(24, act_skixc)
          bindBoolean(25, act_snowmobile)
          bindBoolean(26, act_mototrials)
          bindBoolean(27, act_gravel)
          bindBoolean(28, act_fatbike)
          bindBoolean(29, act_amtb)
          bindString(30, description)
          bindString(31, polygon)
        }
    // Runs after the write and notifies every listener registered on polygons_info. That covers
    // selectAll, countAll, selectItem and selectDataInBounds queries, so observers re-execute with
    // the new data.
    notifyQueries(-2_076_450_141) { emit ->
      emit("polygons_info")
    }
    // The result is returned after notification, so listeners have already been told about the
    // change by the time the caller sees it.
    return result
  }

  /**
   * Holds the id to bind and re-runs the single-row SELECT each time execute is called, so a
   * re-executed query reflects the current table contents.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers only on polygons_info, the one table this query reads.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("polygons_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("polygons_info", listener = listener)
    }

    /**
     * Uses a single parameter, bound at index 0 as the id. The caller's mapper is forwarded to the
     * driver, which drives the cursor.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-403_604_634, """
    |SELECT `polygons_info`.`id`, `polygons_info`.`title`, `polygons_info`.`rid`, `polygons_info`.`downloadrid`, `polygons_info`.`opacity`, `polygons_info`.`color`, `polygons_info`.`route`, `polygons_info`.`index_bottom`, `polygons_info`.`index_country`, `polygons_info`.`index_prov`, `polygons_info`.`index_region2`, `polygons_info`.`index_region3`, `polygons_info`.`index_city`, `polygons_info`.`index_ridingarea`, `polygons_info`.`act_mtb`, `polygons_info`.`act_ebike`, `polygons_info`.`act_hike`, `polygons_info`.`act_trailrun`, `polygons_info`.`act_moto`, `polygons_info`.`act_atv`, `polygons_info`.`act_horse`, `polygons_info`.`act_snowshoe`, `polygons_info`.`act_skialpine`, `polygons_info`.`act_skibc`, `polygons_info`.`act_skixc`, `polygons_info`.`act_snowmobile`, `polygons_info`.`act_mototrials`, `polygons_info`.`act_gravel`, `polygons_info`.`act_fatbike`, `polygons_info`.`act_amtb`, `polygons_info`.`description`, `polygons_info`.`polygon`
    |FROM polygons_info
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * Labels the query by name for logging and debugging.
     */
    override fun toString(): String = "PolygonsInfo.sq:selectItem"
  }

  /**
   * Stores the four bounds so that each re-execution binds the same box.
   */
  private inner class SelectDataInBoundsQuery<out T : Any>(
    public val lat: Double,
    public val lat_: Double,
    public val lng: Double,
    public val lng_: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both joined tables, so a change to either polygons_geo or polygons_info
     * re-triggers this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("polygons_geo", "polygons_info", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("polygons_geo", "polygons_info", listener = listener)
    }

    /**
     * DISTINCT collapses the duplicate rows that a polygon with several geo points inside the box
     * would otherwise produce, leaving one row per matching polygon. The join drops geo points
     * that have no polygons_info row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_447_544_663, """
    |SELECT DISTINCT g.id, i.downloadrid, i.title, i.rid, i.color, i.opacity, i.polygon, i.act_mtb, i.act_ebike, i.act_hike, i.act_trailrun, i.act_moto, i.act_atv, i.act_horse, i.act_snowshoe, i.act_skialpine, i.act_skibc, i.act_skixc, i.act_snowmobile, i.act_mototrials, i.act_gravel, i.act_fatbike, i.act_amtb
    |FROM polygons_geo g
    |JOIN polygons_info i ON g.id = i.id
    |WHERE g.lat < ? AND g.lat > ? AND g.lng < ? AND g.lng > ? AND i.route=0
    """.trimMargin(), mapper, 4) {
          // Bind order must match the placeholders: upper latitude, lower latitude, upper
          // longitude, lower longitude.
          bindDouble(0, lat)
          bindDouble(1, lat_)
          bindDouble(2, lng)
          bindDouble(3, lng_)
        }

    /**
     * Labels the bounding-box query by name for logging and debugging.
     */
    override fun toString(): String = "PolygonsInfo.sq:selectDataInBounds"
  }
}
