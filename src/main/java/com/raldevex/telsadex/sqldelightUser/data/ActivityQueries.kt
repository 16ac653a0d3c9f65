/*
 * Reads and writes rows of the activity table through a SqlDriver and exposes the reads as
 * observable Query objects. Each read sends its SELECT to the driver and maps each cursor row by
 * column position into a caller's mapper or the Activity constructor, converting Int and List<Int>
 * columns through the column adapters in Activity.Adapter. Queries with parameters are inner Query
 * subclasses that bind their stored argument again on each run and register listeners on the
 * "activity" table. Each write method runs its statement and then calls notifyQueries with
 * "activity", so any live query re-runs. The state column and outbox_task_id drive the queued
 * selections: a row in state 0 or 5 stays in them until updateOutboxTaskId gives it a non-null
 * outbox_task_id.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies the transaction support and the notifyQueries used by every write here.
 * activityAdapter holds one adapter per converted column. Reads call its decode and writes call
 * its encode, so each adapter pair must round-trip a value unchanged. Otherwise an activity saved
 * with insertItem would come back different from selectAll.
 */
public class ActivityQueries(
  driver: SqlDriver,
  private val activityAdapter: Activity.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns every row, newest first by timestamp, and passes its 41 columns to mapper in
   * SELECT-list order. Cursor index i reads the i-th selected column, so adding, dropping or
   * reordering a column means changing the SQL, the mapper signature and every index together.
   * Columns whose mapper type is non-null are read with !!, so a NULL stored in one of them throws
   * a NullPointerException while the rows are mapped, not when the Query is built. On an empty
   * table the result list is empty.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = Query(-377896997, arrayOf("activity"), driver, "Activity.sq", "selectAll", """
  |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
  |FROM activity ORDER BY timestamp DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }

  /**
   * ::Activity matches the 41-parameter mapper shape, so each row becomes an Activity. The
   * compiler checks only the types. If two same-typed parameters such as city and prov were
   * swapped in the constructor, their values would be exchanged silently.
   */
  public fun selectAll(): Query<Activity> = selectAll(::Activity)

  /**
   * Maps rows exactly as selectAll does. Filtering by userId and the newest-first order happen in
   * SelectAllForUserQuery. The userId is stored in the query object, so every re-run after a table
   * change uses the same id. For example, selectAllForUser(42) yields only rows whose userId is
   * 42, and yields an empty list when there are none.
   */
  public fun <T : Any> selectAllForUser(userId: Long, mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = SelectAllForUserQuery(userId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }

  /**
   * Same as the mapper form but builds Activity objects, so the same constructor-order rule as
   * selectAll applies.
   */
  public fun selectAllForUser(userId: Long): Query<Activity> = selectAllForUser(userId, ::Activity)

  /**
   * Selects rows whose id equals the argument, mapped like selectAll. With the Query API,
   * executeAsOneOrNull gives null when no row matches, and executeAsOne throws in that case.
   */
  public fun <T : Any> selectOne(id: Long, mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = SelectOneQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }

  /**
   * Returns the rows for this id as Activity objects.
   */
  public fun selectOne(id: Long): Query<Activity> = selectOne(id, ::Activity)

  /**
   * uuid may be null. SelectOneByUUIDQuery then writes "uuid IS ?", which matches rows whose uuid
   * is NULL. Plain "= NULL" is never true in SQL and would match nothing.
   */
  public fun <T : Any> selectOneByUUID(uuid: String?, mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = SelectOneByUUIDQuery(uuid) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }

  /**
   * Returns the rows for this uuid as Activity objects, with the same null handling.
   */
  public fun selectOneByUUID(uuid: String?): Query<Activity> = selectOneByUUID(uuid, ::Activity)

  /**
   * Returns rows whose state equals the argument, mapped like selectAll. selectState(0) returns
   * rows with state 0, and selectState(null) returns rows with a NULL state through "IS". The SQL
   * has no ORDER BY, so row order is whatever SQLite returns.
   */
  public fun <T : Any> selectState(state: Long?, mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = SelectStateQuery(state) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }

  /**
   * Returns the rows in this state as Activity objects.
   */
  public fun selectState(state: Long?): Query<Activity> = selectState(state, ::Activity)

  /**
   * COUNT(*) yields exactly one non-null row even on an empty table, so the !! read gives 0 rather
   * than failing. Because the query listens on "activity", an observed count refreshes after every
   * write method in this class.
   */
  public fun countAll(): Query<Long> = Query(779487868, arrayOf("activity"), driver, "Activity.sq",
      "countAll", """
  |SELECT COUNT(*)
  |FROM activity
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows whose state equals the argument. countState(null) counts rows with a NULL state,
   * because the query switches to "IS". On an empty table the result is 0.
   */
  public fun countState(state: Long?): Query<Long> = CountStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows whose state differs from the argument. countNotState(null) counts rows whose state
   * is non-null. countNotState(2) compares with "!=", and a row with NULL state gives NULL for
   * "NULL != 2", so that row is not counted.
   */
  public fun countNotState(state: Long?): Query<Long> = CountNotStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The parameter order differs from the SELECT order used by the mappers. For example, userId
   * comes before userImage here, and lifts and trails follow elevationChart. Positional callers
   * must follow this list, not the read side's. INSERT OR REPLACE first deletes any row that
   * conflicts on a primary-key or unique constraint and then inserts a new one. Columns not listed
   * here, such as outbox_task_id, therefore take their column default instead of keeping the old
   * row's value.
   */
  public fun insertItem(
    id: Long?,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userId: Long,
    userImage: String?,
    userName: String?,
    detailedMap: Boolean,
    activityType: Int,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    distance: Int,
    climb: Int,
    descent: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    public: Int,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    strava: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    lifts: Int,
    trails: Int,
    trailIds: List<Int>,
    uploadData: String?,
    photos: String,
    rawData: String?,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ): QueryResult<Long> {
    // The trailing 41 is the parameter count and must equal the number of "?" placeholders. Bind
    // indices are zero-based and follow the column list in the SQL text. The non-null identifier
    // lets the driver reuse the prepared statement across calls.
    val result = driver.execute(-502504618, """
        |INSERT OR REPLACE INTO activity(id, uuid, state, title, city, prov, country, userId, userImage, userName, detailedMap, activityType, bikeId, garminId, stravaId,
        |distance, climb, descent, timestamp, date, elapsedTime, movingTime, public, hidden, race, commute, strava, encodedPath, elevationChart,
        |lifts, trails, trailIds, uploadData, photos, rawData, description, heartRate, heartRateAvg, heartRateMax, batteryStart, batteryEnd)
        |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 41) {
          // id is nullable and binds as NULL when null. uuid, state and the text columns likewise
          // bind NULL for null arguments.
          bindLong(0, id)
          bindString(1, uuid)
          bindLong(2, state)
          bindString(3, title)
          bindString(4, city)
          bindString(5, prov)
          bindString(6, country)
          bindLong(7, userId)
          bindString(8, userImage)
          bindString(9, userName)
          bindBoolean(10, detailedMap)
          // Int columns are encoded to Long through their adapter before binding. The read side
          // decodes with the same adapter, so both directions must agree.
          bindLong(11, activityAdapter.activityTypeAdapter.encode(activityType))
          bindLong(12, bikeId)
          bindLong(13, garminId)
          bindLong(14, stravaId)
          bindLong(15, activityAdapter.distanceAdapter.encode(distance))
          bindLong(16, activityAdapter.climbAdapter.encode(climb))
          bindLong(17, activityAdapter.descentAdapter.encode(descent))
          bindLong(18, timestamp)
          bindString(19, date)
          bindLong(20, activityAdapter.elapsedTimeAdapter.encode(elapsedTime))
          bindLong(21, activityAdapter.movingTimeAdapter.encode(movingTime))
          bindLong(22, activityAdapter.public_Adapter.encode(public))
          bindBoolean(23, hidden)
          bindBoolean(24, race)
          bindBoolean(25, commute)
          bindBoolean(26, strava)
          bindString(27, encodedPath)
          // List columns are encoded to a String for storage. elevationChart and trailIds are
          // required here, matching the !! reads of columns 30 and 31 in the selects.
          bindString(28, activityAdapter.elevationChartAdapter.encode(elevationChart))
          bindLong(29, activityAdapter.liftsAdapter.encode(lifts))
          bindLong(30, activityAdapter.trailsAdapter.encode(trails))
          bindString(31, activityAdapter.trailIdsAdapter.encode(trailIds))
          bindString(32, uploadData)
          bindString(33, photos)
          bindString(34, rawData)
          bindString(35, description)
          // The nullable list and Int columns skip the adapter when null and bind NULL. The
          // selects mirror this with ?.let, so a NULL stays null across a round trip.
          bindString(36, heartRate?.let { activityAdapter.heartRateAdapter.encode(it) })
          bindLong(37, heartRateAvg?.let { activityAdapter.heartRateAvgAdapter.encode(it) })
          bindLong(38, heartRateMax?.let { activityAdapter.heartRateMaxAdapter.encode(it) })
          bindLong(39, batteryStart?.let { activityAdapter.batteryStartAdapter.encode(it) })
          bindLong(40, batteryEnd?.let { activityAdapter.batteryEndAdapter.encode(it) })
        }
    // Notifies every listener registered on "activity", which includes all Query objects in this
    // class, so observed lists and counts re-run. Inside a transaction, TransacterImpl holds the
    // notification until the transaction commits. The notification is sent whether or not a row
    // changed.
    notifyQueries(-502504618) { emit ->
      emit("activity")
    }
    // Passes on the driver's result for the statement, which for INSERT, UPDATE and DELETE is the
    // number of affected rows.
    return result
  }

  /**
   * Changes only the nine listed columns of the row with this id. Everything else, including
   * distance, the path data and outbox_task_id, keeps its value, unlike insertItem's replace. An
   * unknown id changes 0 rows without an error. A null state or description is stored as NULL.
   */
  public fun updateItem(
    title: String?,
    public: Int,
    hidden: Boolean,
    commute: Boolean,
    race: Boolean,
    activityType: Int,
    bikeId: Long,
    description: String?,
    state: Long?,
    id: Long,
  ): QueryResult<Long> {
    // The bind count 10 covers the nine SET placeholders plus the id in WHERE.
    val result = driver.execute(-1764601498, """
        |UPDATE activity
        |SET title = ?,
        |    public = ?,
        |    hidden = ?,
        |    commute = ?,
        |    race = ?,
        |    activityType = ?,
        |    bikeId = ?,
        |    description = ?,
        |    state = ?
        |WHERE id = ?
        """.trimMargin(), 10) {
          // Indices 0–8 follow the SET clauses in the order they appear in the SQL text.
          // Reordering the SET lines without renumbering the binds would write values into the
          // wrong columns.
          bindString(0, title)
          bindLong(1, activityAdapter.public_Adapter.encode(public))
          bindBoolean(2, hidden)
          bindBoolean(3, commute)
          bindBoolean(4, race)
          bindLong(5, activityAdapter.activityTypeAdapter.encode(activityType))
          bindLong(6, bikeId)
          bindString(7, description)
          bindLong(8, state)
          // Index 9 fills the WHERE placeholder, which limits the update to one id.
          bindLong(9, id)
        }
    // Re-runs any observed query so an edited title or state shows up at once.
    notifyQueries(-1764601498) { emit ->
      emit("activity")
    }
    // The result is the number of rows changed: 0 for an unknown id, and 1 when a row with this id
    // exists.
    return result
  }

  /**
   * Sets state on every row whose uuid matches, so more than one row changes if several share the
   * uuid. For example, updateState(5, someUuid) puts matching rows into state 5. They then appear
   * in selectQueuedEditWithoutOutboxTask while their outbox_task_id is NULL.
   */
  public fun updateState(state: Long?, uuid: String?): QueryResult<Long> {
    // A null uuid needs IS instead of = to match, so the statement is not cached
    val result = driver.execute(null, """
        |UPDATE activity
        |SET state = ?
        |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
        """.trimMargin(), 2) {
          // A null state is stored as NULL.
          bindLong(0, state)
          // A null uuid binds NULL, and together with the IS operator chosen above it matches rows
          // whose uuid is NULL.
          bindString(1, uuid)
        }
    // Listeners are notified under a fixed identifier even though the statement itself is not
    // cached.
    notifyQueries(1141160094) { emit ->
      emit("activity")
    }
    // Returns the number of rows whose state was rewritten.
    return result
  }

  /**
   * Same state change keyed by id. The SQL text never varies here, so the statement uses a
   * non-null identifier.
   */
  public fun updateStateById(state: Long?, id: Long): QueryResult<Long> {
    // The bind count of two covers the new state and the id.
    val result = driver.execute(-876934768, """
        |UPDATE activity
        |SET state = ?
        |WHERE id = ?
        """.trimMargin(), 2) {
          // A null state is stored as NULL here as well.
          bindLong(0, state)
          // id is non-null, so "=" is used and at most the rows with this id change.
          bindLong(1, id)
        }
    // Notifies "activity" listeners even when no row had this id.
    notifyQueries(-876934768) { emit ->
      emit("activity")
    }
    // The result is 0 when no row has this id.
    return result
  }

  /**
   * Deletes every row whose state is -1. Rows with a NULL state stay, since "NULL = -1" is not
   * true.
   */
  public fun drop(): QueryResult<Long> {
    // The value is written in the SQL, so the bind count is 0 and no binder lambda is passed.
    val result = driver.execute(1891310681, """
        |DELETE FROM activity
        |WHERE state = -1
        """.trimMargin(), 0)
    // Lists and counts observed through this class drop the deleted rows after this notification.
    notifyQueries(1891310681) { emit ->
      emit("activity")
    }
    // Returns how many rows were deleted, which may be 0.
    return result
  }

  /**
   * Sets state to 1 and uploadData to "{}" on rows whose uuid equals the literal in the statement.
   * The statement takes no parameters, so it cannot affect other uuids. Afterwards those rows no
   * longer meet "state = 0" or "state = 5", so they leave both queued selections.
   */
  public fun cleanup(): QueryResult<Long> {
    // No arguments are bound, so the bind count is 0.
    val result = driver.execute(1586657530, """
        |UPDATE activity
        |SET state = 1, uploadData = "{}"
        |WHERE uuid = "0ad8eb6a-ba4b-4f22-930c-a0d7c956c183"
        """.trimMargin(), 0)
    // Listeners are told even when no row matched the uuid.
    notifyQueries(1586657530) { emit ->
      emit("activity")
    }
    // Returns the number of rows rewritten.
    return result
  }

  /**
   * Deletes the rows with this id. Unlike drop, it ignores state.
   */
  public fun delete(id: Long): QueryResult<Long> {
    // The single placeholder is the id.
    val result = driver.execute(766296213, """
        |DELETE FROM activity
        |WHERE id = ?
        """.trimMargin(), 1) {
          // id is non-null, so the comparison is always "=".
          bindLong(0, id)
        }
    // Listeners on "activity" re-run whether or not a row was removed.
    notifyQueries(766296213) { emit ->
      emit("activity")
    }
    // The result is 0 when the id was absent.
    return result
  }

  /**
   * Queued uploads (state 0) that no outbox entry has claimed yet.
   */
  public fun <T : Any> selectQueuedWithoutOutboxTask(mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = Query(1483138750, arrayOf("activity"), driver, "Activity.sq", "selectQueuedWithoutOutboxTask", """
  |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
  |FROM activity
  |WHERE state = 0 AND outbox_task_id IS NULL
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }


  /**
   * Returns these rows as Activity objects. outbox_task_id is not among the 41 mapped columns, so
   * the objects do not show it. The SQL has no ORDER BY, so the order is unspecified.
   */
  public fun selectQueuedWithoutOutboxTask(): Query<Activity> = selectQueuedWithoutOutboxTask(::Activity)

  /**
   * Queued edits (state 5) that no outbox entry has claimed yet.
   */
  public fun <T : Any> selectQueuedEditWithoutOutboxTask(mapper: (
    id: Long,
    uuid: String?,
    state: Long?,
    title: String?,
    city: String?,
    prov: String?,
    country: String?,
    userImage: String?,
    userName: String?,
    userId: Long,
    bikeId: Long,
    garminId: Long,
    stravaId: Long,
    activityType: Int,
    distance: Int,
    climb: Int,
    descent: Int,
    trails: Int,
    lifts: Int,
    timestamp: Long,
    date: String?,
    elapsedTime: Int,
    movingTime: Int,
    detailedMap: Boolean,
    public: Int,
    strava: Boolean,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    encodedPath: String?,
    elevationChart: List<Int>,
    trailIds: List<Int>,
    rawData: String?,
    uploadData: String?,
    photos: String,
    description: String?,
    heartRate: List<Int>?,
    heartRateAvg: Int?,
    heartRateMax: Int?,
    batteryStart: Int?,
    batteryEnd: Int?,
  ) -> T): Query<T> = Query(440972244, arrayOf("activity"), driver, "Activity.sq", "selectQueuedEditWithoutOutboxTask", """
  |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
  |FROM activity
  |WHERE state = 5 AND outbox_task_id IS NULL
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      activityAdapter.activityTypeAdapter.decode(cursor.getLong(13)!!),
      activityAdapter.distanceAdapter.decode(cursor.getLong(14)!!),
      activityAdapter.climbAdapter.decode(cursor.getLong(15)!!),
      activityAdapter.descentAdapter.decode(cursor.getLong(16)!!),
      activityAdapter.trailsAdapter.decode(cursor.getLong(17)!!),
      activityAdapter.liftsAdapter.decode(cursor.getLong(18)!!),
      cursor.getLong(19)!!,
      cursor.getString(20),
      activityAdapter.elapsedTimeAdapter.decode(cursor.getLong(21)!!),
      activityAdapter.movingTimeAdapter.decode(cursor.getLong(22)!!),
      cursor.getBoolean(23)!!,
      activityAdapter.public_Adapter.decode(cursor.getLong(24)!!),
      cursor.getBoolean(25)!!,
      cursor.getBoolean(26)!!,
      cursor.getBoolean(27)!!,
      cursor.getBoolean(28)!!,
      cursor.getString(29),
      activityAdapter.elevationChartAdapter.decode(cursor.getString(30)!!),
      activityAdapter.trailIdsAdapter.decode(cursor.getString(31)!!),
      cursor.getString(32),
      cursor.getString(33),
      cursor.getString(34)!!,
      cursor.getString(35),
      cursor.getString(36)?.let { activityAdapter.heartRateAdapter.decode(it) },
      cursor.getLong(37)?.let { activityAdapter.heartRateAvgAdapter.decode(it) },
      cursor.getLong(38)?.let { activityAdapter.heartRateMaxAdapter.decode(it) },
      cursor.getLong(39)?.let { activityAdapter.batteryStartAdapter.decode(it) },
      cursor.getLong(40)?.let { activityAdapter.batteryEndAdapter.decode(it) }
    )
  }


  /**
   * Returns these rows as Activity objects, with the same column set and no ordering as the
   * state-0 variant.
   */
  public fun selectQueuedEditWithoutOutboxTask(): Query<Activity> = selectQueuedEditWithoutOutboxTask(::Activity)

  /**
   * Links the activity with this uuid to the outbox entry that uploads or edits it.
   */
  public fun updateOutboxTaskId(outbox_task_id: String?, uuid: String): QueryResult<Long> {
    // Overwrites any outbox_task_id the row already has. Passing null clears the link, so a row
    // still in state 0 or 5 shows up again in the queued selections. Setting a non-null id removes
    // it from them. uuid is non-null, so the SQL always uses "=" and can be cached.
    val result = driver.execute(-835864541, """
        |UPDATE activity
        |SET outbox_task_id = ?
        |WHERE uuid = ?
        """.trimMargin(), 2) {
          // outbox_task_id may be null, which stores NULL.
          bindString(0, outbox_task_id)
          // Matches only rows whose uuid equals the argument.
          bindString(1, uuid)
        }
    // The queued selections listen on "activity", so a newly linked row disappears from them at
    // once.
    notifyQueries(-835864541) { emit ->
      emit("activity")
    }
    // Returns how many rows were linked. A result of 0 means no row has this uuid.
    return result
  }

  /**
   * Keeps userId for the query's lifetime, and execute binds it again on each run. The caller's
   * row mapper goes to the Query base class, which applies it to each row of the cursor that
   * execute supplies.
   */
  private inner class SelectAllForUserQuery<out T : Any>(
    public val userId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers the listener on the "activity" table. Every write method here emits "activity", so
     * any of them marks this query for re-execution.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("activity", listener = listener)
    }

    /**
     * Unregisters with the same table name used in addListener. A mismatched name would leave the
     * listener registered.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("activity", listener = listener)
    }

    /**
     * The 1 is the parameter count. Rows come back newest first by timestamp.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1162853337, """
    |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
    |FROM activity
    |WHERE userId = ?
    |ORDER BY timestamp DESC
    """.trimMargin(), mapper, 1) {
      // Binds the stored userId, not any later value, since the field is a val fixed at
      // construction.
      bindLong(0, userId)
    }

    /**
     * Gives the query a label naming its source file and query for logging and debugging.
     */
    override fun toString(): String = "Activity.sq:selectAllForUser"
  }

  /**
   * Stores id and binds it on each run. The listeners are registered on the same table as in every
   * other query class here.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Any write in this class notifies this listener because all of them emit "activity".
     */
    override fun addListener(listener: Listener) {
      driver.addListener("activity", listener = listener)
    }

    /**
     * Must match the table name used in addListener.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("activity", listener = listener)
    }

    /**
     * The SQL text is fixed, so a non-null identifier is passed and the statement can be reused.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-377883488, """
    |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
    |FROM activity
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // Binds the stored id into the one WHERE placeholder.
      bindLong(0, id)
    }

    /**
     * Labels the query for logging and debugging.
     */
    override fun toString(): String = "Activity.sq:selectOne"
  }

  /**
   * Stores the uuid, which may be null, and decides the comparison operator again each time
   * execute runs.
   */
  private inner class SelectOneByUUIDQuery<out T : Any>(
    public val uuid: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers for changes to "activity", for example from updateState or insertItem.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("activity", listener = listener)
    }

    /**
     * Mirrors addListener so the listener is removed from the same table.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("activity", listener = listener)
    }

    /**
     * The identifier is null because the SQL text varies between "IS" and "=" depending on whether
     * uuid is null, so the driver does not cache the statement.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
    |FROM activity
    |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // A null uuid binds NULL, which pairs with "IS" to match rows without a uuid.
      bindString(0, uuid)
    }

    /**
     * Labels the query for logging and debugging.
     */
    override fun toString(): String = "Activity.sq:selectOneByUUID"
  }

  /**
   * Stores the state filter. A null value selects rows whose state is NULL, not all rows.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Re-runs after any state change made through updateState, updateStateById, updateItem or
     * cleanup, since they all emit "activity".
     */
    override fun addListener(listener: Listener) {
      driver.addListener("activity", listener = listener)
    }

    /**
     * Mirrors addListener with the same table name.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("activity", listener = listener)
    }

    /**
     * The identifier is null because the operator depends on whether state is null. selectState(3)
     * produces "state = ?" and selectState(null) produces "state IS ?".
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT `activity`.id, `activity`.uuid, `activity`.state, `activity`.title, `activity`.city, `activity`.prov, `activity`.country, `activity`.userImage, `activity`.userName, `activity`.userId, `activity`.bikeId, `activity`.garminId, `activity`.stravaId, `activity`.activityType, `activity`.distance, `activity`.climb, `activity`.descent, `activity`.trails, `activity`.lifts, `activity`.timestamp, `activity`.date, `activity`.elapsedTime, `activity`.movingTime, `activity`.detailedMap, `activity`.public, `activity`.strava, `activity`.hidden, `activity`.race, `activity`.commute, `activity`.encodedPath, `activity`.elevationChart, `activity`.trailIds, `activity`.rawData, `activity`.uploadData, `activity`.photos, `activity`.description, `activity`.heartRate, `activity`.heartRateAvg, `activity`.heartRateMax, `activity`.batteryStart, `activity`.batteryEnd
    |FROM activity
    |WHERE state ${ if (state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // A null state binds NULL, which matches only rows whose state is NULL.
      bindLong(0, state)
    }

    /**
     * Labels the query for logging and debugging.
     */
    override fun toString(): String = "Activity.sq:selectState"
  }

  /**
   * Holds the state argument for COUNT(*). The result row always exists, so the count is 0 when
   * nothing matches.
   */
  private inner class CountStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Counts stay current because every write in this class notifies "activity".
     */
    override fun addListener(listener: Listener) {
      driver.addListener("activity", listener = listener)
    }

    /**
     * Mirrors addListener with the same table name.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("activity", listener = listener)
    }

    /**
     * The identifier is null because the operator depends on whether state is null.
     * countState(null) counts rows whose state is NULL.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM activity
    |WHERE state ${ if (state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // Binds the state value, or NULL, into the single placeholder.
      bindLong(0, state)
    }

    /**
     * Labels the query for logging and debugging.
     */
    override fun toString(): String = "Activity.sq:countState"
  }

  /**
   * Holds the excluded state. The operator is decided again on each execution.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Re-counts after any write in this class, since each one emits "activity".
     */
    override fun addListener(listener: Listener) {
      driver.addListener("activity", listener = listener)
    }

    /**
     * Mirrors addListener with the same table name.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("activity", listener = listener)
    }

    /**
     * A null state gives "IS NOT NULL", which counts rows with any state. A value gives "!=",
     * which leaves out rows with a NULL state. With states 0, 5, NULL and countNotState(0), the
     * result is 1.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM activity
    |WHERE state ${ if (state == null) "IS NOT" else "!=" } ?
    """.trimMargin(), mapper, 1) {
      // Binds the excluded state, or NULL, into the single placeholder.
      bindLong(0, state)
    }

    /**
     * Labels the query for logging and debugging.
     */
    override fun toString(): String = "Activity.sq:countNotState"
  }
}
