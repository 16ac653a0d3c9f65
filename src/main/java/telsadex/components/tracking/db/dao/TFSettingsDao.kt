/*
 * Connects the shared base DAO to the user database's settings table, where each row is a string
 * key with a value. The base class is handed the database and these overrides supply its insert,
 * single-row, all-rows and count queries.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Settings
import app.cash.sqldelight.Query

import telsadex.components.database.dao.TFBaseDao

class TFSettingsDao(db: TFUserDatabase) : TFBaseDao<Settings, TFUserDatabase>(db) {

    override fun insertItem(item: Settings) {
        // Only key and value_ are passed, so a Settings row is defined entirely by these two
        // columns.
        db.settingsQueries.insertItem(item.key, item.value_)
    }

    override fun getItemQuery(id: String): Query<Settings> {
        return db.settingsQueries.selectOne(id)
    }

    override fun getAllQuery(): Query<Settings> {
        return db.settingsQueries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return db.settingsQueries.countAll()
    }

    /**
     * Removes rows matching the key directly, without going through the base class.
     */
    fun delete(key: String) {
        db.settingsQueries.delete(key)
    }

}
