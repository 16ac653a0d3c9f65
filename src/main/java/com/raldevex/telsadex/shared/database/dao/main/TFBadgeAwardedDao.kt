/*
 * Maps badge-award rows onto the shared DAO base. The generated badgeAwardedQueries supply the
 * statements, and two extra methods list a user's badge ids and rewrite an award row by its id.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query

import com.raldevex.telsadex.sqldelight.data.BadgeAwardedQueries
import com.raldevex.telsadex.sqldelight.data.Badges_awarded

class TFBadgeAwardedDao : TFBaseMainDao<Badges_awarded, BadgeAwardedQueries>() {

    override fun getQueries(): BadgeAwardedQueries = db.badgeAwardedQueries

    override fun insertItem(item: Badges_awarded) {
        queries.insertItem(
            item.id,
            item.badgeid,
            item.userid,
            item.ridelogid,
            item.ts
        )
    }

    override fun getItemQuery(id: String): Query<Badges_awarded> {
        // The id must parse as a Long; a non-numeric string throws NumberFormatException before
        // any query is built.
        return queries.selectItem(id.toLong())
    }

    override fun getAllQuery(): Query<Badges_awarded> {
        return queries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return queries.countAll()
    }

    fun getAwardedBadgeIds(userId : Long): List<Long> {
        return queries.selectByUser(userId).executeAsList()
    }

    fun updateBadgeStatus(
        badgeid : Long,
        userid : Long,
        ridelogid : Long,
        ts : Long,
        id : Long
    ){
        // Arguments are positional, with the row id last, so they must follow the generated
        // statement's parameter order.
        queries.updateBadgeAwarded(
            badgeid,
            userid,
            ridelogid,
            ts,
            id
        )
    }
}
