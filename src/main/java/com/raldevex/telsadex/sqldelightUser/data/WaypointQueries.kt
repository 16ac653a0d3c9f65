/*
 * Wraps SQL over the waypoint table in typed Kotlin calls, split into reads that return lazy
 * SQLDelight Query objects and writes that run at once on the driver. Each row read has a generic
 * overload that decodes the cursor by fixed column index into a caller's mapper, plus a plain
 * overload that passes the same values into the Waypoint constructor. The elevation, activityType,
 * type and traildar columns go through the matching adapter in waypointAdapter, encoded on bind
 * and decoded on read. Every write ends with notifyQueries emitting the table name waypoint, and
 * every read listens on that same name, so live queries are told after any insert, update or
 * delete made here.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The driver, held through TransacterImpl, is shared by the writes and the inner query classes;
 * waypointAdapter supplies the four column adapters used in both directions.
 */
public class WaypointQueries(
  driver: SqlDriver,
  private val waypointAdapter: Waypoint.Adapter,
) : TransacterImpl(driver) {
  /**
   * Nothing runs until the returned Query is executed, for example with executeAsOne or
   * executeAsList. Columns are read by index 0 to 16 in the SELECT order of SelectItemQuery, and
   * each !! throws if a column read as non-null comes back NULL.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    uuid: String?,
    title: String,
    notes: String?,
    state: Long?,
    created: Long,
    color: String,
    latitude: Double,
    longitude: Double,
    elevation: Int,
    username: String?,
    regionTitle: String?,
    activityType: Int,
    rid: Long,
    private_: Boolean,
    type: Int,
    traildar: Int,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getDouble(7)!!,
      cursor.getDouble(8)!!,
      waypointAdapter.elevationAdapter.decode(cursor.getLong(9)!!),
      cursor.getString(10),
      cursor.getString(11),
      waypointAdapter.activityTypeAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      waypointAdapter.typeAdapter.decode(cursor.getLong(15)!!),
      waypointAdapter.traildarAdapter.decode(cursor.getLong(16)!!)
    )
  }

  /**
   * id_ is the row's id column, passed on to Waypoint; the id argument is only used to build the
   * query.
   */
  public fun selectItem(id: Long): Query<Waypoint> = selectItem(id) { id_, uuid, title, notes,
      state, created, color, latitude, longitude, elevation, username, regionTitle, activityType,
      rid, private_, type, traildar ->
    Waypoint(
      id_,
      uuid,
      title,
      notes,
      state,
      created,
      color,
      latitude,
      longitude,
      elevation,
      username,
      regionTitle,
      activityType,
      rid,
      private_,
      type,
      traildar
    )
  }

  /**
   * A null uuid is accepted and matches rows whose uuid is NULL rather than none. The query
   * neither orders nor limits rows, so if several rows share the uuid, or several have NULL, all
   * of them come back.
   */
  public fun <T : Any> selectItemByUUID(uuid: String?, mapper: (
    id: Long,
    uuid: String?,
    title: String,
    notes: String?,
    state: Long?,
    created: Long,
    color: String,
    latitude: Double,
    longitude: Double,
    elevation: Int,
    username: String?,
    regionTitle: String?,
    activityType: Int,
    rid: Long,
    private_: Boolean,
    type: Int,
    traildar: Int,
  ) -> T): Query<T> = SelectItemByUUIDQuery(uuid) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getDouble(7)!!,
      cursor.getDouble(8)!!,
      waypointAdapter.elevationAdapter.decode(cursor.getLong(9)!!),
      cursor.getString(10),
      cursor.getString(11),
      waypointAdapter.activityTypeAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      waypointAdapter.typeAdapter.decode(cursor.getLong(15)!!),
      waypointAdapter.traildarAdapter.decode(cursor.getLong(16)!!)
    )
  }

  /**
   * Same lookup, building a Waypoint per row; uuid_ is the row's value, uuid the search argument.
   */
  public fun selectItemByUUID(uuid: String?): Query<Waypoint> = selectItemByUUID(uuid) { id, uuid_,
      title, notes, state, created, color, latitude, longitude, elevation, username, regionTitle,
      activityType, rid, private_, type, traildar ->
    Waypoint(
      id,
      uuid_,
      title,
      notes,
      state,
      created,
      color,
      latitude,
      longitude,
      elevation,
      username,
      regionTitle,
      activityType,
      rid,
      private_,
      type,
      traildar
    )
  }

  /**
   * Uses the Query factory with the table key waypoint instead of an inner class, since there is
   * no argument to bind. Rows come back with the largest created value first; an empty table gives
   * an empty list.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    uuid: String?,
    title: String,
    notes: String?,
    state: Long?,
    created: Long,
    color: String,
    latitude: Double,
    longitude: Double,
    elevation: Int,
    username: String?,
    regionTitle: String?,
    activityType: Int,
    rid: Long,
    private_: Boolean,
    type: Int,
    traildar: Int,
  ) -> T): Query<T> = Query(-628243415, arrayOf("waypoint"), driver, "Waypoint.sq", "selectAll", """
  |SELECT `waypoint`.`id`, `waypoint`.`uuid`, `waypoint`.`title`, `waypoint`.`notes`, `waypoint`.`state`, `waypoint`.`created`, `waypoint`.`color`, `waypoint`.`latitude`, `waypoint`.`longitude`, `waypoint`.`elevation`, `waypoint`.`username`, `waypoint`.`regionTitle`, `waypoint`.`activityType`, `waypoint`.`rid`, `waypoint`.`private`, `waypoint`.`type`, `waypoint`.`traildar`
  |FROM waypoint
  |ORDER BY created DESC""".trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getDouble(7)!!,
      cursor.getDouble(8)!!,
      waypointAdapter.elevationAdapter.decode(cursor.getLong(9)!!),
      cursor.getString(10),
      cursor.getString(11),
      waypointAdapter.activityTypeAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      waypointAdapter.typeAdapter.decode(cursor.getLong(15)!!),
      waypointAdapter.traildarAdapter.decode(cursor.getLong(16)!!)
    )
  }

  /**
   * Same read, building a Waypoint for each row in the same created order.
   */
  public fun selectAll(): Query<Waypoint> = selectAll { id, uuid, title, notes, state, created,
      color, latitude, longitude, elevation, username, regionTitle, activityType, rid, private_,
      type, traildar ->
    Waypoint(
      id,
      uuid,
      title,
      notes,
      state,
      created,
      color,
      latitude,
      longitude,
      elevation,
      username,
      regionTitle,
      activityType,
      rid,
      private_,
      type,
      traildar
    )
  }

  /**
   * COUNT(*) always yields exactly one row, 0 for an empty table, so reading column 0 with !!
   * holds.
   */
  public fun countAll(): Query<Long> = Query(1741243502, arrayOf("waypoint"), driver, "Waypoint.sq",
      "countAll", """
  |SELECT COUNT(*)
  |FROM waypoint""".trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Passing null selects the rows whose state is NULL, because SelectStateQuery switches the
   * comparison to IS for null.
   */
  public fun <T : Any> selectState(state: Long?, mapper: (
    id: Long,
    uuid: String?,
    title: String,
    notes: String?,
    state: Long?,
    created: Long,
    color: String,
    latitude: Double,
    longitude: Double,
    elevation: Int,
    username: String?,
    regionTitle: String?,
    activityType: Int,
    rid: Long,
    private_: Boolean,
    type: Int,
    traildar: Int,
  ) -> T): Query<T> = SelectStateQuery(state) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getDouble(7)!!,
      cursor.getDouble(8)!!,
      waypointAdapter.elevationAdapter.decode(cursor.getLong(9)!!),
      cursor.getString(10),
      cursor.getString(11),
      waypointAdapter.activityTypeAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      waypointAdapter.typeAdapter.decode(cursor.getLong(15)!!),
      waypointAdapter.traildarAdapter.decode(cursor.getLong(16)!!)
    )
  }

  /**
   * state_ is the row's column, passed to Waypoint; state is the filter argument.
   */
  public fun selectState(state: Long?): Query<Waypoint> = selectState(state) { id, uuid, title,
      notes, state_, created, color, latitude, longitude, elevation, username, regionTitle,
      activityType, rid, private_, type, traildar ->
    Waypoint(
      id,
      uuid,
      title,
      notes,
      state_,
      created,
      color,
      latitude,
      longitude,
      elevation,
      username,
      regionTitle,
      activityType,
      rid,
      private_,
      type,
      traildar
    )
  }

  /**
   * Counts rows equal to state, or rows with NULL state when state is null. For example, with
   * states 1, 3 and NULL, countState(3) is 1 and countState(null) is 1.
   */
  public fun countState(state: Long?): Query<Long> = CountStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Not the complement of countState when NULLs exist: with states 1, 3 and NULL, countNotState(3)
   * is 1, since NULL != 3 is not true in SQL, while countNotState(null) is 2.
   */
  public fun countNotState(state: Long?): Query<Long> = CountNotStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The comparisons are strict, so points lying exactly on an edge are left out: with latitude 10
   * and latitude_ 5, a row at 7 is kept but rows at 5 or 10 are not. If the upper and lower values
   * of an axis are swapped, no row can match and the result is empty.
   */
  public fun <T : Any> selectDataInBounds(
    latitude: Double,
    latitude_: Double,
    longitude: Double,
    longitude_: Double,
    mapper: (
      id: Long,
      uuid: String?,
      title: String,
      notes: String?,
      state: Long?,
      created: Long,
      color: String,
      latitude: Double,
      longitude: Double,
      elevation: Int,
      username: String?,
      regionTitle: String?,
      activityType: Int,
      rid: Long,
      private_: Boolean,
      type: Int,
      traildar: Int,
    ) -> T,
  ): Query<T> = SelectDataInBoundsQuery(latitude, latitude_, longitude, longitude_) {
      // The cursor indexes follow the aliased w column list, which has the same order as the other
      // reads.
      cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getDouble(7)!!,
      cursor.getDouble(8)!!,
      waypointAdapter.elevationAdapter.decode(cursor.getLong(9)!!),
      cursor.getString(10),
      cursor.getString(11),
      waypointAdapter.activityTypeAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getBoolean(14)!!,
      waypointAdapter.typeAdapter.decode(cursor.getLong(15)!!),
      waypointAdapter.traildarAdapter.decode(cursor.getLong(16)!!)
    )
  }

  public fun selectDataInBounds(
    latitude: Double,
    latitude_: Double,
    longitude: Double,
    longitude_: Double,
  ): Query<Waypoint> = selectDataInBounds(latitude, latitude_, longitude, longitude_) {
      // These lambda parameters shadow the bound arguments, so the latitude and longitude handed
      // to Waypoint are the row's coordinates, not the box edges.
      id, uuid, title, notes, state, created, color, latitude, longitude, elevation, username,
      regionTitle, activityType, rid, private_, type, traildar ->
    Waypoint(
      id,
      uuid,
      title,
      notes,
      state,
      created,
      color,
      latitude,
      longitude,
      elevation,
      username,
      regionTitle,
      activityType,
      rid,
      private_,
      type,
      traildar
    )
  }

  /**
   * Parameter order differs from the column list; the bind indexes below follow the column list,
   * so notes, declared last, goes to index 16. INSERT OR REPLACE makes a row that conflicts on a
   * unique or primary key get deleted and the new one inserted, so re-inserting an existing row
   * overwrites all its columns instead of failing.
   */
  public fun insertItem(
    id: Long?,
    uuid: String?,
    title: String,
    state: Long?,
    created: Long,
    color: String,
    latitude: Double,
    longitude: Double,
    activityType: Int,
    elevation: Int,
    username: String?,
    regionTitle: String?,
    rid: Long,
    private_: Boolean,
    type: Int,
    traildar: Int,
    notes: String?,
  ): QueryResult<Long> {
    // 17 is the placeholder count and must equal the number of VALUES slots and the highest bind
    // index plus one.
    val result = driver.execute(326691016, """
    |INSERT OR REPLACE INTO waypoint(
    |    `id`,
    |    `uuid`,
    |    `title`,
    |    `state`,
    |    `created`,
    |    `color`,
    |    `latitude`,
    |    `longitude`,
    |    `activityType`,
    |    `elevation`,
    |    `username`,
    |    `regionTitle`,
    |    `rid`,
    |    `private`,
    |    `type`,
    |    `traildar`,
    |    `notes`
    |)
    |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 17) {
      bindLong(0, id)
      bindString(1, uuid)
      bindString(2, title)
      bindLong(3, state)
      bindLong(4, created)
      bindString(5, color)
      bindDouble(6, latitude)
      bindDouble(7, longitude)
      // The adapter-backed columns are encoded to Long before binding, mirroring the decode calls
      // in the reads.
      bindLong(8, waypointAdapter.activityTypeAdapter.encode(activityType))
      bindLong(9, waypointAdapter.elevationAdapter.encode(elevation))
      bindString(10, username)
      bindString(11, regionTitle)
      bindLong(12, rid)
      // private is bound as a boolean and read back with getBoolean at index 14 in the selects.
      bindBoolean(13, private_)
      bindLong(14, waypointAdapter.typeAdapter.encode(type))
      bindLong(15, waypointAdapter.traildarAdapter.encode(traildar))
      bindString(16, notes)
    }
    // Runs only after the statement succeeds; if execute throws, the exception propagates and
    // listeners are not told.
    notifyQueries(326691016) { emit ->
      emit("waypoint")
    }
    return result
  }

  /**
   * Changes only the listed columns of the row with this id. uuid, created, latitude, longitude,
   * elevation, username, regionTitle and rid stay as they were, and an unknown id updates nothing
   * without throwing.
   */
  public fun updateItem(
    title: String,
    notes: String?,
    color: String,
    activityType: Int,
    private_: Boolean,
    state: Long?,
    type: Int,
    traildar: Int,
    id: Long,
  ): QueryResult<Long> {
    // id is bound last, at index 8, because the WHERE placeholder follows the eight SET values.
    val result = driver.execute(-935405864, """
    |UPDATE waypoint
    |SET title = ?,
    |    notes = ?,
    |    color = ?,
    |    activityType = ?,
    |    private = ?,
    |    state = ?,
    |    type = ?,
    |    traildar = ?
    |WHERE id = ?
    """.trimMargin(), 9) {
      bindString(0, title)
      bindString(1, notes)
      bindString(2, color)
      bindLong(3, waypointAdapter.activityTypeAdapter.encode(activityType))
      bindBoolean(4, private_)
      bindLong(5, state)
      bindLong(6, waypointAdapter.typeAdapter.encode(type))
      bindLong(7, waypointAdapter.traildarAdapter.encode(traildar))
      bindLong(8, id)
    }
    notifyQueries(-935405864) { emit ->
      emit("waypoint")
    }
    return result
  }

  /**
   * Finds rows by uuid and overwrites every other column, including id, so the matched row can
   * take a new id value.
   */
  public fun updateItemFromUUID(
    id: Long,
    title: String,
    notes: String?,
    created: Long,
    color: String,
    latitude: Double,
    longitude: Double,
    activityType: Int,
    elevation: Int,
    username: String?,
    regionTitle: String?,
    rid: Long,
    private_: Boolean,
    state: Long?,
    type: Int,
    traildar: Int,
    uuid: String?,
  ): QueryResult<Long> {
    // The statement text depends on whether uuid is null, so no fixed identifier is passed. A null
    // uuid produces WHERE uuid IS ?, which matches NULL uuids; = NULL never matches anything in
    // SQL.
    val result = driver.execute(null, """
        |UPDATE waypoint
        |SET id = ?,
        |    title = ?,
        |    notes = ?,
        |    created = ?,
        |    color = ?,
        |    latitude = ?,
        |    longitude = ?,
        |    activityType = ?,
        |    elevation = ?,
        |    username = ?,
        |    regionTitle = ?,
        |    rid = ?,
        |    private = ?,
        |    state = ?,
        |    type = ?,
        |    traildar = ?
        |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
        """.trimMargin(), 17) {
      bindLong(0, id)
      bindString(1, title)
      bindString(2, notes)
      bindLong(3, created)
      bindString(4, color)
      bindDouble(5, latitude)
      bindDouble(6, longitude)
      bindLong(7, waypointAdapter.activityTypeAdapter.encode(activityType))
      bindLong(8, waypointAdapter.elevationAdapter.encode(elevation))
      bindString(9, username)
      bindString(10, regionTitle)
      bindLong(11, rid)
      bindBoolean(12, private_)
      bindLong(13, state)
      bindLong(14, waypointAdapter.typeAdapter.encode(type))
      bindLong(15, waypointAdapter.traildarAdapter.encode(traildar))
      // uuid fills the WHERE placeholder at index 16, after the sixteen SET values.
      bindString(16, uuid)
    }
    notifyQueries(-1301216931) { emit ->
      emit("waypoint")
    }
    return result
  }

  /**
   * Sets only state; storing null makes the row visible to selectState(null) and countState(null)
   * afterwards.
   */
  public fun updateState(state: Long?, id: Long): QueryResult<Long> {
    val result = driver.execute(1076420972, """
    |UPDATE waypoint
    |SET state = ?
    |WHERE id = ?
    """.trimMargin(), 2) {
      bindLong(0, state)
      bindLong(1, id)
    }
    notifyQueries(1076420972) { emit ->
      emit("waypoint")
    }
    return result
  }

  /**
   * An id with no row leaves the table unchanged, but listeners are still notified.
   */
  public fun deleteItem(id: Long): QueryResult<Long> {
    val result = driver.execute(1125114554, """
    |DELETE FROM waypoint
    |WHERE id = ?
    """.trimMargin(), 1) {
      bindLong(0, id)
    }
    notifyQueries(1125114554) { emit ->
      emit("waypoint")
    }
    return result
  }

  /**
   * No WHERE clause, so every row is removed. With no parameters the binder lambda is left out and
   * the count is 0. Listeners are notified even if the table was already empty.
   */
  public fun truncateWaypoints(): QueryResult<Long> {
    val result = driver.execute(1650852592, """
    |DELETE FROM waypoint
    """.trimMargin(), 0)
    notifyQueries(1650852592) { emit ->
      emit("waypoint")
    }
    return result
  }

  /**
   * Keeps its argument so each execution binds it again. addListener and removeListener subscribe
   * under waypoint, the key that notifyQueries emits in the writes.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("waypoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("waypoint", listener = listener)
    }

    /**
     * The SQL text is constant, so a fixed identifier lets the driver reuse one prepared statement
     * across runs.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1999536523, """
    |SELECT `waypoint`.`id`, `waypoint`.`uuid`, `waypoint`.`title`, `waypoint`.`notes`, `waypoint`.`state`, `waypoint`.`created`, `waypoint`.`color`, `waypoint`.`latitude`, `waypoint`.`longitude`, `waypoint`.`elevation`, `waypoint`.`username`, `waypoint`.`regionTitle`, `waypoint`.`activityType`, `waypoint`.`rid`, `waypoint`.`private`, `waypoint`.`type`, `waypoint`.`traildar`
    |FROM waypoint
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * The label combines the source file name and the query name, matching the names given to the
     * Query factory in selectAll and countAll.
     */
    override fun toString(): String = "Waypoint.sq:selectItem"
  }

  /**
   * Holds a nullable uuid whose null-ness chooses the SQL operator at execution time.
   */
  private inner class SelectItemByUUIDQuery<out T : Any>(
    public val uuid: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("waypoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("waypoint", listener = listener)
    }

    /**
     * IS is used for null and = otherwise, so the text varies and the identifier stays null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
        |SELECT `waypoint`.`id`, `waypoint`.`uuid`, `waypoint`.`title`, `waypoint`.`notes`, `waypoint`.`state`, `waypoint`.`created`, `waypoint`.`color`, `waypoint`.`latitude`, `waypoint`.`longitude`, `waypoint`.`elevation`, `waypoint`.`username`, `waypoint`.`regionTitle`, `waypoint`.`activityType`, `waypoint`.`rid`, `waypoint`.`private`, `waypoint`.`type`, `waypoint`.`traildar`
        |FROM waypoint
        |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
        """.trimMargin(), mapper, 1) {
      // A null uuid binds SQL NULL, turning the clause into uuid IS NULL.
      bindString(0, uuid)
    }

    override fun toString(): String = "Waypoint.sq:selectItemByUUID"
  }

  /**
   * Same pattern as SelectItemByUUIDQuery, filtering on the nullable state column.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("waypoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("waypoint", listener = listener)
    }

    /**
     * Chooses IS for a null state so NULL rows match; with = they would never match.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT `waypoint`.`id`, `waypoint`.`uuid`, `waypoint`.`title`, `waypoint`.`notes`, `waypoint`.`state`, `waypoint`.`created`, `waypoint`.`color`, `waypoint`.`latitude`, `waypoint`.`longitude`, `waypoint`.`elevation`, `waypoint`.`username`, `waypoint`.`regionTitle`, `waypoint`.`activityType`, `waypoint`.`rid`, `waypoint`.`private`, `waypoint`.`type`, `waypoint`.`traildar`
    |FROM waypoint
    |WHERE state ${ if (state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, state)
    }

    override fun toString(): String = "Waypoint.sq:selectState"
  }

  /**
   * Shares the WHERE logic of SelectStateQuery but only counts rows; the single COUNT row is read
   * by countState.
   */
  private inner class CountStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("waypoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("waypoint", listener = listener)
    }

    /**
     * COUNT(*) still returns one row when nothing matches, giving 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM waypoint
    |WHERE state ${ if (state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, state)
    }

    override fun toString(): String = "Waypoint.sq:countState"
  }

  /**
   * Counts the rows outside the given state, with the NULL handling shown in countNotState.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("waypoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("waypoint", listener = listener)
    }

    /**
     * IS NOT pairs with null and != with a value; != leaves out rows whose state is NULL.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM waypoint
    |WHERE state ${ if (state == null) "IS NOT" else "!=" } ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, state)
    }

    override fun toString(): String = "Waypoint.sq:countNotState"
  }

  // latitude/longitude are the upper bounds, latitude_/longitude_ the lower bounds.
  private inner class SelectDataInBoundsQuery<out T : Any>(
    public val latitude: Double,
    public val latitude_: Double,
    public val longitude: Double,
    public val longitude_: Double,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("waypoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("waypoint", listener = listener)
    }

    /**
     * The alias w does not change the column order, and the text is constant, so a fixed
     * identifier is passed.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1627576444, """
    |SELECT w.`id`, w.`uuid`, w.`title`, w.`notes`, w.`state`, w.`created`, w.`color`, w.`latitude`, w.`longitude`, w.`elevation`, w.`username`, w.`regionTitle`, w.`activityType`, w.`rid`, w.`private`, w.`type`, w.`traildar`
    |FROM waypoint w
    |WHERE w.latitude < ? AND w.latitude > ? AND w.longitude < ? AND w.longitude > ?
    """.trimMargin(), mapper, 4) {
      // Bind order follows the WHERE clause: the upper and then the lower latitude, then the upper
      // and then the lower longitude.
      bindDouble(0, latitude)
      bindDouble(1, latitude_)
      bindDouble(2, longitude)
      bindDouble(3, longitude_)
    }

    override fun toString(): String = "Waypoint.sq:selectDataInBounds"
  }
}
