/*
 * Runs typed SQL against the locations_poi table through the SqlDriver passed in, building each
 * result row from cursor columns and storing popularity as a Long that the adapter converts to and
 * from Int. The select and count methods return lazy Query objects keyed to the "locations_poi"
 * table. insertItem writes a row, then notifies that same table key, so any listening query built
 * here is told to re-run. Each mapper reads columns by position, so the SELECT column order and
 * the cursor indices must stay aligned.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * The adapter is needed because popularity is an Int in Kotlin but is read and bound as a Long in
 * SQL.
 */
public class LocationsPoiQueries(
  driver: SqlDriver,
  private val locations_poiAdapter: Locations_poi.Adapter,
) : TransacterImpl(driver) {
  /**
   * Index 9 is popularity, decoded through the adapter. The `!!` on every column means a NULL in
   * any column throws instead of reaching the mapper.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    ttf_type: Long,
    difficulty: Long,
    cover_photo: Long,
    rating: Long,
    decommissioned: Long,
    mandatory: Long,
    accessible: Long,
    status: Long,
    popularity: Int,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      locations_poiAdapter.popularityAdapter.decode(cursor.getLong(9)!!)
    )
  }

  /**
   * Default form that packs the ten columns into a Locations_poi in SELECT order.
   */
  public fun selectItem(id: Long): Query<Locations_poi> = selectItem(id) { id_, ttf_type,
      difficulty, cover_photo, rating, decommissioned, mandatory, accessible, status, popularity ->
    Locations_poi(
      id_,
      ttf_type,
      difficulty,
      cover_photo,
      rating,
      decommissioned,
      mandatory,
      accessible,
      status,
      popularity
    )
  }

  /**
   * Passing "locations_poi" as the table list lets this query hear insertItem's notification and
   * re-execute.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    ttf_type: Long,
    difficulty: Long,
    cover_photo: Long,
    rating: Long,
    decommissioned: Long,
    mandatory: Long,
    accessible: Long,
    status: Long,
    popularity: Int,
  ) -> T): Query<T> = Query(1_123_181_513, arrayOf("locations_poi"), driver, "LocationsPoi.sq",
      "selectAll",
      """
      |SELECT `locations_poi`.`id`, `locations_poi`.`ttf_type`, `locations_poi`.`difficulty`, `locations_poi`.`cover_photo`, `locations_poi`.`rating`, `locations_poi`.`decommissioned`, `locations_poi`.`mandatory`, `locations_poi`.`accessible`, `locations_poi`.`status`, `locations_poi`.`popularity`
      |FROM locations_poi
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      locations_poiAdapter.popularityAdapter.decode(cursor.getLong(9)!!)
    )
  }

  public fun selectAll(): Query<Locations_poi> = selectAll { id, ttf_type, difficulty, cover_photo,
      rating, decommissioned, mandatory, accessible, status, popularity ->
    Locations_poi(
      id,
      ttf_type,
      difficulty,
      cover_photo,
      rating,
      decommissioned,
      mandatory,
      accessible,
      status,
      popularity
    )
  }

  /**
   * COUNT(*) always yields exactly one row, so `!!` is not reached with null, and an empty table
   * gives 0.
   */
  public fun countAll(): Query<Long> = Query(-696_110_898, arrayOf("locations_poi"), driver,
      "LocationsPoi.sq", "countAll", """SELECT COUNT(*)
      |FROM locations_poi""".trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    ttf_type: Long,
    difficulty: Long,
    cover_photo: Long,
    rating: Long,
    decommissioned: Long,
    mandatory: Long,
    accessible: Long,
    status: Long,
    popularity: Int,
  ): QueryResult<Long>  {
    // With INSERT OR REPLACE, a row that conflicts on a unique constraint is replaced rather than
    // causing a failure. The 10 must equal the number of placeholders.
    val result = driver.execute(-1_213_711_064, """
        |INSERT OR REPLACE INTO locations_poi(
        |    `id`,
        |    `ttf_type`,
        |    `difficulty`,
        |    `cover_photo`,
        |    `rating`,
        |    `decommissioned`,
        |    `mandatory`,
        |    `accessible`,
        |    `status`,
        |    `popularity`
        |)
        |VALUES(?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
          // Bind indices start at 0 and follow the column list, so id is at 0 and popularity at 9.
          bindLong(0, id)
          bindLong(1, ttf_type)
          bindLong(2, difficulty)
          bindLong(3, cover_photo)
          bindLong(4, rating)
          bindLong(5, decommissioned)
          bindLong(6, mandatory)
          bindLong(7, accessible)
          bindLong(8, status)
          bindLong(9,
              locations_poiAdapter.popularityAdapter.encode(popularity))
        }
    // Notification comes after the write, so listeners re-query against the new data. It uses the
    // same identifier as the execute call.
    notifyQueries(-1_213_711_064) { emit ->
      emit("locations_poi")
    }
    return result
  }

  /**
   * An inner class so it can reach the enclosing driver. It holds the id to bind on each run.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the whole table, so it is told to refresh after any insert, even one for a
     * different id.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("locations_poi", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locations_poi", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(459_134_443, """
    |SELECT `locations_poi`.`id`, `locations_poi`.`ttf_type`, `locations_poi`.`difficulty`, `locations_poi`.`cover_photo`, `locations_poi`.`rating`, `locations_poi`.`decommissioned`, `locations_poi`.`mandatory`, `locations_poi`.`accessible`, `locations_poi`.`status`, `locations_poi`.`popularity`
    |FROM locations_poi
    |WHERE id = ?""".trimMargin(), mapper, 1) {
      // Only one placeholder, the WHERE id; an unknown id yields no rows.
      bindLong(0, id)
    }

    /**
     * Label shown when the query is printed or logged.
     */
    override fun toString(): String = "LocationsPoi.sq:selectItem"
  }
}
