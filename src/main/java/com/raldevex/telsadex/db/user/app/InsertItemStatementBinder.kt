/*
 * Binds the thirteen values of one new row to the placeholders of a prepared insert statement, as
 * a function SqlDelight can run against a SqlPreparedStatement. The constructor captures the
 * values, and invoke writes them in a fixed order, so the class keeps no state beyond its fields.
 */
package com.raldevex.telsadex.db.user.app

import com.squareup.sqldelight.db.SqlPreparedStatement

internal class InsertItemStatementBinder(
    private val activityUUID: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val altitude: Double?,
    private val bearing: Double?,
    private val accuracy: Double?,
    private val verticalAccuracy: Double?,
    private val odometer: Double?,
    private val timestamp: Long?,
    private val elapsedRealtime: Long?,
    private val duration: Long?,
    private val elevationClimb: Double?,
    private val elevationDown: Double?,
) : Function1<SqlPreparedStatement, Unit> {
    /**
     * Indexes here are 1-based and must follow the placeholder order in the insert SQL. Swapping
     * two lines would, for example, store longitude in the latitude column. Null values are passed
     * on to bindDouble or bindLong unchanged.
     */
    override fun invoke(statement: SqlPreparedStatement): Unit {
        statement.bindString(1, activityUUID)
        statement.bindDouble(2, latitude)
        statement.bindDouble(3, longitude)
        statement.bindDouble(4, altitude)
        statement.bindDouble(5, bearing)
        statement.bindDouble(6, accuracy)
        statement.bindDouble(7, verticalAccuracy)
        statement.bindDouble(8, odometer)
        // Indexes 9 to 11 use bindLong because their fields are Long?, while the two elevation
        // values go back to bindDouble.
        statement.bindLong(9, timestamp)
        statement.bindLong(10, elapsedRealtime)
        statement.bindLong(11, duration)
        statement.bindDouble(12, elevationClimb)
        statement.bindDouble(13, elevationDown)
    }
}
