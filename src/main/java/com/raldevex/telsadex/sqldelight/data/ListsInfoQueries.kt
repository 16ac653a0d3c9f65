/*
 * Reads and writes rows of the lists_info table through a SQLDelight SqlDriver, mapping each
 * 46-column row either into a caller-supplied function or into Lists_info. The read methods build
 * Query objects that run only when executed and that listen on the "lists_info" table key.
 * insertItem writes a full row and then emits that same key, so any live query over the table is
 * told to re-run. Column position is the contract every method shares: the SELECT lists, the
 * cursor reads and the insert bindings all use indices 0 to 45 in one fixed order.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl, which supplies the driver, transaction support and the notifyQueries
 * call used by insertItem; the class keeps no state of its own beyond that.
 */
public class ListsInfoQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
    /**
     * Builds a query for the row whose id equals the given value; nothing runs until the returned
     * Query is executed. The lambda reads each column by position, so each index passed to
     * cursor.getX must match that column's place in SelectItemQuery's SELECT list: index 0 is id,
     * 27 to 42 are the sixteen act_ flags read as Boolean, and 43 to 45 are the stat_ values.
     * Every read is followed by !!, so a NULL in any column throws NullPointerException during
     * mapping. When no row matches, the cursor yields no rows and the mapper is never called.
     */
    public fun <T : Any> selectItem(
        id: Long,
        mapper: (
            id: Long,
            title: String,
            changed: Long,
            created: Long,
            acronym: String,
            routeid: Long,
            featured: Long,
            official_route: Long,
            color: String,
            map_highlight: Long,
            rating: Long,
            votes: Long,
            total_trails: Long,
            difficulty: Long,
            faved: Long,
            icon: Long,
            user_order: Long,
            cover_photo: Long,
            description: String,
            trailids: String,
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
            stat_distance: Long,
            stat_climb: Long,
            stat_max_elevation: Long,
        ) -> T,
    ): Query<T> = SelectItemQuery(id) { cursor ->
        mapper(
            cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            cursor.getLong(3)!!,
            cursor.getString(4)!!,
            cursor.getLong(5)!!,
            cursor.getLong(6)!!,
            cursor.getLong(7)!!,
            cursor.getString(8)!!,
            cursor.getLong(9)!!,
            cursor.getLong(10)!!,
            cursor.getLong(11)!!,
            cursor.getLong(12)!!,
            cursor.getLong(13)!!,
            cursor.getLong(14)!!,
            cursor.getLong(15)!!,
            cursor.getLong(16)!!,
            cursor.getLong(17)!!,
            cursor.getString(18)!!,
            cursor.getString(19)!!,
            cursor.getString(20)!!,
            cursor.getLong(21)!!,
            cursor.getLong(22)!!,
            cursor.getLong(23)!!,
            cursor.getLong(24)!!,
            cursor.getLong(25)!!,
            cursor.getLong(26)!!,
            cursor.getBoolean(27)!!,
            cursor.getBoolean(28)!!,
            cursor.getBoolean(29)!!,
            cursor.getBoolean(30)!!,
            cursor.getBoolean(31)!!,
            cursor.getBoolean(32)!!,
            cursor.getBoolean(33)!!,
            cursor.getBoolean(34)!!,
            cursor.getBoolean(35)!!,
            cursor.getBoolean(36)!!,
            cursor.getBoolean(37)!!,
            cursor.getBoolean(38)!!,
            cursor.getBoolean(39)!!,
            cursor.getBoolean(40)!!,
            cursor.getBoolean(41)!!,
            cursor.getBoolean(42)!!,
            cursor.getLong(43)!!,
            cursor.getLong(44)!!,
            cursor.getLong(45)!!
        )
    }

    /**
     * Passes the Lists_info constructor as the mapper, so its parameters must accept the same 46
     * values in the same order as the mapper type above.
     */
    public fun selectItem(id: Long): Query<Lists_info> = selectItem(id, ::Lists_info)

    /**
     * Uses the same columns and positional mapping as selectItem but has no WHERE clause, so it
     * yields one mapped value per row, and an empty table gives an empty result. With no ORDER BY,
     * rows come back in whatever order SQLite returns them. It is built with the library's Query
     * factory with "lists_info" as its only table, so insertItem's notification reaches it.
     */
    public fun <T : Any> selectAll(mapper: (
        id: Long,
        title: String,
        changed: Long,
        created: Long,
        acronym: String,
        routeid: Long,
        featured: Long,
        official_route: Long,
        color: String,
        map_highlight: Long,
        rating: Long,
        votes: Long,
        total_trails: Long,
        difficulty: Long,
        faved: Long,
        icon: Long,
        user_order: Long,
        cover_photo: Long,
        description: String,
        trailids: String,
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
        stat_distance: Long,
        stat_climb: Long,
        stat_max_elevation: Long,
    ) -> T): Query<T> = Query(1_833_507_222, arrayOf("lists_info"), driver, "ListsInfo.sq", "selectAll", """
  |SELECT `lists_info`.`id`, `lists_info`.`title`, `lists_info`.`changed`, `lists_info`.`created`, `lists_info`.`acronym`, `lists_info`.`routeid`, `lists_info`.`featured`, `lists_info`.`official_route`, `lists_info`.`color`, `lists_info`.`map_highlight`, `lists_info`.`rating`, `lists_info`.`votes`, `lists_info`.`total_trails`, `lists_info`.`difficulty`, `lists_info`.`faved`, `lists_info`.`icon`, `lists_info`.`user_order`, `lists_info`.`cover_photo`, `lists_info`.`description`, `lists_info`.`trailids`, `lists_info`.`index_bottom`, `lists_info`.`index_country`, `lists_info`.`index_prov`, `lists_info`.`index_region2`, `lists_info`.`index_region3`, `lists_info`.`index_city`, `lists_info`.`index_ridingarea`, `lists_info`.`act_mtb`, `lists_info`.`act_ebike`, `lists_info`.`act_hike`, `lists_info`.`act_trailrun`, `lists_info`.`act_moto`, `lists_info`.`act_atv`, `lists_info`.`act_horse`, `lists_info`.`act_snowshoe`, `lists_info`.`act_skialpine`, `lists_info`.`act_skibc`, `lists_info`.`act_skixc`, `lists_info`.`act_snowmobile`, `lists_info`.`act_mototrials`, `lists_info`.`act_gravel`, `lists_info`.`act_fatbike`, `lists_info`.`act_amtb`, `lists_info`.`stat_distance`, `lists_info`.`stat_climb`, `lists_info`.`stat_max_elevation`
  |FROM lists_info
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getString(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getLong(21)!!,
      cursor.getLong(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getBoolean(31)!!,
      cursor.getBoolean(32)!!,
      cursor.getBoolean(33)!!,
      cursor.getBoolean(34)!!,
      cursor.getBoolean(35)!!,
      cursor.getBoolean(36)!!,
      cursor.getBoolean(37)!!,
      cursor.getBoolean(38)!!,
      cursor.getBoolean(39)!!,
      cursor.getBoolean(40)!!,
      cursor.getBoolean(41)!!,
      cursor.getBoolean(42)!!,
      cursor.getLong(43)!!,
      cursor.getLong(44)!!,
      cursor.getLong(45)!!
    )
  }

    /**
     * Maps every row straight into Lists_info through its constructor.
     */
    public fun selectAll(): Query<Lists_info> = selectAll(::Lists_info)

    /**
     * COUNT(*) without GROUP BY always returns exactly one row, so the !! on column 0 cannot fail;
     * an empty table gives 0. It listens on "lists_info" like the other reads, so it is told to
     * re-run after insertItem.
     */
    public fun countAll(): Query<Long> = Query(1_959_202_145, arrayOf("lists_info"), driver, "ListsInfo.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM lists_info
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

    /**
     * Writes one complete row, and every column must be supplied because none of the parameters is
     * nullable. The statement is INSERT OR REPLACE, so when the new row conflicts with a primary
     * key or unique constraint, SQLite deletes the conflicting row and inserts this one instead of
     * failing. Repeating a call with the same key therefore leaves a single row holding the latest
     * values.
     */
    public fun insertItem(
        id: Long,
        title: String,
        changed: Long,
        created: Long,
        acronym: String,
        routeid: Long,
        featured: Long,
        official_route: Long,
        color: String,
        map_highlight: Long,
        rating: Long,
        votes: Long,
        total_trails: Long,
        difficulty: Long,
        faved: Long,
        icon: Long,
        user_order: Long,
        cover_photo: Long,
        description: String,
        trailids: String,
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
        stat_distance: Long,
        stat_climb: Long,
        stat_max_elevation: Long,
    ): QueryResult<Long> {
        // The 46 placeholders are spread over six lines (9+7+6+7+7+10) and must match both the
        // column list above and the trailing parameter count 46. Adding or removing a column means
        // changing all three together, plus the bind block. The integer first argument is the
        // statement identifier, and notifyQueries below receives the same one.
        val result = driver.execute(-668_450_565, """
            |INSERT OR REPLACE INTO lists_info(
            |    `id`,
            |    `title`,
            |    `changed`,
            |    `created`,
            |    `acronym`,
            |    `routeid`,
            |    `featured`,
            |    `official_route`,
            |    `color`,
            |    `map_highlight`,
            |    `rating`,
            |    `votes`,
            |    `total_trails`,
            |    `difficulty`,
            |    `faved`,
            |    `icon`,
            |    `user_order`,
            |    `cover_photo`,
            |    `description`,
            |    `trailids`,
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
            |    `stat_distance`,
            |    `stat_climb`,
            |    `stat_max_elevation`
            |)
            |VALUES(?,?,?,?,?,?,?,?,?,
            |?,?,?,?,?,?,?,
            |?,?,?,?,?,?,
            |?,?,?,?,?,?, ?,
            |?,?,?,?,?,?, ?,
            |?,?,?,?,?,?, ?,?,?, ?)
            """.trimMargin(), 46) {
            // Bind indices are zero-based and follow the column list order exactly; a misplaced
            // index stores a value in another column.
            bindLong(0, id)
            bindString(1, title)
            bindLong(2, changed)
            bindLong(3, created)
            bindString(4, acronym)
            bindLong(5, routeid)
            bindLong(6, featured)
            bindLong(7, official_route)
            bindString(8, color)
            bindLong(9, map_highlight)
            bindLong(10, rating)
            bindLong(11, votes)
            bindLong(12, total_trails)
            bindLong(13, difficulty)
            bindLong(14, faved)
            bindLong(15, icon)
            bindLong(16, user_order)
            bindLong(17, cover_photo)
            // Indices 18 to 20 are the last three String columns, read back with getString at the
            // same positions.
            bindString(18, description)
            bindString(19, trailids)
            bindString(20, index_bottom)
            bindLong(21, index_country)
            bindLong(22, index_prov)
            bindLong(23, index_region2)
            bindLong(24, index_region3)
            bindLong(25, index_city)
            bindLong(26, index_ridingarea)
            // Indices 27 to 42 hold the sixteen act_ flags, written with bindBoolean and read back
            // with getBoolean; how a Boolean is stored is left to the driver.
            bindBoolean(27, act_mtb)
            bindBoolean(28, act_ebike)
            bindBoolean(29, act_hike)
            bindBoolean(30, act_trailrun)
            bindBoolean(31, act_moto)
            bindBoolean(32, act_atv)
            bindBoolean(33, act_horse)
            bindBoolean(34, act_snowshoe)
            bindBoolean(35, act_skialpine)
            bindBoolean(36, act_skibc)
            bindBoolean(37, act_skixc)
            bindBoolean(38, act_snowmobile)
            bindBoolean(39, act_mototrials)
            bindBoolean(40, act_gravel)
            bindBoolean(41, act_fatbike)
            bindBoolean(42, act_amtb)
            // The three stat_ values close the row at indices 43 to 45, matching the last three
            // reads in both mappers.
            bindLong(43, stat_distance)
            bindLong(44, stat_climb)
            bindLong(45, stat_max_elevation)
        }
        // Runs only after the write has executed, so listeners registered on "lists_info"
        // (selectAll, countAll and every SelectItemQuery) re-query and see the new row. The
        // emitted key must equal the table name those queries listen on, or they will not refresh.
        notifyQueries(-668_450_565) { emit ->
            emit("lists_info")
        }
        // Returns the driver's result from execute unchanged; the notification step does not alter
        // it.
        return result
    }

    /**
     * Declared inner so it can reach the enclosing class's driver. It keeps the id it was built
     * with, so looking up another id needs a new instance. Executing it binds that id into the
     * WHERE clause and hands each row of the cursor to the mapper supplied by selectItem.
     */
    private inner class SelectItemQuery<out T : Any>(
        public val id: Long,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Registers on the whole table key rather than on the id, so any insertItem call notifies
         * this query, even one that writes a different id.
         */
        override fun addListener(listener: Listener) {
            driver.addListener("lists_info", listener = listener)
        }

        /**
         * Must use the same "lists_info" key as addListener, or the listener stays registered on
         * the driver after removal.
         */
        override fun removeListener(listener: Listener) {
            driver.removeListener("lists_info", listener = listener)
        }

        /**
         * This SELECT list fixes the column positions that selectItem's mapper reads, so
         * reordering columns here requires changing the mapper's indices together. The 1 after the
         * mapper is the parameter count and matches the single bindLong below.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1_004_394_942, """
        |SELECT `lists_info`.`id`, `lists_info`.`title`, `lists_info`.`changed`, `lists_info`.`created`, `lists_info`.`acronym`, `lists_info`.`routeid`, `lists_info`.`featured`, `lists_info`.`official_route`, `lists_info`.`color`, `lists_info`.`map_highlight`, `lists_info`.`rating`, `lists_info`.`votes`, `lists_info`.`total_trails`, `lists_info`.`difficulty`, `lists_info`.`faved`, `lists_info`.`icon`, `lists_info`.`user_order`, `lists_info`.`cover_photo`, `lists_info`.`description`, `lists_info`.`trailids`, `lists_info`.`index_bottom`, `lists_info`.`index_country`, `lists_info`.`index_prov`, `lists_info`.`index_region2`, `lists_info`.`index_region3`, `lists_info`.`index_city`, `lists_info`.`index_ridingarea`, `lists_info`.`act_mtb`, `lists_info`.`act_ebike`, `lists_info`.`act_hike`, `lists_info`.`act_trailrun`, `lists_info`.`act_moto`, `lists_info`.`act_atv`, `lists_info`.`act_horse`, `lists_info`.`act_snowshoe`, `lists_info`.`act_skialpine`, `lists_info`.`act_skibc`, `lists_info`.`act_skixc`, `lists_info`.`act_snowmobile`, `lists_info`.`act_mototrials`, `lists_info`.`act_gravel`, `lists_info`.`act_fatbike`, `lists_info`.`act_amtb`, `lists_info`.`stat_distance`, `lists_info`.`stat_climb`, `lists_info`.`stat_max_elevation`
        |FROM lists_info
        |WHERE id = ?
        """.trimMargin(), mapper, 1) {
            // Binds the stored id to the only placeholder, at index 0.
            bindLong(0, id)
        }

        /**
         * Combines the .sq file name and the query name, so a printed query names its source.
         */
        override fun toString(): String = "ListsInfo.sq:selectItem"
    }
}
