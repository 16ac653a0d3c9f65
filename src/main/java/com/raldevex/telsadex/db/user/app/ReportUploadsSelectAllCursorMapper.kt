/*
 * Reads columns 0 to 22 of the current cursor row and passes them, in column order, to the
 * supplied mapper. It returns whatever that mapper builds.
 */
package com.raldevex.telsadex.db.user.app

import com.squareup.sqldelight.db.SqlCursor
import kotlin.jvm.functions.FunctionN

internal class ReportUploadsSelectAllCursorMapper(
  private val mapper: FunctionN<Any>
) : Function1<SqlCursor, Any> {
  /**
   * Column 0 is asserted non-null, so a row with a null first column throws here before the mapper
   * runs.
   */
  override fun invoke(cursor: SqlCursor): Any = mapper(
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
