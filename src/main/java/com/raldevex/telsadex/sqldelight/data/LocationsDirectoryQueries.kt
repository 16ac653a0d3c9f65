/*
 * Reads and writes rows of the locations_directory table through an SqlDriver, mapping each row's
 * ten columns by position into a caller-supplied function or into Locations_directory. Read
 * methods return Query objects that run their SQL only when executed and that re-run for listeners
 * registered on the locations_directory table. insertItem writes a row and then notifies those
 * listeners, which is how selectItem, selectAll and countAll learn that their results may have
 * changed.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class LocationsDirectoryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by index in SELECT order; every column except icon_vid (index 9) is asserted
   * non-null, so a NULL in any other column throws.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    address: String,
    phone: String,
    website: String,
    premium: Long,
    icon: Long,
    paypal: String,
    paypal_verified: Long,
    karma_disable: Long,
    icon_vid: String?,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)
    )
  }

  /**
   * Uses the Locations_directory constructor as the mapper, so its parameter order must match the
   * column order above.
   */
  public fun selectItem(id: Long): Query<Locations_directory> = selectItem(id, ::Locations_directory)

  /**
   * The integer passed to Query is the identifier the driver uses for this statement, and the
   * table list decides which notifications make the query re-run.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    address: String,
    phone: String,
    website: String,
    premium: Long,
    icon: Long,
    paypal: String,
    paypal_verified: Long,
    karma_disable: Long,
    icon_vid: String?,
  ) -> T): Query<T> = Query(-47330426, arrayOf("locations_directory"), driver, "LocationsDirectory.sq",
      "selectAll", """
  |SELECT `locations_directory`.`id`, `locations_directory`.`address`, `locations_directory`.`phone`, `locations_directory`.`website`, `locations_directory`.`premium`, `locations_directory`.`icon`, `locations_directory`.`paypal`, `locations_directory`.`paypal_verified`, `locations_directory`.`karma_disable`, `locations_directory`.`icon_vid`
  |FROM locations_directory
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)
    )
  }

  public fun selectAll(): Query<Locations_directory> = selectAll(::Locations_directory)

  /**
   * COUNT(*) always yields exactly one row, even for an empty table (value 0), so the non-null
   * assertion holds.
   */
  public fun countAll(): Query<Long> = Query(-41132687, arrayOf("locations_directory"), driver,
      "LocationsDirectory.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM locations_directory
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    address: String,
    phone: String,
    website: String,
    premium: Long,
    icon: Long,
    paypal: String,
    paypal_verified: Long,
    karma_disable: Long,
    icon_vid: String?,
  ): QueryResult<Long> {
    // INSERT OR REPLACE deletes any row that conflicts on a unique constraint before inserting, so
    // reusing an existing key overwrites that row instead of failing; 10 is the placeholder count.
    val result = driver.execute(1155124491, """
        |INSERT OR REPLACE INTO locations_directory(
        |    `id`,
        |    `address`,
        |    `phone`,
        |    `website`,
        |    `premium`,
        |    `icon`,
        |    `paypal`,
        |    `paypal_verified`,
        |    `karma_disable`,
        |    `icon_vid`
        |)
        |VALUES(?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
          // Bind indexes are zero-based and must follow the column list order, for example index 4
          // carries premium.
          bindLong(0, id)
          bindString(1, address)
          bindString(2, phone)
          bindString(3, website)
          bindLong(4, premium)
          bindLong(5, icon)
          bindString(6, paypal)
          bindLong(7, paypal_verified)
          bindLong(8, karma_disable)
          // A null icon_vid is bound as SQL NULL.
          bindString(9, icon_vid)
        }
    // Notification runs after the write, so listeners of all three read queries re-execute and see
    // the new row.
    notifyQueries(1155124491) { emit ->
      emit("locations_directory")
    }
    return result
  }

  /**
   * Holds the id so each execution can bind it, and registers listeners on the same table the
   * other queries watch.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("locations_directory", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("locations_directory", listener = listener)
    }

    /**
     * The id is bound again on every execution, giving one WHERE parameter; no match yields an
     * empty result.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1466997298, """
    |SELECT `locations_directory`.`id`, `locations_directory`.`address`, `locations_directory`.`phone`, `locations_directory`.`website`, `locations_directory`.`premium`, `locations_directory`.`icon`, `locations_directory`.`paypal`, `locations_directory`.`paypal_verified`, `locations_directory`.`karma_disable`, `locations_directory`.`icon_vid`
    |FROM locations_directory
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * Names the query by its source file and label.
     */
    override fun toString(): String = "LocationsDirectory.sq:selectItem"
  }
}
