package com.raldevex.telsadex.extensions

import android.database.Cursor
import app.cash.sqldelight.db.SqlCursor

/*
 * Column metadata for raw queries whose rows are turned into JSON without a generated mapper.
 * SQLDelight's Android cursor keeps the platform Cursor it wraps; these read it from there.
 * getType gives the platform codes: 0 null, 1 integer, 2 float, 3 text, 4 blob.
 */

private fun SqlCursor.platformCursor(): Cursor {
    if (this is Cursor) return this
    val field = javaClass.declaredFields.first { Cursor::class.java.isAssignableFrom(it.type) }
    field.isAccessible = true
    return field.get(this) as Cursor
}

val SqlCursor.columnsCount: Int
    get() = platformCursor().columnCount

fun SqlCursor.getColumnName(index: Int): String? = platformCursor().getColumnName(index)

fun SqlCursor.getType(index: Int): Int = platformCursor().getType(index)
