/*
 * Reads and writes the single user_info table through a SqlDriver: selectAll, selectItem and
 * countAll build lazy Query objects, while insertItem and updateNotifications run statements at
 * once. Each write ends with notifyQueries on "user_info", which makes any Query listening on that
 * table re-run, so observers of selectAll, selectItem or countAll see the change. Row reads depend
 * on column order: the SELECT list, the cursor indices 0 to 34 and the mapper's parameter order
 * must stay aligned. Every column is read with `!!`, so a NULL stored in any column throws when a
 * row is mapped.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Extends TransacterImpl so callers can wrap these calls in transaction blocks; notifications
 * raised inside a transaction reach listeners when it completes, not at each statement.
 */
public class UserInfoQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Builds a Query for every row, passing each cursor row to the caller's mapper; the SQL runs
   * only when the Query is executed, and the table array registers it for re-runs after writes to
   * user_info. Index 4 is read with getString and index 10 with getBoolean, matching the parameter
   * types in the mapper; a change to one type must be made in both places.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    username: String,
    userimage: Long,
    countryid: Long,
    units: String,
    points: Long,
    debug: Long,
    checkin_public: Long,
    karma: Long,
    ridelog_default_bike: Long,
    ridelog_report_email: Boolean,
    event_emails: Boolean,
    contribute_emails: Boolean,
    badge_emails: Boolean,
    total_badges: Long,
    total_badges_points: Long,
    strava_import: Long,
    strava_athlete_id: Long,
    strava_access_token: String,
    appnotify_ridelog: Boolean,
    appnotify_badge: Boolean,
    appnotify_report: Boolean,
    appnotify_contests: Boolean,
    activitytype: Long,
    premium: Long,
    trailblazer: Long,
    ambassador: Long,
    localadmin: Long,
    uuid: String,
    appnotify_promo: Boolean,
    appnotify_features: Boolean,
    app_rating: Long,
    tooltips_disabled: Long,
    tooltips_shown: String,
    garmin_connect: Long,
  ) -> T): Query<T> = Query(-1600362788, arrayOf("user_info"), driver, "UserInfo.sq", "selectAll", """
  |SELECT `user_info`.`id`, `user_info`.`username`, `user_info`.`userimage`, `user_info`.`countryid`, `user_info`.`units`, `user_info`.`points`, `user_info`.`debug`, `user_info`.`checkin_public`, `user_info`.`karma`, `user_info`.`ridelog_default_bike`, `user_info`.`ridelog_report_email`, `user_info`.`event_emails`, `user_info`.`contribute_emails`, `user_info`.`badge_emails`, `user_info`.`total_badges`, `user_info`.`total_badges_points`, `user_info`.`strava_import`, `user_info`.`strava_athlete_id`, `user_info`.`strava_access_token`, `user_info`.`appnotify_ridelog`, `user_info`.`appnotify_badge`, `user_info`.`appnotify_report`, `user_info`.`appnotify_contests`, `user_info`.`activitytype`, `user_info`.`premium`, `user_info`.`trailblazer`, `user_info`.`ambassador`, `user_info`.`localadmin`, `user_info`.`uuid`, `user_info`.`appnotify_promo`, `user_info`.`appnotify_features`, `user_info`.`app_rating`, `user_info`.`tooltips_disabled`, `user_info`.`tooltips_shown`, `user_info`.`garmin_connect`
  |FROM user_info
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
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getBoolean(12)!!,
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18)!!,
      cursor.getBoolean(19)!!,
      cursor.getBoolean(20)!!,
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!,
      cursor.getLong(27)!!,
      cursor.getString(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getLong(31)!!,
      cursor.getLong(32)!!,
      cursor.getString(33)!!,
      cursor.getLong(34)!!
    )
  }

  /**
   * Uses the User_info constructor as the mapper, so the 35 values go positionally into its
   * parameters in the same order as the SELECT list.
   */
  public fun selectAll(): Query<User_info> = selectAll(::User_info)

  /**
   * Same column set and mapper contract as selectAll, but filtered by id; the filter lives in
   * SelectItemQuery because the plain Query factory used above takes no bound arguments. The
   * returned Query may yield no row when the id is absent, and the caller's choice of
   * executeAsOne, executeAsOneOrNull or executeAsList decides what happens then.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    username: String,
    userimage: Long,
    countryid: Long,
    units: String,
    points: Long,
    debug: Long,
    checkin_public: Long,
    karma: Long,
    ridelog_default_bike: Long,
    ridelog_report_email: Boolean,
    event_emails: Boolean,
    contribute_emails: Boolean,
    badge_emails: Boolean,
    total_badges: Long,
    total_badges_points: Long,
    strava_import: Long,
    strava_athlete_id: Long,
    strava_access_token: String,
    appnotify_ridelog: Boolean,
    appnotify_badge: Boolean,
    appnotify_report: Boolean,
    appnotify_contests: Boolean,
    activitytype: Long,
    premium: Long,
    trailblazer: Long,
    ambassador: Long,
    localadmin: Long,
    uuid: String,
    appnotify_promo: Boolean,
    appnotify_features: Boolean,
    app_rating: Long,
    tooltips_disabled: Long,
    tooltips_shown: String,
    garmin_connect: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getBoolean(10)!!,
      cursor.getBoolean(11)!!,
      cursor.getBoolean(12)!!,
      cursor.getBoolean(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getString(18)!!,
      cursor.getBoolean(19)!!,
      cursor.getBoolean(20)!!,
      cursor.getBoolean(21)!!,
      cursor.getBoolean(22)!!,
      cursor.getLong(23)!!,
      cursor.getLong(24)!!,
      cursor.getLong(25)!!,
      cursor.getLong(26)!!,
      cursor.getLong(27)!!,
      cursor.getString(28)!!,
      cursor.getBoolean(29)!!,
      cursor.getBoolean(30)!!,
      cursor.getLong(31)!!,
      cursor.getLong(32)!!,
      cursor.getString(33)!!,
      cursor.getLong(34)!!
    )
  }

  /**
   * The id is captured in the Query, so re-executions after a notification keep filtering on the
   * same id.
   */
  public fun selectItem(id: Long): Query<User_info> = selectItem(id, ::User_info)

  /**
   * COUNT(*) always returns exactly one row, holding 0 for an empty table, so the `!!` on index 0
   * cannot meet a missing value here.
   */
  public fun countAll(): Query<Long> = Query(47316827, arrayOf("user_info"), driver, "UserInfo.sq",
      "countAll", """
  |SELECT COUNT(*)
  |FROM user_info
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Takes one argument per column in table order and writes a whole row; there are no defaults, so
   * callers must supply every field, including ones they did not change.
   */
  public fun insertItem(
    id: Long,
    username: String,
    userimage: Long,
    countryid: Long,
    units: String,
    points: Long,
    debug: Long,
    checkin_public: Long,
    karma: Long,
    ridelog_default_bike: Long,
    ridelog_report_email: Boolean,
    event_emails: Boolean,
    contribute_emails: Boolean,
    badge_emails: Boolean,
    total_badges: Long,
    total_badges_points: Long,
    strava_import: Long,
    strava_athlete_id: Long,
    strava_access_token: String,
    appnotify_ridelog: Boolean,
    appnotify_badge: Boolean,
    appnotify_report: Boolean,
    appnotify_contests: Boolean,
    activitytype: Long,
    premium: Long,
    trailblazer: Long,
    ambassador: Long,
    localadmin: Long,
    uuid: String,
    appnotify_promo: Boolean,
    appnotify_features: Boolean,
    app_rating: Long,
    tooltips_disabled: Long,
    tooltips_shown: String,
    garmin_connect: Long,
  ): QueryResult<Long> {
    // INSERT OR REPLACE means a new row that conflicts with an existing one on a key or unique
    // constraint deletes that row and inserts this one, so it serves as an upsert. The 35 passed
    // after the SQL is the parameter count and must equal the number of placeholders, which add up
    // to 9 + 6 + 5 + 7 + 8 = 35.
    val result = driver.execute(255761525, """
        |INSERT OR REPLACE INTO user_info(
        |    `id`,
        |    `username`,
        |    `userimage`,
        |    `countryid`,
        |    `units`,
        |    `points`,
        |    `debug`,
        |    `checkin_public`,
        |    `karma`,
        |    `ridelog_default_bike`,
        |    `ridelog_report_email`,
        |    `event_emails`,
        |    `contribute_emails`,
        |    `badge_emails`,
        |    `total_badges`,
        |    `total_badges_points`,
        |    `strava_import`,
        |    `strava_athlete_id`,
        |    `strava_access_token`,
        |    `appnotify_ridelog`,
        |    `appnotify_badge`,
        |    `appnotify_report`,
        |    `appnotify_contests`,
        |    `activitytype`,
        |    `premium`,
        |    `trailblazer`,
        |    `ambassador`,
        |    `localadmin`,
        |    `uuid`,
        |    `appnotify_promo`,
        |    `appnotify_features`,
        |    `app_rating`,
        |    `tooltips_disabled`,
        |    `tooltips_shown`,
        |    `garmin_connect`
        |)
        |VALUES (?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,
        |?,?,?,?,?,
        |?,?,?,?,?,?,?,
        |?, ?, ?, ?, ?, ?, ?, ?
        |)
        """.trimMargin(), 35) {
          // Bind indices are zero-based: index 0 fills the first `?`, which matches the first
          // listed column, `id`.
          bindLong(0, id)
          bindString(1, username)
          bindLong(2, userimage)
          bindLong(3, countryid)
          bindString(4, units)
          bindLong(5, points)
          bindLong(6, debug)
          bindLong(7, checkin_public)
          bindLong(8, karma)
          bindLong(9, ridelog_default_bike)
          bindBoolean(10, ridelog_report_email)
          bindBoolean(11, event_emails)
          bindBoolean(12, contribute_emails)
          bindBoolean(13, badge_emails)
          bindLong(14, total_badges)
          bindLong(15, total_badges_points)
          bindLong(16, strava_import)
          bindLong(17, strava_athlete_id)
          // Index 18 lines up with the nineteenth column, strava_access_token; an off-by-one
          // anywhere in this block would put values in the wrong columns without any type error
          // when both sides are Long.
          bindString(18, strava_access_token)
          bindBoolean(19, appnotify_ridelog)
          bindBoolean(20, appnotify_badge)
          bindBoolean(21, appnotify_report)
          bindBoolean(22, appnotify_contests)
          bindLong(23, activitytype)
          bindLong(24, premium)
          bindLong(25, trailblazer)
          bindLong(26, ambassador)
          bindLong(27, localadmin)
          bindString(28, uuid)
          bindBoolean(29, appnotify_promo)
          bindBoolean(30, appnotify_features)
          bindLong(31, app_rating)
          bindLong(32, tooltips_disabled)
          bindString(33, tooltips_shown)
          bindLong(34, garmin_connect)
        }
    // Reuses the statement's identifier and emits the table name, so every Query registered on
    // "user_info", including SelectItemQuery instances for any id, is told to refresh.
    notifyQueries(255761525) { emit ->
      emit("user_info")
    }
    // The driver's QueryResult is handed back unchanged; notification has already been queued by
    // then.
    return result
  }

  /**
   * Changes only the ten notification and email flags of one row, leaving the other columns as
   * they are. The id comes last in the parameter list because its placeholder is the last `?` in
   * the SQL.
   */
  public fun updateNotifications(
    ridelog_report_email: Boolean,
    event_emails: Boolean,
    contribute_emails: Boolean,
    badge_emails: Boolean,
    appnotify_ridelog: Boolean,
    appnotify_badge: Boolean,
    appnotify_report: Boolean,
    appnotify_contests: Boolean,
    appnotify_promo: Boolean,
    appnotify_features: Boolean,
    id: Long,
  ): QueryResult<Long> {
    // With 11 placeholders, if no row matches the id, no row is changed, yet the notification
    // below still fires.
    val result = driver.execute(1001964982, """
        |UPDATE user_info
        |SET
        |    `ridelog_report_email` = ?,
        |    `event_emails` = ?,
        |    `contribute_emails` = ?,
        |    `badge_emails` = ?,
        |    `appnotify_ridelog` = ?,
        |    `appnotify_badge` = ?,
        |    `appnotify_report` = ?,
        |    `appnotify_contests` = ?,
        |    `appnotify_promo` = ?,
        |    `appnotify_features` = ?
        |WHERE id = ?
        """.trimMargin(), 11) {
          bindBoolean(0, ridelog_report_email)
          bindBoolean(1, event_emails)
          bindBoolean(2, contribute_emails)
          bindBoolean(3, badge_emails)
          bindBoolean(4, appnotify_ridelog)
          bindBoolean(5, appnotify_badge)
          bindBoolean(6, appnotify_report)
          bindBoolean(7, appnotify_contests)
          bindBoolean(8, appnotify_promo)
          bindBoolean(9, appnotify_features)
          // Index 10 is the WHERE placeholder; the ten flags take indices 0 to 9 in the same order
          // as the SET list.
          bindLong(10, id)
        }
    notifyQueries(1001964982) { emit ->
      emit("user_info")
    }
    return result
  }

  /**
   * A Query subclass that carries its bound id and handles its own listener registration and
   * execution, which the plain Query factory does not allow when arguments must be bound.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on the whole table rather than on the id, so a write to any row re-runs this
     * query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("user_info", listener = listener)
    }

    /**
     * Must use the same table key as addListener, or the driver would keep the listener after
     * removal.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("user_info", listener = listener)
    }

    /**
     * Runs the filtered SELECT with one bound parameter; the mapper passed here is the one Query
     * wraps around the row mapper from selectItem, and the result type R is decided by the
     * executing call.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1928607032, """
    |SELECT `user_info`.`id`, `user_info`.`username`, `user_info`.`userimage`, `user_info`.`countryid`, `user_info`.`units`, `user_info`.`points`, `user_info`.`debug`, `user_info`.`checkin_public`, `user_info`.`karma`, `user_info`.`ridelog_default_bike`, `user_info`.`ridelog_report_email`, `user_info`.`event_emails`, `user_info`.`contribute_emails`, `user_info`.`badge_emails`, `user_info`.`total_badges`, `user_info`.`total_badges_points`, `user_info`.`strava_import`, `user_info`.`strava_athlete_id`, `user_info`.`strava_access_token`, `user_info`.`appnotify_ridelog`, `user_info`.`appnotify_badge`, `user_info`.`appnotify_report`, `user_info`.`appnotify_contests`, `user_info`.`activitytype`, `user_info`.`premium`, `user_info`.`trailblazer`, `user_info`.`ambassador`, `user_info`.`localadmin`, `user_info`.`uuid`, `user_info`.`appnotify_promo`, `user_info`.`appnotify_features`, `user_info`.`app_rating`, `user_info`.`tooltips_disabled`, `user_info`.`tooltips_shown`, `user_info`.`garmin_connect`
    |FROM user_info
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // The property id is bound at index 0, the only placeholder, the `WHERE id = ?`.
      bindLong(0, id)
    }

    /**
     * Gives a readable label when the Query is logged or printed, in the same "file:label" form
     * passed to the factory in selectAll and countAll.
     */
    override fun toString(): String = "UserInfo.sq:selectItem"
  }
}
