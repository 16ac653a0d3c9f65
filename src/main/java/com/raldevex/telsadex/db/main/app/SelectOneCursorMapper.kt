/*
 * Maps one cursor row to a Reports value by reading 23 columns by index and passing them
 * positionally to a FunctionN mapper, such as SelectOneRowMapper, which rebuilds the typed values.
 */
package com.raldevex.telsadex.db.main.app

import com.raldevex.telsadex.sqldelight.data.Reports
import com.squareup.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN

internal class SelectOneCursorMapper(
    private val mapper: FunctionN<Reports>
) : Function1<SqlCursor, Reports> {
    public override fun invoke(cursor: SqlCursor): Reports {
        // A null id in column 0 throws at the !!. Columns 8 and 9 are read as doubles and the
        // other Long columns as nullable longs.
        return mapper(
            cursor.getString(0)!!,
            cursor.getString(1),
            cursor.getString(2),
            cursor.getString(3),
            cursor.getLong(4),
            cursor.getLong(5),
            cursor.getString(6),
            cursor.getString(7),
            cursor.getDouble(8),
            cursor.getDouble(9),
            cursor.getString(10),
            cursor.getString(11),
            cursor.getLong(12),
            cursor.getLong(13),
            cursor.getLong(14),
            cursor.getLong(15),
            cursor.getLong(16),
            cursor.getLong(17),
            cursor.getLong(18),
            cursor.getLong(19),
            cursor.getLong(20),
            cursor.getLong(21),
            cursor.getLong(22)
        )
    }
}
