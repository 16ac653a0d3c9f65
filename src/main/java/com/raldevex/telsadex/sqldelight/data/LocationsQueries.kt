/*
 * Reads and writes rows of the locations table through an SQLDelight SqlDriver, returning Query
 * objects that run their SQL each time they are executed, plus one insert. Each select comes in
 * two forms. The generic form reads cursor columns by position, decodes rid, downloadrid, catid,
 * status and popularity through the adapters, and hands every value to a caller-supplied mapper.
 * The shorthand form passes a mapper that builds a row class. Parameterised selects are inner
 * Query subclasses that bind their arguments at execution and listen on the tables they read, and
 * insertItem notifies listeners of locations after writing so those queries can re-run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds

/**
 * Holds the driver through TransacterImpl and the two column adapters shared by every read and
 * write. locationsAdapter converts the Long values stored for rid, downloadrid, catid and status
 * to and from Int. locations_poiAdapter is used only to decode popularity in selectDataInBounds.
 * The decode calls here must stay the inverse of the encode calls in insertItem, or values read
 * back will not match values written.
 */
public class LocationsQueries(
  driver: SqlDriver,
  private val locationsAdapter: Locations.Adapter,
  private val locations_poiAdapter: Locations_poi.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a query for the row whose id equals the argument, so the result has zero or one row.
   * Each cursor column is read at the index matching its position in the SELECT list of
   * SelectItemQuery. Every column is forced non-null with !!, so a NULL in any of the 28 columns
   * throws while mapping. Indexes 3, 4, 5 and 27 are stored as Long and decoded to Int by the
   * adapters before reaching the mapper.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    type: String,
    title: String,
    rid: Int,
    downloadrid: Int,
    catid: Int,
    lat: Double,
    lng: Double,
    total_photos: Long,
    description: String,
    featureonmap: Boolean,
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
    status: Int,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationsAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      locationsAdapter.downloadridAdapter.decode(cursor.getLong(4)!!),
      locationsAdapter.catidAdapter.decode(cursor.getLong(5)!!),
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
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
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      locationsAdapter.statusAdapter.decode(cursor.getLong(27)!!)
    )
  }

  /**
   * Shorthand that collects the 28 mapped values into a Locations instance in the same order as
   * they are read. The first lambda parameter is named id_ so it does not shadow the id argument
   * of this function.
   */
  public fun selectItem(id: Long): Query<Locations> = selectItem(id) { id_, type, title, rid,
      downloadrid, catid, lat, lng, total_photos, description, featureonmap, act_mtb, act_ebike,
      act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc,
      act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, status ->
    Locations(
      id_,
      type,
      title,
      rid,
      downloadrid,
      catid,
      lat,
      lng,
      total_photos,
      description,
      featureonmap,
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
      status
    )
  }

  /**
   * Same column mapping as selectItem, but SelectItemWithTypeQuery also binds type. A row is
   * returned only when both id and type match; an id whose stored type differs yields no rows.
   */
  public fun <T : Any> selectItemWithType(
    id: Long,
    type: String,
    mapper: (
      id: Long,
      type: String,
      title: String,
      rid: Int,
      downloadrid: Int,
      catid: Int,
      lat: Double,
      lng: Double,
      total_photos: Long,
      description: String,
      featureonmap: Boolean,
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
      status: Int,
    ) -> T
  ): Query<T> = SelectItemWithTypeQuery(id, type) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationsAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      locationsAdapter.downloadridAdapter.decode(cursor.getLong(4)!!),
      locationsAdapter.catidAdapter.decode(cursor.getLong(5)!!),
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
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
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      locationsAdapter.statusAdapter.decode(cursor.getLong(27)!!)
    )
  }

  /**
   * The lambda names its second parameter type_ because type is already the function argument
   * being bound into the query. It then forwards all 28 values unchanged into Locations.
   */
  public fun selectItemWithType(id: Long, type: String): Query<Locations> =
      selectItemWithType(id, type) { id_, type_, title, rid, downloadrid, catid, lat, lng,
      total_photos, description, featureonmap, act_mtb, act_ebike, act_hike, act_trailrun,
      act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile,
      act_mototrials, act_gravel, act_fatbike, act_amtb, status ->
    Locations(
      id_,
      type_,
      title,
      rid,
      downloadrid,
      catid,
      lat,
      lng,
      total_photos,
      description,
      featureonmap,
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
      status
    )
  }

  /**
   * Reads every row of locations with no WHERE clause. It has no arguments to bind, so it uses the
   * library Query factory instead of an inner subclass. That call supplies the statement
   * identifier, the table list it listens to, the file and label names, and the SQL text. Column
   * indexes 0 to 27 follow the SELECT list, with the same !! and adapter rules as selectItem.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    type: String,
    title: String,
    rid: Int,
    downloadrid: Int,
    catid: Int,
    lat: Double,
    lng: Double,
    total_photos: Long,
    description: String,
    featureonmap: Boolean,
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
    status: Int,
  ) -> T): Query<T> = Query(214838267, arrayOf("locations"), driver, "Locations.sq", "selectAll",
      """
      |SELECT `locations`.`id`, `locations`.`type`, `locations`.`title`, `locations`.`rid`, `locations`.`downloadrid`, `locations`.`catid`, `locations`.`lat`, `locations`.`lng`, `locations`.`total_photos`, `locations`.`description`, `locations`.`featureonmap`, `locations`.`act_mtb`, `locations`.`act_ebike`, `locations`.`act_hike`, `locations`.`act_trailrun`, `locations`.`act_moto`, `locations`.`act_atv`, `locations`.`act_horse`, `locations`.`act_snowshoe`, `locations`.`act_skialpine`, `locations`.`act_skibc`, `locations`.`act_skixc`, `locations`.`act_snowmobile`, `locations`.`act_mototrials`, `locations`.`act_gravel`, `locations`.`act_fatbike`, `locations`.`act_amtb`, `locations`.`status`
      |FROM locations
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationsAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      locationsAdapter.downloadridAdapter.decode(cursor.getLong(4)!!),
      locationsAdapter.catidAdapter.decode(cursor.getLong(5)!!),
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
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
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      locationsAdapter.statusAdapter.decode(cursor.getLong(27)!!)
    )
  }

  /**
   * Shorthand that turns each row from selectAll into a Locations instance, keeping the parameter
   * order identical to the constructor.
   */
  public fun selectAll(): Query<Locations> = selectAll { id, type, title, rid, downloadrid, catid,
      lat, lng, total_photos, description, featureonmap, act_mtb, act_ebike, act_hike, act_trailrun,
      act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile,
      act_mototrials, act_gravel, act_fatbike, act_amtb, status ->
    Locations(
      id,
      type,
      title,
      rid,
      downloadrid,
      catid,
      lat,
      lng,
      total_photos,
      description,
      featureonmap,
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
      status
    )
  }

  /**
   * Selects rows whose id is in the given collection. The number of placeholders depends on
   * id.size, so the SQL is built when the query is executed. The result order comes from SQLite,
   * not from the order of the collection, and an id with no matching row simply adds nothing to
   * the result.
   */
  public fun <T : Any> selectAllIn(id: Collection<Long>, mapper: (
    id: Long,
    type: String,
    title: String,
    rid: Int,
    downloadrid: Int,
    catid: Int,
    lat: Double,
    lng: Double,
    total_photos: Long,
    description: String,
    featureonmap: Boolean,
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
    status: Int,
  ) -> T): Query<T> = SelectAllInQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationsAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      locationsAdapter.downloadridAdapter.decode(cursor.getLong(4)!!),
      locationsAdapter.catidAdapter.decode(cursor.getLong(5)!!),
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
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
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      locationsAdapter.statusAdapter.decode(cursor.getLong(27)!!)
    )
  }

  /**
   * Shorthand mapping each selectAllIn row to Locations, with id_ used to avoid shadowing the
   * collection argument named id.
   */
  public fun selectAllIn(id: Collection<Long>): Query<Locations> = selectAllIn(id) { id_, type,
      title, rid, downloadrid, catid, lat, lng, total_photos, description, featureonmap, act_mtb,
      act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine,
      act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, status ->
    Locations(
      id_,
      type,
      title,
      rid,
      downloadrid,
      catid,
      lat,
      lng,
      total_photos,
      description,
      featureonmap,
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
      status
    )
  }

  /**
   * Returns one row holding COUNT(*) over locations, so the mapper reads column 0 as a non-null
   * Long. An empty table yields 0. It listens on locations, so inserts through insertItem make it
   * re-run.
   */
  public fun countAll(): Query<Long> = Query(382966364, arrayOf("locations"), driver, "Locations.sq",
      "countAll", """
  |SELECT COUNT(*)
  |FROM locations
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The bound arguments are upper and lower limits: lat is the upper latitude, lat_ the lower, lng
   * the upper longitude and lng_ the lower. Both comparisons are strict. For example, lat=10 and
   * lat_=5 keep rows with latitude strictly between 5 and 10, drop rows at exactly 5 or 10, and
   * return nothing if lat is not greater than lat_. Column 28 comes from a LEFT JOIN, so it is
   * nullable and is decoded only when present.
   */
  public fun <T : Any> selectDataInBounds(
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
    mapper: (
      id: Long,
      type: String,
      title: String,
      rid: Int,
      downloadrid: Int,
      catid: Int,
      lat: Double,
      lng: Double,
      total_photos: Long,
      description: String,
      featureonmap: Boolean,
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
      status: Int,
      popularity: Int?,
    ) -> T
  ): Query<T> = SelectDataInBoundsQuery(lat, lat_, lng, lng_) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationsAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      locationsAdapter.downloadridAdapter.decode(cursor.getLong(4)!!),
      locationsAdapter.catidAdapter.decode(cursor.getLong(5)!!),
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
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
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      locationsAdapter.statusAdapter.decode(cursor.getLong(27)!!),
      cursor.getLong(28)?.let { locations_poiAdapter.popularityAdapter.decode(it) }
    )
  }

  /**
   * Shorthand that builds SelectDataInBounds. The mapper's latitude and longitude are named lat__
   * and lng__ so they are not confused with the four bound arguments that share the base names.
   */
  public fun selectDataInBounds(
    lat: Double,
    lat_: Double,
    lng: Double,
    lng_: Double,
  ): Query<SelectDataInBounds> = selectDataInBounds(lat, lat_, lng, lng_) { id, type, title,
      rid, downloadrid, catid, lat__, lng__, total_photos, description, featureonmap, act_mtb,
      act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine,
      act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb,
      status, popularity ->
    SelectDataInBounds(
      id,
      type,
      title,
      rid,
      downloadrid,
      catid,
      lat__,
      lng__,
      total_photos,
      description,
      featureonmap,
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
      status,
      popularity
    )
  }

  /**
   * Looks up one location by a combined key that must be written as id, a hyphen, then type. For
   * example, "42-poi" matches the row with id 42 and type poi. Columns 0 to 27 follow the usual
   * non-null rules. Columns 28 to 38 come from two LEFT JOINs and are read as nullable without
   * adapters, so they reach the mapper as raw String or Long values or null.
   */
  public fun <T : Any> selectDataExtended(value: String, mapper: (
    id: Long,
    type: String,
    title: String,
    rid: Int,
    downloadrid: Int,
    catid: Int,
    lat: Double,
    lng: Double,
    total_photos: Long,
    description: String,
    featureonmap: Boolean,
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
    status: Int,
    address: String?,
    phone: String?,
    website: String?,
    ttf_type: Long?,
    cover_photo: Long?,
    rating: Long?,
    decommissioned: Long?,
    mandatory: Long?,
    accessible: Long?,
    icon: Long?,
    premium: Long?,
  ) -> T): Query<T> = SelectDataExtendedQuery(value) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      locationsAdapter.ridAdapter.decode(cursor.getLong(3)!!),
      locationsAdapter.downloadridAdapter.decode(cursor.getLong(4)!!),
      locationsAdapter.catidAdapter.decode(cursor.getLong(5)!!),
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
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
      cursor.getBoolean(22)!!,
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      locationsAdapter.statusAdapter.decode(cursor.getLong(27)!!),
      cursor.getString(28),
      cursor.getString(29),
      cursor.getString(30),
      cursor.getLong(31),
      cursor.getLong(32),
      cursor.getLong(33),
      cursor.getLong(34),
      cursor.getLong(35),
      cursor.getLong(36),
      cursor.getLong(37),
      cursor.getLong(38)
    )
  }

  /**
   * Shorthand that gathers the 39 values from selectDataExtended into SelectDataExtended, in the
   * order of the extended SELECT list.
   */
  public fun selectDataExtended(value_: String): Query<SelectDataExtended> =
      selectDataExtended(value_) { id, type, title, rid, downloadrid, catid, lat, lng, total_photos,
      description, featureonmap, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv,
      act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials,
      act_gravel, act_fatbike, act_amtb, status, address, phone, website, ttf_type, cover_photo,
      rating, decommissioned, mandatory, accessible, icon, premium ->
    SelectDataExtended(
      id,
      type,
      title,
      rid,
      downloadrid,
      catid,
      lat,
      lng,
      total_photos,
      description,
      featureonmap,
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
      status,
      address,
      phone,
      website,
      ttf_type,
      cover_photo,
      rating,
      decommissioned,
      mandatory,
      accessible,
      icon,
      premium
    )
  }

  /**
   * Writes one location row and returns the driver's QueryResult for the statement. Because the
   * SQL is INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a unique or
   * primary key before inserting, so calling it again with the same key replaces the earlier
   * values instead of failing.
   */
  public fun insertItem(
    id: Long,
    type: String,
    title: String,
    rid: Int,
    downloadrid: Int,
    catid: Int,
    lat: Double,
    lng: Double,
    total_photos: Long,
    description: String,
    featureonmap: Boolean,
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
    status: Int,
  ): QueryResult<Long> {
    // The final 28 argument is the placeholder count and must equal the number of question marks
    // and bind calls below. The numeric identifier lets the driver reuse a prepared statement for
    // this fixed SQL text.
    val result = driver.execute(692419382, """
    |INSERT OR REPLACE INTO locations(
    |    `id`,
    |    `type`,
    |    `title`,
    |    `rid`,
    |    `downloadrid`,
    |    `catid`,
    |    `lat`,
    |    `lng`,
    |    `total_photos`,
    |    `description`,
    |    `featureonmap`,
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
    |    `status`
    |)
    |VALUES(?,?,?,?,?,?,
    |?,?,?,?,?,?,
    |?,?,?,?,?,?,
    |?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 28) {
      // Bind indexes are zero-based and follow the column order of the INSERT list, so reordering
      // a column in the SQL requires moving its bind call to the same index.
      bindLong(0, id)
      bindString(1, type)
      bindString(2, title)
      // rid, downloadrid and catid arrive as Int and are encoded to Long by the adapters,
      // mirroring the decode calls used when reading indexes 3 to 5.
      bindLong(3, locationsAdapter.ridAdapter.encode(rid))
      bindLong(4, locationsAdapter.downloadridAdapter.encode(downloadrid))
      bindLong(5, locationsAdapter.catidAdapter.encode(catid))
      bindDouble(6, lat)
      bindDouble(7, lng)
      bindLong(8, total_photos)
      bindString(9, description)
      // The Boolean flags at indexes 10 to 26 are bound with bindBoolean and read back with
      // getBoolean at the same indexes.
      bindBoolean(10, featureonmap)
      bindBoolean(11, act_mtb)
      bindBoolean(12, act_ebike)
      bindBoolean(13, act_hike)
      bindBoolean(14, act_trailrun)
      bindBoolean(15, act_moto)
      bindBoolean(16, act_atv)
      bindBoolean(17, act_horse)
      bindBoolean(18, act_snowshoe)
      bindBoolean(19, act_skialpine)
      bindBoolean(20, act_skibc)
      bindBoolean(21, act_skixc)
      bindBoolean(22, act_snowmobile)
      bindBoolean(23, act_mototrials)
      bindBoolean(24, act_gravel)
      bindBoolean(25, act_fatbike)
      bindBoolean(26, act_amtb)
      // status is encoded through its adapter like the other Int columns. It is the last
      // placeholder, index 27.
      bindLong(27, locationsAdapter.statusAdapter.encode(status))
    }
    // Runs after the statement so that every query listening on locations is told to re-run. That
    // covers each query in this class, including the joined queries that also listen on other
    // tables.
    notifyQueries(692419382) { emit ->
      emit("locations")
    }
    // The result is captured before notification and returned afterwards, so callers get the
    // statement's outcome rather than anything from the listeners.
    return result
  }

  /**
   * Query for selectItem that keeps the id it was created with. Each execution binds that same id,
   * and the class re-runs when locations changes.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering only on locations is enough because the SQL reads no other table. Notifications
     * for other tables do not reach this listener.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("locations", listener = listener)
    }

    /**
     * Must name the same table as addListener, or a listener could stay attached to the driver
     * after removal.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("locations", listener = listener)
    }

    /**
     * Executes the fixed SELECT with one placeholder and passes the caller's cursor mapper
     * straight to the driver. The fixed identifier allows statement reuse.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1929702407, """
    |SELECT `locations`.`id`, `locations`.`type`, `locations`.`title`, `locations`.`rid`, `locations`.`downloadrid`, `locations`.`catid`, `locations`.`lat`, `locations`.`lng`, `locations`.`total_photos`, `locations`.`description`, `locations`.`featureonmap`, `locations`.`act_mtb`, `locations`.`act_ebike`, `locations`.`act_hike`, `locations`.`act_trailrun`, `locations`.`act_moto`, `locations`.`act_atv`, `locations`.`act_horse`, `locations`.`act_snowshoe`, `locations`.`act_skialpine`, `locations`.`act_skibc`, `locations`.`act_skixc`, `locations`.`act_snowmobile`, `locations`.`act_mototrials`, `locations`.`act_gravel`, `locations`.`act_fatbike`, `locations`.`act_amtb`, `locations`.`status` FROM locations
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // The single placeholder in the WHERE clause is index 0.
      bindLong(0, id)
    }

    /**
     * Gives the file and query label, which identifies this query when it is printed or logged.
     */
    override fun toString(): String = "Locations.sq:selectItem"
  }

  /**
   * Query for selectItemWithType that keeps both filter values and binds them on each execution.
   */
  private inner class SelectItemWithTypeQuery<out T : Any>(
    public val id: Long,
    public val type: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locations", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locations", listener = listener)
    }

    /**
     * The two placeholders are matched in order, id first and then type. The placeholder count of
     * 2 must match the two bind calls.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(2022723641, """
    |SELECT `locations`.`id`, `locations`.`type`, `locations`.`title`, `locations`.`rid`, `locations`.`downloadrid`, `locations`.`catid`, `locations`.`lat`, `locations`.`lng`, `locations`.`total_photos`, `locations`.`description`, `locations`.`featureonmap`, `locations`.`act_mtb`, `locations`.`act_ebike`, `locations`.`act_hike`, `locations`.`act_trailrun`, `locations`.`act_moto`, `locations`.`act_atv`, `locations`.`act_horse`, `locations`.`act_snowshoe`, `locations`.`act_skialpine`, `locations`.`act_skibc`, `locations`.`act_skixc`, `locations`.`act_snowmobile`, `locations`.`act_mototrials`, `locations`.`act_gravel`, `locations`.`act_fatbike`, `locations`.`act_amtb`, `locations`.`status` FROM locations
    |WHERE id = ? AND type = ?
    """.trimMargin(), mapper, 2) {
      // Binding order follows the WHERE clause. Swapping these would compare id against a string
      // and type against a number.
      bindLong(0, id)
      bindString(1, type)
    }

    override fun toString(): String = "Locations.sq:selectItemWithType"
  }

  /**
   * Query for selectAllIn that keeps the collection of ids. Its SQL text is rebuilt on every
   * execution from the collection's size at that moment.
   */
  private inner class SelectAllInQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locations", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locations", listener = listener)
    }

    /**
     * The IN list differs in length between collections, so there is no single statement to cache.
     * That is why the identifier passed to the driver is null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // createArguments yields a parenthesised list of placeholders, one per element. For example,
      // three ids produce (?,?,?), which is interpolated after IN.
      val idIndexes = createArguments(count = id.size)
      // The placeholder count passed here is id.size, the same count used to build the IN list, so
      // the binds fill every question mark.
      return driver.executeQuery(null, """
          |SELECT `locations`.`id`, `locations`.`type`, `locations`.`title`, `locations`.`rid`, `locations`.`downloadrid`, `locations`.`catid`, `locations`.`lat`, `locations`.`lng`, `locations`.`total_photos`, `locations`.`description`, `locations`.`featureonmap`, `locations`.`act_mtb`, `locations`.`act_ebike`, `locations`.`act_hike`, `locations`.`act_trailrun`, `locations`.`act_moto`, `locations`.`act_atv`, `locations`.`act_horse`, `locations`.`act_snowshoe`, `locations`.`act_skialpine`, `locations`.`act_skibc`, `locations`.`act_skixc`, `locations`.`act_snowmobile`, `locations`.`act_mototrials`, `locations`.`act_gravel`, `locations`.`act_fatbike`, `locations`.`act_amtb`, `locations`.`status`
          |FROM locations
          |WHERE id IN $idIndexes
          """.trimMargin(), mapper, id.size) {
            // Binds each element at the next index in the collection's iteration order. For
            // example, ids [7, 3] bind 7 at 0 and 3 at 1. Duplicate ids take separate placeholders
            // but do not duplicate rows.
            var idIndex = 0
            id.forEach { bindLong(idIndex++, it) }
          }
    }

    override fun toString(): String = "Locations.sq:selectAllIn"
  }

  /**
   * Query for selectDataInBounds that keeps the two latitude limits and two longitude limits and
   * binds them on each execution.
   */
  private inner class SelectDataInBoundsQuery<out T : Any>(
    public val lat: Double,
    public val lat_: Double,
    public val lng: Double,
    public val lng_: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both tables because the SQL joins locations_poi for popularity. A change
     * signalled for either table re-runs the query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("locations", "locations_poi", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locations", "locations_poi", listener = listener)
    }

    /**
     * Every location row inside the box is kept even when it has no locations_poi row; popularity
     * is then NULL because of the LEFT JOIN. Rows whose catid is 113 are always excluded by the
     * literal NOT IN list.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1484448534, """
    |SELECT l.`id`, l.`type`, l.`title`, l.`rid`, l.`downloadrid`, l.`catid`, l.`lat`, l.`lng`, l.`total_photos`, l.`description`, l.`featureonmap`, l.`act_mtb`, l.`act_ebike`, l.`act_hike`, l.`act_trailrun`, l.`act_moto`, l.`act_atv`, l.`act_horse`, l.`act_snowshoe`, l.`act_skialpine`, l.`act_skibc`, l.`act_skixc`, l.`act_snowmobile`, l.`act_mototrials`, l.`act_gravel`, l.`act_fatbike`, l.`act_amtb`, l.`status`, lp.popularity
    |FROM locations l
    |LEFT JOIN locations_poi lp ON l.id = lp.id
    |WHERE l.lat < ? AND l.lat > ? AND l.lng < ? AND l.lng > ? AND l.catid NOT IN (113)
    """.trimMargin(), mapper, 4) {
      // Index order follows the WHERE clause: upper latitude, lower latitude, upper longitude,
      // lower longitude.
      bindDouble(0, lat)
      bindDouble(1, lat_)
      bindDouble(2, lng)
      bindDouble(3, lng_)
    }

    override fun toString(): String = "Locations.sq:selectDataInBounds"
  }

  /**
   * Query for selectDataExtended that keeps the combined id-and-type string and binds it as its
   * only argument.
   */
  private inner class SelectDataExtendedQuery<out T : Any>(
    public val value: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on all three tables read by the SQL, so a change signalled for the directory or poi
     * table also re-runs the lookup.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("locations", "locations_directory", "locations_poi", listener = listener)
    }

    /**
     * Removes the listener from the same three tables it was added to, keeping registration and
     * removal symmetric.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("locations", "locations_directory", "locations_poi", listener =
          listener)
    }

    /**
     * Each LEFT JOIN also checks the row's type. Directory columns fill only for type directory
     * and poi columns only for type poi, and the other group stays NULL. The WHERE clause compares
     * the concatenated id and type against the argument, so only an exact string match returns a
     * row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1841351145, """
    |SELECT p.`id`, p.`type`, p.`title`, p.`rid`, p.`downloadrid`, p.`catid`, p.`lat`, p.`lng`, p.`total_photos`, p.`description`, p.`featureonmap`, p.`act_mtb`, p.`act_ebike`, p.`act_hike`, p.`act_trailrun`, p.`act_moto`, p.`act_atv`, p.`act_horse`, p.`act_snowshoe`, p.`act_skialpine`, p.`act_skibc`, p.`act_skixc`, p.`act_snowmobile`, p.`act_mototrials`, p.`act_gravel`, p.`act_fatbike`, p.`act_amtb`, p.`status`, ld.address, ld.phone, ld.website, lp.ttf_type, lp.cover_photo, lp.rating, lp.decommissioned, lp.mandatory, lp.accessible, ld.icon, ld.premium
    |FROM locations p
    |LEFT JOIN locations_directory ld ON p.id=ld.id AND p.type="directory"
    |LEFT JOIN locations_poi lp ON p.id=lp.id AND p.type="poi"
    |WHERE p.id||"-"||p.type =?
    """.trimMargin(), mapper, 1) {
      // The single argument is the whole combined key, bound as a string at index 0.
      bindString(0, value)
    }

    /**
     * Gives the file and query label, which identifies the extended lookup in printed output.
     */
    override fun toString(): String = "Locations.sq:selectDataExtended"
  }
}
