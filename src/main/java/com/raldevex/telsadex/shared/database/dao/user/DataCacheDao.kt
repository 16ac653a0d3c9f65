/*
 * Keeps a key-value cache in the user database, keyed by string, with a last-modified time and an
 * expiration date for each row. Entries can be deleted or marked stale one at a time or by key
 * prefix. Marking stale rewrites the expiration date and keeps the row.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult

import com.raldevex.telsadex.sqldelightUser.data.DataCache
import com.raldevex.telsadex.sqldelightUser.data.DataCacheQueries

class DataCacheDao: TFBaseUserDao<DataCache, DataCacheQueries>() {
    override fun getQueries(): DataCacheQueries = db.dataCacheQueries

    override fun insertItem(item: DataCache) {
        with(item) {
            getQueries().insertItem(key, value_, lastModified, expirationDate)
        }
    }

    /**
     * Keys are used as they are, with no numeric conversion, unlike the id-based DAOs.
     */
    override fun getItemQuery(id: String): Query<DataCache> = getQueries().selectItem(id)

    override fun getAllQuery(): Query<DataCache> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Named truncate but runs the generated drop query.
     */
    fun truncate(): QueryResult<Long> = getQueries().drop()

    fun delete(key: String): QueryResult<Long> = getQueries().delete(key)

    fun deleteByPrefix(prefix: String): QueryResult<Long> = getQueries().deleteByPrefix(prefix)

    /**
     * The generated query takes the new expiration date first and the key second, so the arguments
     * are swapped from this method's order.
     */
    fun markStale(key: String, expirationDate: Long): QueryResult<Long> = getQueries().markStale(expirationDate, key)

    /**
     * Uses the same parameter order as markStale: expiration date first, then the prefix.
     */
    fun markStaleByPrefix(prefix: String, expirationDate: Long): QueryResult<Long> =
        getQueries().markStaleByPrefix(expirationDate, prefix)

    /**
     * Removes rows whose expiration lies before cutoff; rows with no expiration stay.
     */
    fun deleteExpiredBefore(cutoff: Long): QueryResult<Long> = getQueries().deleteExpiredBefore(cutoff)
}
