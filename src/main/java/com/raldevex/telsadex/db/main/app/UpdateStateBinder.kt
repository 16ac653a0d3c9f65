/*
 * Binds uploadState, uploadTs and uuid to parameters 1, 2 and 3 of the prepared statement, so the
 * statement's placeholders must appear in that order.
 */
package com.raldevex.telsadex.db.main.app

import com.squareup.sqldelight.db.SqlPreparedStatement

internal class UpdateStateBinder(
    private val uploadState: Long?,
    private val uploadTs: Long?,
    private val uuid: String
) : Function1<SqlPreparedStatement, Unit> {
    public override fun invoke(statement: SqlPreparedStatement) {
        statement.bindLong(1, uploadState)
        statement.bindLong(2, uploadTs)
        statement.bindString(3, uuid)
    }
}
