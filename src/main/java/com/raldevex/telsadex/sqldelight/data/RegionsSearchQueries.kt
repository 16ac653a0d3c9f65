/*
 * Gives typed read access to the regions_search table and an upsert into it, built on SQLDelight's
 * SqlDriver. Each read method takes a mapper over 27 columns, or 29 for searchRegion, and wraps it
 * in a Query whose lambda pulls cursor columns by index in SELECT order, then calls the mapper.
 * The no-mapper overloads pass the Regions_search or SearchRegion constructor. The shared
 * regions_searchAdapter converts total_trails between the stored Long and the Int callers see.
 * Queries register listeners by table name, and insertItem emits "regions_search" so that live
 * queries on that table re-run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl for transactions, notifyQueries and createArguments; the adapter is held
 * for the life of the instance and used by every read and by insertItem.
 */
public class RegionsSearchQueries(
  driver: SqlDriver,
  private val regions_searchAdapter: Regions_search.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a lazy Query for one id; nothing runs until the caller executes it. Each !! throws
   * NullPointerException if that column holds NULL, so every column must be non-null in stored
   * rows. Index 8 is decoded through total_trailsAdapter, and the other indices map one-to-one to
   * mapper parameters.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    title: String,
    search: String,
    cityname: String,
    index_bottom: String,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    total_trails: Int,
    emergencyphone: String,
    bounding_box: String,
    act_mtb: Long,
    act_ebike: Long,
    act_hike: Long,
    act_trailrun: Long,
    act_moto: Long,
    act_atv: Long,
    act_horse: Long,
    act_snowshoe: Long,
    act_skialpine: Long,
    act_skibc: Long,
    act_skixc: Long,
    act_snowmobile: Long,
    act_mototrials: Long,
    act_gravel: Long,
    act_fatbike: Long,
    act_amtb: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      regions_searchAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!
    )
  }

  /**
   * Same query, mapped straight into Regions_search through its constructor reference.
   */
  public fun selectItem(id: Long): Query<Regions_search> = selectItem(id, ::Regions_search)

  /**
   * Returns every row with no filter, using the base Query constructor with a fixed SQL string,
   * the watched table list and the file and label names. Because the SQL never changes, one fixed
   * identifier describes it, unlike the IN queries below.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    search: String,
    cityname: String,
    index_bottom: String,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    total_trails: Int,
    emergencyphone: String,
    bounding_box: String,
    act_mtb: Long,
    act_ebike: Long,
    act_hike: Long,
    act_trailrun: Long,
    act_moto: Long,
    act_atv: Long,
    act_horse: Long,
    act_snowshoe: Long,
    act_skialpine: Long,
    act_skibc: Long,
    act_skixc: Long,
    act_snowmobile: Long,
    act_mototrials: Long,
    act_gravel: Long,
    act_fatbike: Long,
    act_amtb: Long,
  ) -> T): Query<T> = Query(863784562, arrayOf("regions_search"), driver, "RegionsSearch.sq",
      "selectAll", """
  |SELECT `regions_search`.`id`, `regions_search`.`title`, `regions_search`.`search`, `regions_search`.`cityname`, `regions_search`.`index_bottom`, `regions_search`.`lat`, `regions_search`.`lng`, `regions_search`.`downloadrid`, `regions_search`.`total_trails`, `regions_search`.`emergencyphone`, `regions_search`.`bounding_box`, `regions_search`.`act_mtb`, `regions_search`.`act_ebike`, `regions_search`.`act_hike`, `regions_search`.`act_trailrun`, `regions_search`.`act_moto`, `regions_search`.`act_atv`, `regions_search`.`act_horse`, `regions_search`.`act_snowshoe`, `regions_search`.`act_skialpine`, `regions_search`.`act_skibc`, `regions_search`.`act_skixc`, `regions_search`.`act_snowmobile`, `regions_search`.`act_mototrials`, `regions_search`.`act_gravel`, `regions_search`.`act_fatbike`, `regions_search`.`act_amtb`
  |FROM regions_search
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      regions_searchAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!
    )
  }

  /**
   * Convenience overload that yields Regions_search rows for the whole table.
   */
  public fun selectAll(): Query<Regions_search> = selectAll(::Regions_search)

  /**
   * Filters by a set of ids; the actual statement is built in SelectAllInQuery at execution time
   * because the number of placeholders depends on the collection size.
   */
  public fun <T : Any> selectAllIn(id: Collection<Long>, mapper: (
    id: Long,
    title: String,
    search: String,
    cityname: String,
    index_bottom: String,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    total_trails: Int,
    emergencyphone: String,
    bounding_box: String,
    act_mtb: Long,
    act_ebike: Long,
    act_hike: Long,
    act_trailrun: Long,
    act_moto: Long,
    act_atv: Long,
    act_horse: Long,
    act_snowshoe: Long,
    act_skialpine: Long,
    act_skibc: Long,
    act_skixc: Long,
    act_snowmobile: Long,
    act_mototrials: Long,
    act_gravel: Long,
    act_fatbike: Long,
    act_amtb: Long,
  ) -> T): Query<T> = SelectAllInQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      regions_searchAdapter.total_trailsAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!
    )
  }

  /**
   * Regions_search-typed overload of selectAllIn.
   */
  public fun selectAllIn(id: Collection<Long>): Query<Regions_search> = selectAllIn(id, ::Regions_search)

  /**
   * COUNT(*) always yields exactly one row, so the lambda reads column 0 and gets 0 for an empty
   * table rather than no result.
   */
  public fun countAll(): Query<Long> = Query(2066468101, arrayOf("regions_search"), driver,
      "RegionsSearch.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM regions_search
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Mapper takes 29 values: the SQL selects t.id twice, first as the DISTINCT target and again in
   * the full column list, so id and id_ carry the same value. The trailing geoid is nullable
   * because it comes from a LEFT JOIN.
   */
  public fun <T : Any> searchRegion(id: Collection<Long>, mapper: (
    id: Long,
    id_: Long,
    title: String,
    search: String,
    cityname: String,
    index_bottom: String,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    total_trails: Int,
    emergencyphone: String,
    bounding_box: String,
    act_mtb: Long,
    act_ebike: Long,
    act_hike: Long,
    act_trailrun: Long,
    act_moto: Long,
    act_atv: Long,
    act_horse: Long,
    act_snowshoe: Long,
    act_skialpine: Long,
    act_skibc: Long,
    act_skixc: Long,
    act_snowmobile: Long,
    act_mototrials: Long,
    act_gravel: Long,
    act_fatbike: Long,
    act_amtb: Long,
    geoid: Long?,
  ) -> T): Query<T> = SearchRegionQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getDouble(6)!!,
      cursor.getDouble(7)!!,
      cursor.getLong(8)!!,
      regions_searchAdapter.total_trailsAdapter.decode(cursor.getLong(9)!!),
      cursor.getString(10)!!,
      cursor.getString(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!,
      cursor.getLong(19)!!,
      cursor.getLong(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!,
      cursor.getLong(27)!!,
      cursor.getLong(28)
    )
  }

  /**
   * Maps results into SearchRegion, which must accept the same 29 parameters in this order.
   */
  public fun searchRegion(id: Collection<Long>): Query<SearchRegion> = searchRegion(id,
      ::SearchRegion)

  /**
   * Upsert taking one value per column; total_trails is the only argument that passes through the
   * adapter before binding.
   */
  public fun insertItem(
    id: Long,
    title: String,
    search: String,
    cityname: String,
    index_bottom: String,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    total_trails: Int,
    emergencyphone: String,
    bounding_box: String,
    act_mtb: Long,
    act_ebike: Long,
    act_hike: Long,
    act_trailrun: Long,
    act_moto: Long,
    act_atv: Long,
    act_horse: Long,
    act_snowshoe: Long,
    act_skialpine: Long,
    act_skibc: Long,
    act_skixc: Long,
    act_snowmobile: Long,
    act_mototrials: Long,
    act_gravel: Long,
    act_fatbike: Long,
    act_amtb: Long,
  ): QueryResult<Long> {
    // INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique or primary key
    // before inserting, so calling twice with the same key leaves one row holding the later
    // values. The trailing 27 is the parameter count and must match both the placeholders and the
    // binds below.
    val result = driver.execute(-665081953, """
        |INSERT OR REPLACE INTO regions_search(
        |    `id`,
        |    `title`,
        |    `search`,
        |    `cityname`,
        |    `index_bottom`,
        |    `lat`,
        |    `lng`,
        |    `downloadrid`,
        |    `total_trails`,
        |    `emergencyphone`,
        |    `bounding_box`,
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
        |    `act_amtb`
        |)
        |VALUES(?,?,?,?,?,?,?,?,
        |?,?,?,?,?,
        |?,?,?,?,
        |?,?,?,?,
        |?,?,?,?,?,?)
        """.trimMargin(), 27) {
          // Bind indices are zero-based and follow the column list order exactly; reordering
          // either side silently stores values in the wrong columns.
          bindLong(0, id)
          bindString(1, title)
          bindString(2, search)
          bindString(3, cityname)
          bindString(4, index_bottom)
          bindDouble(5, lat)
          bindDouble(6, lng)
          bindLong(7, downloadrid)
          // Encoded with the same adapter that the reads use to decode, so the Int round-trips
          // through the stored Long.
          bindLong(8, regions_searchAdapter.total_trailsAdapter.encode(total_trails))
          bindString(9, emergencyphone)
          bindString(10, bounding_box)
          bindLong(11, act_mtb)
          bindLong(12, act_ebike)
          bindLong(13, act_hike)
          bindLong(14, act_trailrun)
          bindLong(15, act_moto)
          bindLong(16, act_atv)
          bindLong(17, act_horse)
          bindLong(18, act_snowshoe)
          bindLong(19, act_skialpine)
          bindLong(20, act_skibc)
          bindLong(21, act_skixc)
          bindLong(22, act_snowmobile)
          bindLong(23, act_mototrials)
          bindLong(24, act_gravel)
          bindLong(25, act_fatbike)
          bindLong(26, act_amtb)
        }
    // Uses the same identifier as the execute call. Emitting "regions_search" tells every
    // listening query on that table, including searchRegion which also watches regions_geo, to
    // re-run; inside a transaction TransacterImpl holds this until commit.
    notifyQueries(-665081953, { emit ->
      emit("regions_search")
    })
    // Passes back the driver's QueryResult unchanged.
    return result
  }

  /**
   * Inner class so it can reach the outer driver; keeps the id so execute can bind it on every
   * re-run.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens only to regions_search, so changes to other tables never refresh this query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_search", listener = listener)
    }

    /**
     * Fixed SQL, so it gets a fixed identifier; one bound parameter, the id.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1007763554, """
    |SELECT `regions_search`.`id`, `regions_search`.`title`, `regions_search`.`search`, `regions_search`.`cityname`, `regions_search`.`index_bottom`, `regions_search`.`lat`, `regions_search`.`lng`, `regions_search`.`downloadrid`, `regions_search`.`total_trails`, `regions_search`.`emergencyphone`, `regions_search`.`bounding_box`, `regions_search`.`act_mtb`, `regions_search`.`act_ebike`, `regions_search`.`act_hike`, `regions_search`.`act_trailrun`, `regions_search`.`act_moto`, `regions_search`.`act_atv`, `regions_search`.`act_horse`, `regions_search`.`act_snowshoe`, `regions_search`.`act_skialpine`, `regions_search`.`act_skibc`, `regions_search`.`act_skixc`, `regions_search`.`act_snowmobile`, `regions_search`.`act_mototrials`, `regions_search`.`act_gravel`, `regions_search`.`act_fatbike`, `regions_search`.`act_amtb`
    |FROM regions_search
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // Index 0 fills the single WHERE placeholder.
      bindLong(0, id)
    }

    override fun toString(): String = "RegionsSearch.sq:selectItem"
  }

  /**
   * Holds the id collection; the SQL text is rebuilt from its size on each execute.
   */
  private inner class SelectAllInQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_search", listener = listener)
    }

    /**
     * createArguments builds one placeholder per element, so for three ids the clause becomes IN
     * (?,?,?) and binds indices 0, 1 and 2. A null identifier is passed because the statement text
     * varies with size.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      return driver.executeQuery(null, """
          |SELECT `regions_search`.`id`, `regions_search`.`title`, `regions_search`.`search`, `regions_search`.`cityname`, `regions_search`.`index_bottom`, `regions_search`.`lat`, `regions_search`.`lng`, `regions_search`.`downloadrid`, `regions_search`.`total_trails`, `regions_search`.`emergencyphone`, `regions_search`.`bounding_box`, `regions_search`.`act_mtb`, `regions_search`.`act_ebike`, `regions_search`.`act_hike`, `regions_search`.`act_trailrun`, `regions_search`.`act_moto`, `regions_search`.`act_atv`, `regions_search`.`act_horse`, `regions_search`.`act_snowshoe`, `regions_search`.`act_skialpine`, `regions_search`.`act_skibc`, `regions_search`.`act_skixc`, `regions_search`.`act_snowmobile`, `regions_search`.`act_mototrials`, `regions_search`.`act_gravel`, `regions_search`.`act_fatbike`, `regions_search`.`act_amtb`
          |FROM regions_search
          |WHERE id IN $idIndexes
          """.trimMargin(), mapper, id.size) {
        // Binds in the collection's iteration order, one index per element. A repeated id still
        // matches its row only once, since IN tests membership.
        var idIndex = 0
        id.forEach {
          bindLong(idIndex, it)
          idIndex++
        }
      }
    }

    /**
     * Label shown when the query is printed or logged.
     */
    override fun toString(): String = "RegionsSearch.sq:selectAllIn"
  }

  /**
   * Like SelectAllInQuery, but joins regions_geo and so watches both tables.
   */
  private inner class SearchRegionQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers for both tables, since a change in either can alter the joined result or geoid.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_search", "regions_geo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_search", "regions_geo", listener = listener)
    }

    /**
     * For an id with no regions_geo row the LEFT JOIN still returns the region with geoid NULL.
     * Because g.id is joined on equality with t.id, duplicate regions_geo rows produce identical
     * result rows, which DISTINCT collapses to one.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      return driver.executeQuery(null, """
          |SELECT DISTINCT (t.id), t.`id`, t.`title`, t.`search`, t.`cityname`, t.`index_bottom`, t.`lat`, t.`lng`, t.`downloadrid`, t.`total_trails`, t.`emergencyphone`, t.`bounding_box`, t.`act_mtb`, t.`act_ebike`, t.`act_hike`, t.`act_trailrun`, t.`act_moto`, t.`act_atv`, t.`act_horse`, t.`act_snowshoe`, t.`act_skialpine`, t.`act_skibc`, t.`act_skixc`, t.`act_snowmobile`, t.`act_mototrials`, t.`act_gravel`, t.`act_fatbike`, t.`act_amtb`, g.id AS geoid
          |FROM regions_search t
          |LEFT JOIN regions_geo g ON t.id=g.id
          |WHERE (t.id IN $idIndexes)
          """.trimMargin(), mapper, id.size) {
        // Same sequential binding as in selectAllIn; the placeholder count and the bound count
        // both come from id.size.
        var idIndex = 0
        id.forEach {
          bindLong(idIndex, it)
          idIndex++
        }
      }
    }

    /**
     * Label shown when the query is printed or logged.
     */
    override fun toString(): String = "RegionsSearch.sq:searchRegion"
  }
}
