/*
 * Base class for user-database DAOs: it injects TFUserDatabase through Koin and runs batch inserts
 * in one transaction on the subclass's queries object.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Transacter

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.database.dao.TFBaseDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class TFBaseUserDao<T : Any, U: Transacter>: TFBaseDao<T, U>(), KoinComponent {
    /**
     * Koin resolves this lazily on first access.
     */
    protected val db: TFUserDatabase by inject()

    /**
     * All inserts run inside one transaction, so if one throws, SQLDelight rolls the whole batch
     * back.
     */
    fun insertItems(list: List<T>) = getQueries().transaction {
        list.forEach { insertItem(it) }
    }

    protected abstract fun getQueries(): U

    // JvmName: the getter would otherwise clash with getQueries() on the JVM.
    protected val queries: U
        /**
         * Calls getQueries on every read, and nothing is cached.
         */
        @JvmName("queries") get() = getQueries()
}
