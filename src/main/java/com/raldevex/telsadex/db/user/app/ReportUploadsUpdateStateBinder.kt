/*
 * Binds a new upload state and timestamp to parameters 1 and 2, and the row's uuid to parameter 3,
 * in that fixed order.
 */
package com.raldevex.telsadex.db.user.app

import com.squareup.sqldelight.db.SqlPreparedStatement

internal class ReportUploadsUpdateStateBinder(
  private val upload_state: Long?,
  private val upload_ts: Long?,
  private val uuid: String?
) : Function1<SqlPreparedStatement, Unit> {
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindLong(1, upload_state)
    statement.bindLong(2, upload_ts)
    statement.bindString(3, uuid)
  }
}
