/*
 * Turns the current row of a SqlCursor into a result of the caller's chosen type R by reading
 * fourteen columns and passing them to the supplied mapper. SelectLastRowMapper has the same
 * fourteen-parameter type, so using it as mapper produces LocationRecords.
 */
package com.raldevex.telsadex.db.user.app

import com.squareup.sqldelight.db.SqlCursor

internal class SelectLastCursorMapper<out R : Any>(
    private val mapper: (
        _id: Long,
        activity_uuid: String?,
        latitude: Double?,
        longitude: Double?,
        altitude: Double?,
        bearing: Double?,
        accuracy: Double?,
        vert_accuracy: Double?,
        odometer: Double?,
        timestamp: Long?,
        elapsed_realtime: Long?,
        duration: Long?,
        elev_climb: Double?,
        elev_down: Double?,
    ) -> R,
) : Function1<SqlCursor, R> {
    /**
     * Columns are read by 0-based position, so the query must select them in this order. The !! on
     * column 0 throws NullPointerException when that value is null.
     */
    override fun invoke(cursor: SqlCursor): R = mapper(
        cursor.getLong(0)!!,
        cursor.getString(1),
        cursor.getDouble(2),
        cursor.getDouble(3),
        cursor.getDouble(4),
        cursor.getDouble(5),
        cursor.getDouble(6),
        cursor.getDouble(7),
        cursor.getDouble(8),
        cursor.getLong(9),
        cursor.getLong(10),
        cursor.getLong(11),
        cursor.getDouble(12),
        cursor.getDouble(13)
    )
}
