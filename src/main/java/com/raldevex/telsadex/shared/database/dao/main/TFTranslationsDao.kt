/*
 * Stores and reads translation rows keyed by a string, wiring the generated translation queries
 * into the shared base DAO. It adds delete-by-key and a transaction wrapper on top of the base
 * operations.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import com.raldevex.telsadex.sqldelight.data.Translations
import com.raldevex.telsadex.sqldelight.data.TranslationsQueries

class TFTranslationsDao : TFBaseMainDao<Translations, TranslationsQueries>() {

	override fun getQueries(): TranslationsQueries = db.translationsQueries

	override fun insertItem(translation: Translations) {
		queries.insertItem(
				key = translation.key,
				name = translation.name,
				last_change_ts = translation.last_change_ts,
				data_ = translation.data_
		)
	}

	override fun getItemQuery(id: String): Query<Translations> = queries.selectItem(id)

	override fun getAllQuery(): Query<Translations> = queries.selectAll()

	override fun countAllQuery(): Query<Long> = queries.countAll()

	fun deleteItem(key: String): QueryResult<Long> = queries.delete(key)

	fun runTransaction(transaction: () -> Unit) {
		// Passing true makes SQLDelight reject the call when a transaction is already open, so
		// this must not be nested inside another transaction. If transaction() throws, its writes
		// roll back.
		queries.transactionWithResult(true) {
			transaction()
		}
	}

}
