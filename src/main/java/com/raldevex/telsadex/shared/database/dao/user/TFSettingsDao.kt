/*
 * Stores key/value Settings rows through the generated settings queries, with insert, lookup by
 * key, select all, count and delete by key. It has no upload-state tracking.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelightUser.data.Settings
import com.raldevex.telsadex.sqldelightUser.data.SettingsQueries
import org.koin.core.component.KoinComponent

class TFSettingsDao : TFBaseUserDao<Settings, SettingsQueries>(), KoinComponent {

    override fun getQueries() = db.settingsQueries


    override fun insertItem(item: Settings) {
        getQueries().insertItem(
            key = item.key,
            value_ = item.value_
        )
    }

    override fun getItemQuery(id: String): Query<Settings> {
        return getQueries().selectOne(id)
    }

    override fun getAllQuery(): Query<Settings> {
        return getQueries().selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return getQueries().countAll()
    }

    /**
     * Deletes by the same key string that getItemQuery uses for lookup.
     */
    fun delete(key : String) = getQueries().delete(key)
}
