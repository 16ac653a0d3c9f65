/*
 * Stores completed features in the user database as id, name, type and ts, reads them back through
 * completedFeatureMapper, and lets truncate clear the table.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult

import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.database.model.completedFeatureMapper
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeatureQueries

class CompletedFeatureDao: TFBaseUserDao<CompletedFeature, CompletedFeatureQueries>() {
    override fun getQueries(): CompletedFeatureQueries = db.completedFeatureQueries

    override fun insertItem(item: CompletedFeature) {
        with(item) {
            getQueries().insertItem(id, name, type, ts)
        }
    }

    /**
     * The id must parse as a Long, or toLong throws before the query is built.
     */
    override fun getItemQuery(id: String): Query<CompletedFeature> = getQueries().selectItem(id.toLong(), completedFeatureMapper)

    override fun getAllQuery(): Query<CompletedFeature> = getQueries().selectAll(completedFeatureMapper)

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Runs the generated truncate query and hands its QueryResult straight to the caller.
     */
    fun truncate(): QueryResult<Long> = getQueries().truncate()
}
