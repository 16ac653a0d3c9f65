/*
 * Wraps SQL for the region_association_relation table around an SqlDriver, offering a lookup by
 * id, a full scan, a row count and an upsert. Each read returns a Query that reads cursor columns
 * 0 to 4 as Long and feeds them either to a caller's mapper or to the default
 * Region_association_relation mapper. Insert runs its statement and then notifies under the table
 * name, the same key every read query here is tied to, so those queries can re-run after a write.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class RegionAssociationRelationQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * A null in any of the five columns makes its !! throw NullPointerException, so every column
   * must be non-null for the mapper to run.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    rid: Long,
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

  public fun selectItem(id: Long): Query<Region_association_relation> = selectItem(id,
      RegionAssociationRelationQueriesSelectItemMapper)

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    rid: Long,
    did: Long,
    activitytype: Long,
    order: Long,
  ) -> T): Query<T> = Query(-1_015_328_976, arrayOf("region_association_relation"), driver,
      "RegionAssociationRelation.sq", "selectAll",
      """
  |SELECT `region_association_relation`.`id`, `region_association_relation`.`rid`, `region_association_relation`.`did`, `region_association_relation`.`activitytype`, `region_association_relation`.`order`
  |FROM region_association_relation
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectAll(): Query<Region_association_relation> = selectAll(RegionAssociationRelationQueriesSelectAllMapper)

  public fun countAll(): Query<Long> = Query(1_728_756_871, arrayOf("region_association_relation"),
      driver, "RegionAssociationRelation.sq", "countAll",
      "SELECT COUNT(*)\nFROM region_association_relation") { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    rid: Long,
    did: Long,
    activitytype: Long,
    order: Long,
  ): QueryResult<Long> {
    // The column names are backquoted because order is an SQL keyword. INSERT OR REPLACE makes a
    // row that clashes on a unique or primary key replace the old one instead of failing. Bind
    // indexes start at 0 and match the five placeholders in order.
    val result = driver.execute(1_211_940_513,
        """
        |INSERT OR REPLACE INTO region_association_relation(
        |    `id`,
        |    `rid`,
        |    `did`,
        |    `activitytype`,
        |    `order`
        |)
        |VALUES(?,?,?,?,?)
        """.trimMargin(), 5) {
          bindLong(0, id)
          bindLong(1, rid)
          bindLong(2, did)
          bindLong(3, activitytype)
          bindLong(4, order)
        }
    // Runs after the write, so listeners re-query data that already includes the new row.
    notifyQueries(1_211_940_513) { emit ->
      emit("region_association_relation")
    }
    return result
  }

  /**
   * Inner so it can reach the outer driver; the id is bound at index 0 each time execute runs.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("region_association_relation", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("region_association_relation", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_410_181_276,
        """
    |SELECT `region_association_relation`.`id`, `region_association_relation`.`rid`, `region_association_relation`.`did`, `region_association_relation`.`activitytype`, `region_association_relation`.`order`
    |FROM region_association_relation
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "RegionAssociationRelation.sq:selectItem"
  }
}
