/*
 * Base DAO that builds its reads on three abstract queries supplied by subclasses. The one-shot
 * calls execute those queries directly. The Flow variants re-run the query on each SQLDelight
 * change notification, map the result on ioContext and drop any result equal to the previous one.
 * getItem is open, so a subclass may replace the lookup. The companion holds the upload-state
 * codes that QueueableDao passes on.
 */
package com.raldevex.telsadex.shared.database.dao

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.coroutines.asFlow
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

abstract class TFBaseDao<T : Any, U> {
    open fun getItem(id: String): T? = getItemQuery(id).executeAsOneOrNull()

    fun getAll(): List<T> = getAllQuery().executeAsList()

    fun getAllFlow(): Flow<List<T>> = getAllQuery().asFlow().mapToList(ioContext).distinctUntilChanged()

    fun getItemFlow(id: String): Flow<T?> = getItemQuery(id).asFlow().mapToOneOrNull(ioContext).distinctUntilChanged()

    fun countAll(): Long = countAllQuery().executeAsOne()

    abstract fun insertItem(item: T)

    abstract fun getItemQuery(id: String): Query<T>

    abstract fun getAllQuery(): Query<T>

    abstract fun countAllQuery(): Query<Long>

    companion object {
        const val STATE_QUEUED = 0L
        const val STATE_UPLOADED = 1L
        const val STATE_UPLOADING = 2L
        const val STATE_ERROR = 3L
        const val STATE_QUEUED_EDIT = 5L
        const val STATE_QUEUED_DELETE = 6L
    }
}
