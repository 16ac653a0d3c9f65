/*
 * Base for table DAOs holding a database handle of type U: subclasses supply insert and the id,
 * all and count queries, which the concrete methods execute.
 */
package telsadex.components.database.dao

import app.cash.sqldelight.Query

abstract class TFBaseDao<T : Any, U>(val db: U) {

    abstract fun insertItem(item: T)

    abstract fun countAllQuery(): Query<Long>

    abstract fun getItemQuery(id: String): Query<T>

    abstract fun getAllQuery(): Query<T>

    fun getItem(id: String): T? {
        // Yields null when no row matches the id.
        return getItemQuery(id).executeAsOneOrNull()
    }

    fun getAll(): List<T> {
        return getAllQuery().executeAsList()
    }

    fun countAll(): Long {
        return countAllQuery().executeAsOne()
    }

    companion object {
        /**
         * Stored upload-state codes shared with QueueableDao.
         */
        const val STATE_QUEUED = 0L
        const val STATE_UPLOADED = 1L
        const val STATE_UPLOADING = 2L
        const val STATE_ERROR = 3L
    }
}
