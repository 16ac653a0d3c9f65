/*
 * Reads and writes rows of the trail_association_relation table, where each row holds five integer
 * columns: id, trailid, did, activitytype and order. The select methods return Query objects that
 * run their SQL only when executed. Each row is mapped through a caller lambda, or into
 * Trail_association_relation by default. insertItem writes a row and then notifies listeners on
 * the table name, so any live query from selectItem, selectAll or countAll runs again.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class TrailsAssociationRelationQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor columns 0 to 4 follow the SELECT order in SelectItemQuery. Each getLong is asserted
   * non-null, so a NULL stored in any column throws when the row is mapped.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    idItem: Long,
    trailid: Long,
    did: Long,
    activitytype: Long,
    order: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectItem(id: Long): Query<Trail_association_relation> = selectItem(id, ::Trail_association_relation)

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    trailid: Long,
    did: Long,
    activitytype: Long,
    order: Long,
  ) -> T): Query<T> = Query(-1_979_559_063, arrayOf("trail_association_relation"), driver,
      "TrailsAssociationRelation.sq", "selectAll", """
  |SELECT `trail_association_relation`.`id`, `trail_association_relation`.`trailid`, `trail_association_relation`.`did`, `trail_association_relation`.`activitytype`, `trail_association_relation`.`order`
  |FROM trail_association_relation
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectAll(): Query<Trail_association_relation> = selectAll(::Trail_association_relation)

  /**
   * COUNT(*) always yields exactly one row, so column 0 is the table's row count, which is 0 for
   * an empty table.
   */
  public fun countAll(): Query<Long> = Query(1_004_916_014, arrayOf("trail_association_relation"),
      driver, "TrailsAssociationRelation.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM trail_association_relation
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    trailid: Long,
    did: Long,
    activitytype: Long,
    order: Long,
  ): QueryResult<Long> {
    // INSERT OR REPLACE lets a row that collides with an existing one on a unique or primary key
    // replace it instead of failing. The column order is backquoted because ORDER is an SQL
    // keyword.
    val result = driver.execute(1_385_578_888, """
        |INSERT OR REPLACE INTO trail_association_relation(
        |    id,
        |    trailid,
        |    did,
        |    activitytype,
        |    `order`
        |)
        |VALUES(?,?,?,?,?)
        """.trimMargin(), 5) {
          bindLong(0, id)
          bindLong(1, trailid)
          bindLong(2, did)
          bindLong(3, activitytype)
          bindLong(4, order)
        }
    // This runs after the statement, so listeners on trail_association_relation query again and
    // see the new row.
    notifyQueries(1_385_578_888) { emit ->
      emit("trail_association_relation")
    }
    return result
  }

  /**
   * The query is its own subclass so that the id binding stays with it and is applied again each
   * time a listener makes it re-run.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trail_association_relation", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trail_association_relation", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_236_542_901, """
    |SELECT `trail_association_relation`.`id`, `trail_association_relation`.`trailid`, `trail_association_relation`.`did`, `trail_association_relation`.`activitytype`, `trail_association_relation`.`order`
    |FROM trail_association_relation
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "TrailsAssociationRelation.sq:selectItem"
  }
}
