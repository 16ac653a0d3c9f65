/*
 * Reads and writes rows of the contests table, each a 42-column record of Long and String values.
 * The mapper-taking selectAll, selectItem and selectActive read a cursor row by column position
 * and pass the values to the caller's function, and their one-argument overloads feed those values
 * into Contests. Queries with a parameter run through inner Query subclasses that bind it on each
 * execution and listen on contests. insertItem, the only write here, notifies that table
 * afterwards so those queries re-run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries on contests; selectActive keeps active contests whose date range holds the given time.
 */
public class ContestsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Positions are fixed by the SELECT list. Strings sit at 1, 2, 16, 39 and 40, and every other
   * position is a Long, so changing the column list means changing the getters and this mapper
   * signature together. Every getter is followed by !!, so a NULL stored in any column throws
   * while that row is mapped.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    region_title: String,
    rid: Long,
    global: Long,
    date_start: Long,
    date_end: Long,
    banner_date_start: Long,
    banner_date_end: Long,
    join: Long,
    icon: Long,
    header_: Long,
    app_popup_bg: Long,
    published: Long,
    active: Long,
    featured: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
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
    description: String,
    prize_info: String,
    join_contest: Long,
  ) -> T): Query<T> = Query(2110028920, arrayOf("contests"), driver, "Contests.sq", "selectAll", """
  |SELECT `contests`.`id`, `contests`.`title`, `contests`.`region_title`, `contests`.`rid`, `contests`.`global`, `contests`.`date_start`, `contests`.`date_end`, `contests`.`banner_date_start`, `contests`.`banner_date_end`, `contests`.`join`, `contests`.`icon`, `contests`.`header`, `contests`.`app_popup_bg`, `contests`.`published`, `contests`.`active`, `contests`.`featured`, `contests`.`index_bottom`, `contests`.`index_country`, `contests`.`index_prov`, `contests`.`index_region2`, `contests`.`index_region3`, `contests`.`index_city`, `contests`.`index_ridingarea`, `contests`.`act_mtb`, `contests`.`act_ebike`, `contests`.`act_hike`, `contests`.`act_trailrun`, `contests`.`act_moto`, `contests`.`act_atv`, `contests`.`act_horse`, `contests`.`act_snowshoe`, `contests`.`act_skialpine`, `contests`.`act_skibc`, `contests`.`act_skixc`, `contests`.`act_snowmobile`, `contests`.`act_mototrials`, `contests`.`act_gravel`, `contests`.`act_fatbike`, `contests`.`act_amtb`, `contests`.`description`, `contests`.`prize_info`, `contests`.`join_contest`
  |FROM contests
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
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
      cursor.getString(16)!!,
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
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getLong(32)!!,
      cursor.getLong(33)!!,
      cursor.getLong(34)!!,
      cursor.getLong(35)!!,
      cursor.getLong(36)!!,
      cursor.getLong(37)!!,
      cursor.getLong(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)!!,
      cursor.getLong(41)!!
    )
  }

  /**
   * Passes the 42 values straight into Contests in column order. header_ holds the `header`
   * column, and join holds the `join` column, which is backquoted in the SQL because JOIN is an
   * SQL keyword.
   */
  public fun selectAll(): Query<Contests> = selectAll { id, title, region_title, rid, global, date_start, date_end, banner_date_start, banner_date_end, join, icon, header_, app_popup_bg, published, active, featured, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, description, prize_info, join_contest ->
    Contests(
      id,
      title,
      region_title,
      rid,
      global,
      date_start,
      date_end,
      banner_date_start,
      banner_date_end,
      join,
      icon,
      header_,
      app_popup_bg,
      published,
      active,
      featured,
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
      prize_info,
      join_contest
    )
  }

  /**
   * Uses the same per-position mapping as selectAll but filters by id through SelectItemQuery. The
   * result holds the matching rows, or none when the id is absent.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    title: String,
    region_title: String,
    rid: Long,
    global: Long,
    date_start: Long,
    date_end: Long,
    banner_date_start: Long,
    banner_date_end: Long,
    join: Long,
    icon: Long,
    header_: Long,
    app_popup_bg: Long,
    published: Long,
    active: Long,
    featured: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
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
    description: String,
    prize_info: String,
    join_contest: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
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
      cursor.getString(16)!!,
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
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getLong(32)!!,
      cursor.getLong(33)!!,
      cursor.getLong(34)!!,
      cursor.getLong(35)!!,
      cursor.getLong(36)!!,
      cursor.getLong(37)!!,
      cursor.getLong(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)!!,
      cursor.getLong(41)!!
    )
  }

  /**
   * The lambda names its first parameter id_ because id already names the function's argument. The
   * value passed to Contests is the id read from the row, not the argument.
   */
  public fun selectItem(id: Long): Query<Contests> = selectItem(id) { id_, title, region_title, rid, global, date_start, date_end, banner_date_start, banner_date_end, join, icon, header_, app_popup_bg, published, active, featured, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, description, prize_info, join_contest ->
    Contests(
      id_,
      title,
      region_title,
      rid,
      global,
      date_start,
      date_end,
      banner_date_start,
      banner_date_end,
      join,
      icon,
      header_,
      app_popup_bg,
      published,
      active,
      featured,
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
      prize_info,
      join_contest
    )
  }

  /**
   * Returns a single row with the number of contests, which is 0 when the table is empty.
   */
  public fun countAll(): Query<Long> = Query(1136838207, arrayOf("contests"), driver, "Contests.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM contests
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * now is compared with BETWEEN, which includes both ends. For a contest with date_start 100 and
   * date_end 200, now values 100 and 200 match while 99 and 201 do not. A row must also have
   * active equal to 1, so any other value there excludes it.
   */
  public fun <T : Any> selectActive(now: Long, mapper: (
    id: Long,
    title: String,
    region_title: String,
    rid: Long,
    global: Long,
    date_start: Long,
    date_end: Long,
    banner_date_start: Long,
    banner_date_end: Long,
    join: Long,
    icon: Long,
    header_: Long,
    app_popup_bg: Long,
    published: Long,
    active: Long,
    featured: Long,
    index_bottom: String,
    index_country: Long,
    index_prov: Long,
    index_region2: Long,
    index_region3: Long,
    index_city: Long,
    index_ridingarea: Long,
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
    description: String,
    prize_info: String,
    join_contest: Long,
  ) -> T): Query<T> = SelectActiveQuery(now) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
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
      cursor.getString(16)!!,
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
      cursor.getLong(28)!!,
      cursor.getLong(29)!!,
      cursor.getLong(30)!!,
      cursor.getLong(31)!!,
      cursor.getLong(32)!!,
      cursor.getLong(33)!!,
      cursor.getLong(34)!!,
      cursor.getLong(35)!!,
      cursor.getLong(36)!!,
      cursor.getLong(37)!!,
      cursor.getLong(38)!!,
      cursor.getString(39)!!,
      cursor.getString(40)!!,
      cursor.getLong(41)!!
    )
  }

  /**
   * Builds Contests from each matching row. Rows arrive ordered by date_end ascending, so the
   * contest that ends first comes first.
   */
  public fun selectActive(now: Long): Query<Contests> = selectActive(now) { id, title, region_title, rid, global, date_start, date_end, banner_date_start, banner_date_end, join, icon, header_, app_popup_bg, published, active, featured, index_bottom, index_country, index_prov, index_region2, index_region3, index_city, index_ridingarea, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc, act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb, description, prize_info, join_contest ->
    Contests(
      id,
      title,
      region_title,
      rid,
      global,
      date_start,
      date_end,
      banner_date_start,
      banner_date_end,
      join,
      icon,
      header_,
      app_popup_bg,
      published,
      active,
      featured,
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
      prize_info,
      join_contest
    )
  }

  /**
   * Takes one argument per column, in the same order as the INSERT column list. With INSERT OR
   * REPLACE, a row that conflicts on a unique or primary key constraint is deleted and replaced
   * instead of raising an error, so re-inserting a contest with a stored key overwrites the stored
   * copy.
   */
  public fun insertItem(id: Long, title: String, region_title: String, rid: Long, global: Long, date_start: Long, date_end: Long, banner_date_start: Long, banner_date_end: Long, join: Long, icon: Long, header_: Long, app_popup_bg: Long, published: Long, active: Long, featured: Long, index_bottom: String, index_country: Long, index_prov: Long, index_region2: Long, index_region3: Long, index_city: Long, index_ridingarea: Long, act_mtb: Long, act_ebike: Long, act_hike: Long, act_trailrun: Long, act_moto: Long, act_atv: Long, act_horse: Long, act_snowshoe: Long, act_skialpine: Long, act_skibc: Long, act_skixc: Long, act_snowmobile: Long, act_mototrials: Long, act_gravel: Long, act_fatbike: Long, act_amtb: Long, description: String, prize_info: String, join_contest: Long): QueryResult<Long> {
    // The final argument 42 is the number of parameters bound below and must equal the count of ?
    // placeholders in VALUES.
    val result = driver.execute(-686212519, """
        |INSERT OR REPLACE INTO contests(`id`, `title`, `region_title`, `rid`, `global`, `date_start`, `date_end`, `banner_date_start`, `banner_date_end`, `join`, `icon`, `header`, `app_popup_bg`, `published`, `active`, `featured`, `index_bottom`, `index_country`, `index_prov`, `index_region2`, `index_region3`, `index_city`, `index_ridingarea`, `act_mtb`, `act_ebike`, `act_hike`, `act_trailrun`, `act_moto`, `act_atv`, `act_horse`, `act_snowshoe`, `act_skialpine`, `act_skibc`, `act_skixc`, `act_snowmobile`, `act_mototrials`, `act_gravel`, `act_fatbike`, `act_amtb`, `description`, `prize_info`, `join_contest`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 42) {
          // Bind indexes start at 0 and follow placeholder order. Each value must use bindString
          // or bindLong to match how the readers above fetch it, and positions 1, 2, 16, 39 and 40
          // are read back with getString.
          bindLong(0, id)
          bindString(1, title)
          bindString(2, region_title)
          bindLong(3, rid)
          bindLong(4, global)
          bindLong(5, date_start)
          bindLong(6, date_end)
          bindLong(7, banner_date_start)
          bindLong(8, banner_date_end)
          bindLong(9, join)
          bindLong(10, icon)
          // header_ fills the `header` column at position 11.
          bindLong(11, header_)
          bindLong(12, app_popup_bg)
          bindLong(13, published)
          bindLong(14, active)
          bindLong(15, featured)
          // index_bottom is the only String among the index_ columns, bound with bindString to
          // match its read with getString(16).
          bindString(16, index_bottom)
          bindLong(17, index_country)
          bindLong(18, index_prov)
          bindLong(19, index_region2)
          bindLong(20, index_region3)
          bindLong(21, index_city)
          bindLong(22, index_ridingarea)
          bindLong(23, act_mtb)
          bindLong(24, act_ebike)
          bindLong(25, act_hike)
          bindLong(26, act_trailrun)
          bindLong(27, act_moto)
          bindLong(28, act_atv)
          bindLong(29, act_horse)
          bindLong(30, act_snowshoe)
          bindLong(31, act_skialpine)
          bindLong(32, act_skibc)
          bindLong(33, act_skixc)
          bindLong(34, act_snowmobile)
          bindLong(35, act_mototrials)
          bindLong(36, act_gravel)
          bindLong(37, act_fatbike)
          bindLong(38, act_amtb)
          // description and prize_info are bound as Strings at 39 and 40, and join_contest as a
          // Long at 41, which completes the 42 parameters.
          bindString(39, description)
          bindString(40, prize_info)
          bindLong(41, join_contest)
        }
    // Emitting contests notifies every listener registered on that table, including those added by
    // SelectItemQuery and SelectActiveQuery, so their observers re-run after the write.
    notifyQueries(-686212519) { emit ->
      emit("contests")
    }
    // Returns the driver's result from execute unchanged, after the notification.
    return result
  }

  /**
   * Keeps id so that each execution, including re-runs after a notification, binds the same value.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on the contests table, the same name insertItem emits, so an insert reaches this
     * query's listeners.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("contests", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("contests", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(986632988, """
      |SELECT `contests`.`id`, `contests`.`title`, `contests`.`region_title`, `contests`.`rid`, `contests`.`global`, `contests`.`date_start`, `contests`.`date_end`, `contests`.`banner_date_start`, `contests`.`banner_date_end`, `contests`.`join`, `contests`.`icon`, `contests`.`header`, `contests`.`app_popup_bg`, `contests`.`published`, `contests`.`active`, `contests`.`featured`, `contests`.`index_bottom`, `contests`.`index_country`, `contests`.`index_prov`, `contests`.`index_region2`, `contests`.`index_region3`, `contests`.`index_city`, `contests`.`index_ridingarea`, `contests`.`act_mtb`, `contests`.`act_ebike`, `contests`.`act_hike`, `contests`.`act_trailrun`, `contests`.`act_moto`, `contests`.`act_atv`, `contests`.`act_horse`, `contests`.`act_snowshoe`, `contests`.`act_skialpine`, `contests`.`act_skibc`, `contests`.`act_skixc`, `contests`.`act_snowmobile`, `contests`.`act_mototrials`, `contests`.`act_gravel`, `contests`.`act_fatbike`, `contests`.`act_amtb`, `contests`.`description`, `contests`.`prize_info`, `contests`.`join_contest`
      |FROM contests
      |WHERE `id` = ?
      """.trimMargin(), mapper, 1) {
        // Binds id at position 0 for the single placeholder in WHERE `id` = ?.
        bindLong(0, id)
      }
    }

    override fun toString(): String = "Contests.sq:selectItem"
  }

  /**
   * now is fixed when the query is created. A re-run after a change notification still compares
   * against that stored time, so a contest whose date_end has passed only drops out when a new
   * query is made with a later now.
   */
  private inner class SelectActiveQuery<out T : Any>(
    public val now: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("contests", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("contests", listener = listener)
    }

    /**
     * ORDER BY date_end sorts ascending, and contests with equal date_end come back in an order
     * SQLite does not fix.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-1277757233, """
      |SELECT `contests`.`id`, `contests`.`title`, `contests`.`region_title`, `contests`.`rid`, `contests`.`global`, `contests`.`date_start`, `contests`.`date_end`, `contests`.`banner_date_start`, `contests`.`banner_date_end`, `contests`.`join`, `contests`.`icon`, `contests`.`header`, `contests`.`app_popup_bg`, `contests`.`published`, `contests`.`active`, `contests`.`featured`, `contests`.`index_bottom`, `contests`.`index_country`, `contests`.`index_prov`, `contests`.`index_region2`, `contests`.`index_region3`, `contests`.`index_city`, `contests`.`index_ridingarea`, `contests`.`act_mtb`, `contests`.`act_ebike`, `contests`.`act_hike`, `contests`.`act_trailrun`, `contests`.`act_moto`, `contests`.`act_atv`, `contests`.`act_horse`, `contests`.`act_snowshoe`, `contests`.`act_skialpine`, `contests`.`act_skibc`, `contests`.`act_skixc`, `contests`.`act_snowmobile`, `contests`.`act_mototrials`, `contests`.`act_gravel`, `contests`.`act_fatbike`, `contests`.`act_amtb`, `contests`.`description`, `contests`.`prize_info`, `contests`.`join_contest`
      |FROM contests
      |WHERE active = 1 AND ? BETWEEN date_start AND date_end
      |ORDER BY date_end
      """.trimMargin(), mapper, 1) {
        // Binds now into the BETWEEN placeholder, while date_start and date_end come from each
        // row.
        bindLong(0, now)
      }
    }

    /**
     * Returns a label made of the file and query name, used when the query is printed.
     */
    override fun toString(): String = "Contests.sq:selectActive"
  }
}
