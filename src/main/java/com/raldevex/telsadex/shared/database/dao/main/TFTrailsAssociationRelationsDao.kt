/*
 * Gives TFBaseMainDao access to trail-association relation rows, each tying a trail id to a did
 * with an activity type and an order.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.Trail_association_relation
import com.raldevex.telsadex.sqldelight.data.TrailsAssociationRelationQueries

class TFTrailsAssociationRelationsDao: TFBaseMainDao<Trail_association_relation, TrailsAssociationRelationQueries>() {
    override fun getQueries(): TrailsAssociationRelationQueries = db.trailsAssociationRelationQueries

    override fun insertItem(item: Trail_association_relation) {
        // The arguments are positional, so their order must match the insert statement's columns.
        getQueries().insertItem(item.id, item.trailid, item.did, item.activitytype, item.order)
    }

    /**
     * Parses the id with toLong, which throws for a non-numeric string.
     */
    override fun getItemQuery(id: String): Query<Trail_association_relation> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Trail_association_relation> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()
}
