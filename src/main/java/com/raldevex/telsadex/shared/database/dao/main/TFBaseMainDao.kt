/*
 * Base for main-database DAOs: each subclass names its generated query object, and the base adds
 * batched insertion over it.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Transacter

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.shared.database.dao.TFBaseDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class TFBaseMainDao<T : Any, U : Transacter> : TFBaseDao<T, U>(), KoinComponent {

    protected abstract fun getQueries(): U

    // JvmName: the getter would otherwise clash with getQueries() on the JVM.
    protected val queries: U
        /**
         * Calls getQueries() on every access rather than caching the result.
         */
        @JvmName("queries") get() = getQueries()
    protected val db: TFDatabase by inject()

    fun insertItems(list: List<T>) {
        // One transaction, so an exception from any single insert rolls back the whole batch.
        queries.transaction {
            list.forEach {
                insertItem(it)
            }
        }
    }
}
