/*
 * Reads trail rows from the trails_search table through SQLDelight and offers five lookups: every
 * row, one row by id, rows from an id list minus some difficulties, a four-column summary by id
 * list, and a full-text title match. Each lookup has a generic method that takes a mapper over the
 * raw columns, plus an overload that builds the matching row class. The generic method hands a
 * cursor-reading lambda to a Query; the private Query subclasses supply the SQL, bind parameters
 * in placeholder order, and register listeners on every table they read, so observers hear when
 * those tables change. The injected adapters convert stored longs into the Kotlin types used for
 * hidden, activitytype and activity difficulty. Nothing touches the database until a returned
 * Query is executed.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Holds the driver through TransacterImpl, so these queries can also run inside its transactions.
 * The two adapters are used only for the columns that are not plain long, string, double or
 * boolean.
 */
public class TrailsSearchQueries(
  driver: SqlDriver,
  private val trails_activity_detailsAdapter: Trails_activity_details.Adapter,
  private val trails_searchAdapter: Trails_search.Adapter,
) : TransacterImpl(driver) {
  /**
   * The columns are read strictly by position 0 to 25, in the order of the SELECT list. Reordering
   * the SELECT without updating the indexes would feed the wrong values to the mapper. Every
   * column is read with !!, so a NULL in any of them throws instead of reaching the mapper. Uses
   * the library's Query factory, which listens only on trails_search.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    search: String,
    cityname: String,
    difficulty: Long,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    closed: Boolean,
    hidden: Int,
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
  ) -> T): Query<T> = Query(1_766_998_336, arrayOf("trails_search"), driver, "TrailsSearch.sq",
      "selectAll", """
  |SELECT `trails_search`.`id`, `trails_search`.`title`, `trails_search`.`search`, `trails_search`.`cityname`, `trails_search`.`difficulty`, `trails_search`.`lat`, `trails_search`.`lng`, `trails_search`.`downloadrid`, `trails_search`.`closed`, `trails_search`.`hidden`, `trails_search`.`act_mtb`, `trails_search`.`act_ebike`, `trails_search`.`act_hike`, `trails_search`.`act_trailrun`, `trails_search`.`act_moto`, `trails_search`.`act_atv`, `trails_search`.`act_horse`, `trails_search`.`act_snowshoe`, `trails_search`.`act_skialpine`, `trails_search`.`act_skibc`, `trails_search`.`act_skixc`, `trails_search`.`act_snowmobile`, `trails_search`.`act_mototrials`, `trails_search`.`act_gravel`, `trails_search`.`act_fatbike`, `trails_search`.`act_amtb`
  |FROM trails_search
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      cursor.getBoolean(8)!!,
      trails_searchAdapter.hiddenAdapter.decode(cursor.getLong(9)!!),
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
      cursor.getBoolean(25)!!
    )
  }

  /**
   * Convenience overload that passes each positional column straight into a Trails_search row, in
   * the same order as the mapper's parameters.
   */
  public fun selectAll(): Query<Trails_search> = selectAll { id, title, search, cityname,
      difficulty, lat, lng, downloadrid, closed, hidden, act_mtb, act_ebike, act_hike, act_trailrun,
      act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc,
      act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb ->
    Trails_search(
      id,
      title,
      search,
      cityname,
      difficulty,
      lat,
      lng,
      downloadrid,
      closed,
      hidden,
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
   * Reads the same 26 columns, at the same positions, as selectAll, but through
   * SelectDownloadQuery, so the result holds only the row whose id equals the argument. When no
   * row matches, the result is empty.
   */
  public fun <T : Any> selectDownload(id: Long, mapper: (
    id: Long,
    title: String,
    search: String,
    cityname: String,
    difficulty: Long,
    lat: Double,
    lng: Double,
    downloadrid: Long,
    closed: Boolean,
    hidden: Int,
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
  ) -> T): Query<T> = SelectDownloadQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      cursor.getBoolean(8)!!,
      trails_searchAdapter.hiddenAdapter.decode(cursor.getLong(9)!!),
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
      cursor.getBoolean(25)!!
    )
  }

  /**
   * The first lambda parameter is named id_ because id is already taken by the method's own
   * argument. The lambda's value is the row's id read from column 0.
   */
  public fun selectDownload(id: Long): Query<Trails_search> = selectDownload(id) { id_, title,
      search, cityname, difficulty, lat, lng, downloadrid, closed, hidden, act_mtb, act_ebike,
      act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc,
      act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb ->
    Trails_search(
      id_,
      title,
      search,
      cityname,
      difficulty,
      lat,
      lng,
      downloadrid,
      closed,
      hidden,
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
   * Besides the 26 trails_search columns, this reads two nullable columns from the LEFT JOINs.
   * Column 26 is decoded through the difficulty adapter only when it is non-null, via let. Column
   * 27 is passed through raw, and it is null when trails_geo has no row for the trail.
   */
  public fun <T : Any> selectSearch(
    activitytype: Int,
    id: Collection<Long>,
    difficulty: Collection<Long>,
    mapper: (
      id: Long,
      title: String,
      search: String,
      cityname: String,
      difficulty: Long,
      lat: Double,
      lng: Double,
      downloadrid: Long,
      closed: Boolean,
      hidden: Int,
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
      ad_difficulty: Int?,
      geoid: Long?,
    ) -> T,
  ): Query<T> = SelectSearchQuery(activitytype, id, difficulty) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      cursor.getBoolean(8)!!,
      trails_searchAdapter.hiddenAdapter.decode(cursor.getLong(9)!!),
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
      cursor.getLong(26)?.let { trails_activity_detailsAdapter.difficultyAdapter.decode(it) },
      cursor.getLong(27)
    )
  }

  /**
   * The lambda names difficulty_ and id_ avoid clashing with the collection arguments difficulty
   * and id, which are only filters. The row's own difficulty is a single Long read from column 4.
   */
  public fun selectSearch(
    activitytype: Int,
    id: Collection<Long>,
    difficulty: Collection<Long>,
  ): Query<SelectSearch> = selectSearch(activitytype, id, difficulty) { id_, title, search,
      cityname, difficulty_, lat, lng, downloadrid, closed, hidden, act_mtb, act_ebike, act_hike,
      act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc,
      act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, ad_difficulty, geoid ->
    SelectSearch(
      id_,
      title,
      search,
      cityname,
      difficulty_,
      lat,
      lng,
      downloadrid,
      closed,
      hidden,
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
      ad_difficulty,
      geoid
    )
  }

  /**
   * Reads only id, title, difficulty and downloadrid, at positions 0 to 3 of its narrower SELECT.
   * Its column indexes therefore differ from the other lookups and must not be copied from them.
   */
  public fun <T : Any> selectBasicSearch(id: Collection<Long>, mapper: (
    id: Long,
    title: String,
    difficulty: Long,
    downloadrid: Long,
  ) -> T): Query<T> = SelectBasicSearchQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  /**
   * Wraps each four-column row in SelectBasicSearch.
   */
  public fun selectBasicSearch(id: Collection<Long>): Query<SelectBasicSearch> =
      selectBasicSearch(id) { id_, title, difficulty, downloadrid ->
    SelectBasicSearch(
      id_,
      title,
      difficulty,
      downloadrid
    )
  }

  /**
   * Reads the same 28-column shape as selectSearch, with the same null handling for ad_difficulty
   * and geoid. The three arguments feed, in order, the join's activitytype, the full-text MATCH
   * expression and the LIMIT.
   */
  public fun <T : Any> selectByTitle(
    activitytype: Int,
    search_ft: String,
    value_: Long,
    mapper: (
      id: Long,
      title: String,
      search: String,
      cityname: String,
      difficulty: Long,
      lat: Double,
      lng: Double,
      downloadrid: Long,
      closed: Boolean,
      hidden: Int,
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
      ad_difficulty: Int?,
      geoid: Long?,
    ) -> T,
  ): Query<T> = SelectByTitleQuery(activitytype, search_ft, value_) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getDouble(5)!!,
      cursor.getDouble(6)!!,
      cursor.getLong(7)!!,
      cursor.getBoolean(8)!!,
      trails_searchAdapter.hiddenAdapter.decode(cursor.getLong(9)!!),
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
      cursor.getLong(26)?.let { trails_activity_detailsAdapter.difficultyAdapter.decode(it) },
      cursor.getLong(27)
    )
  }

  /**
   * Builds SelectByTitle rows. Here the lambda can reuse the plain names id and difficulty because
   * this method has no arguments with those names.
   */
  public fun selectByTitle(
    activitytype: Int,
    search_ft: String,
    value_: Long,
  ): Query<SelectByTitle> = selectByTitle(activitytype, search_ft, value_) { id, title, search,
      cityname, difficulty, lat, lng, downloadrid, closed, hidden, act_mtb, act_ebike, act_hike,
      act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc,
      act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, ad_difficulty, geoid ->
    SelectByTitle(
      id,
      title,
      search,
      cityname,
      difficulty,
      lat,
      lng,
      downloadrid,
      closed,
      hidden,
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
      ad_difficulty,
      geoid
    )
  }

  /**
   * Query for a single id. Because it keeps the id as a property, execute rebinds the same value
   * each time the query is run again after a change notification.
   */
  private inner class SelectDownloadQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers only on trails_search, the one table the statement reads.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("trails_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("trails_search", listener = listener)
    }

    /**
     * The SQL text never changes, so a fixed statement identifier is passed and the driver may
     * reuse the prepared statement. The parameter count of 1 matches the single placeholder.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-511_644_599, """
    |SELECT `trails_search`.`id`, `trails_search`.`title`, `trails_search`.`search`, `trails_search`.`cityname`, `trails_search`.`difficulty`, `trails_search`.`lat`, `trails_search`.`lng`, `trails_search`.`downloadrid`, `trails_search`.`closed`, `trails_search`.`hidden`, `trails_search`.`act_mtb`, `trails_search`.`act_ebike`, `trails_search`.`act_hike`, `trails_search`.`act_trailrun`, `trails_search`.`act_moto`, `trails_search`.`act_atv`, `trails_search`.`act_horse`, `trails_search`.`act_snowshoe`, `trails_search`.`act_skialpine`, `trails_search`.`act_skibc`, `trails_search`.`act_skixc`, `trails_search`.`act_snowmobile`, `trails_search`.`act_mototrials`, `trails_search`.`act_gravel`, `trails_search`.`act_fatbike`, `trails_search`.`act_amtb`
    |FROM trails_search
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // Binds index 0 to the id property, not to a copy taken at call time.
      bindLong(0, id)
    }

    /**
     * This label identifies the query when it is logged or printed.
     */
    override fun toString(): String = "TrailsSearch.sq:selectDownload"
  }

  /**
   * Filters trails_search by an id list and excludes a list of difficulties. It also LEFT JOINs
   * trails_geo and the activity-specific details for one activity type.
   */
  private inner class SelectSearchQuery<out T : Any>(
    public val activitytype: Int,
    public val id: Collection<Long>,
    public val difficulty: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on all three joined tables. A change to geo or activity details can alter geoid or
     * ad_difficulty even when trails_search itself is unchanged.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("trails_search", "trails_activity_details", "trails_geo", listener =
          listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("trails_search", "trails_activity_details", "trails_geo", listener =
          listener)
    }

    /**
     * The placeholder lists are rebuilt on every execute from the current collection sizes. For
     * example, two ids give the text (?,?).
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      val difficultyIndexes = createArguments(count = difficulty.size)
      // The SQL text depends on the collection sizes, so the identifier is null and no fixed
      // prepared statement is reused. The total parameter count is 1 + id.size + difficulty.size.
      // For example, ids [5, 9] and difficulties [3] give 4 parameters. DISTINCT collapses
      // identical rows that the joins repeat, but rows that differ in geoid or ad_difficulty still
      // appear separately.
      return driver.executeQuery(null, """
          |SELECT DISTINCT t.`id`, t.`title`, t.`search`, t.`cityname`, t.`difficulty`, t.`lat`, t.`lng`, t.`downloadrid`, t.`closed`, t.`hidden`, t.`act_mtb`, t.`act_ebike`, t.`act_hike`, t.`act_trailrun`, t.`act_moto`, t.`act_atv`, t.`act_horse`, t.`act_snowshoe`, t.`act_skialpine`, t.`act_skibc`, t.`act_skixc`, t.`act_snowmobile`, t.`act_mototrials`, t.`act_gravel`, t.`act_fatbike`, t.`act_amtb`, ad.difficulty AS ad_difficulty, g.id AS geoid FROM trails_search t
          |LEFT JOIN trails_geo g ON t.id=g.id
          |LEFT JOIN trails_activity_details ad ON t.id=ad.id AND ad.activitytype=?
          |WHERE t.id IN $idIndexes
          |AND t.difficulty NOT IN $difficultyIndexes
          """.trimMargin(), mapper, 1 + id.size + difficulty.size) {
            // Index 0 must be activitytype, because its placeholder in the JOIN clause comes
            // before the IN lists in the statement text.
            bindLong(0, trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
            // The counter runs on from 1 through the ids and then the difficulties. With ids [5,
            // 9] and difficulties [3], the bindings are 1→5, 2→9, 3→3, which matches the order of
            // the IN lists in the WHERE clause.
            var arg = 1
            id.forEach {
              bindLong(arg, it)
              arg++
            }
            // The difficulties must be bound after all ids, because the NOT IN list follows the id
            // IN list in the SQL.
            difficulty.forEach {
              bindLong(arg, it)
              arg++
            }
          }
    }

    override fun toString(): String = "TrailsSearch.sq:selectSearch"
  }

  /**
   * Summary lookup by an id list. It touches only trails_search, so it registers no other tables.
   */
  private inner class SelectBasicSearchQuery<out T : Any>(
    public val id: Collection<Long>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("trails_search", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("trails_search", listener = listener)
    }

    /**
     * The placeholder text and parameter count both come from id.size. Unlike selectSearch, there
     * is no leading activitytype parameter, so binding starts at index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      val idIndexes = createArguments(count = id.size)
      // Since the statement text varies with the number of ids, the identifier is null, just as in
      // selectSearch.
      return driver.executeQuery(null, """
          |SELECT t.id, t.title, t.difficulty, t.downloadrid
          |FROM trails_search t
          |WHERE t.id IN $idIndexes
          """.trimMargin(), mapper, id.size) {
            var arg = 0
            id.forEach {
              bindLong(arg, it)
              arg++
            }
          }
    }

    override fun toString(): String = "TrailsSearch.sq:selectBasicSearch"
  }

  /**
   * Full-text title search. The match expression is passed directly to SQLite's MATCH operator, so
   * it uses FTS query syntax rather than plain substring matching.
   */
  private inner class SelectByTitleQuery<out T : Any>(
    public val activitytype: Int,
    public val search_ft: String,
    public val `value`: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Also listens on the search_ft table, since changes to its rows alter which trail ids the
     * MATCH subquery returns.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("trails_search", "trails_activity_details", "trails_geo", "search_ft",
          listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("trails_search", "trails_activity_details", "trails_geo", "search_ft",
          listener = listener)
    }

    /**
     * The subquery keeps only search_ft rows whose rowid lies in [10000000, 20000000) and
     * subtracts 10000000 from each rowid. So rowid 10000042 selects trail id 42, while matches
     * outside that range are ignored. LIMIT caps how many rows come back after DISTINCT is
     * applied. The SQL is fixed, so a constant identifier is used.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_371_808_864, """
    |SELECT DISTINCT t.`id`, t.`title`, t.`search`, t.`cityname`, t.`difficulty`, t.`lat`, t.`lng`, t.`downloadrid`, t.`closed`, t.`hidden`, t.`act_mtb`, t.`act_ebike`, t.`act_hike`, t.`act_trailrun`, t.`act_moto`, t.`act_atv`, t.`act_horse`, t.`act_snowshoe`, t.`act_skialpine`, t.`act_skibc`, t.`act_skixc`, t.`act_snowmobile`, t.`act_mototrials`, t.`act_gravel`, t.`act_fatbike`, t.`act_amtb`, ad.difficulty AS ad_difficulty, g.id AS geoid
    |FROM trails_search t
    |LEFT JOIN trails_geo g ON t.id = g.id
    |LEFT JOIN trails_activity_details ad ON t.id = ad.id AND ad.activitytype = ?
    |WHERE t.id IN (
    |    SELECT rowid - 10000000 FROM search_ft WHERE search_ft MATCH ? AND rowid >= 10000000 AND rowid < 20000000
    |)
    |LIMIT ?
    """.trimMargin(), mapper, 3) {
      // The binding order follows the placeholders as they appear in the text: activitytype in the
      // join, then the MATCH expression, then the LIMIT.
      bindLong(0, trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
      bindString(1, search_ft)
      // The value bound here comes from the value_ argument of selectByTitle and caps the row
      // count. In SQLite a negative LIMIT means no upper bound.
      bindLong(2, value)
    }

    override fun toString(): String = "TrailsSearch.sq:selectByTitle"
  }
}
