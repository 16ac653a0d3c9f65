/*
 * Reads and updates the per-sync bookkeeping kept in the info table. Each getter fetches the
 * timestamps for one sync area: search, reports, waypoints, translations, badges or counters.
 * Paired partial and finalize methods write new timestamps back. The search and reports finalize
 * methods also record Platform.version. Every write returns the generated statement's QueryResult
 * unchanged.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.sqldelight.data.Info
import com.raldevex.telsadex.sqldelight.data.InfoQueries
import com.raldevex.telsadex.sqldelight.data.SelectBadgesInfos
import com.raldevex.telsadex.sqldelight.data.SelectCountersInfos
import com.raldevex.telsadex.sqldelight.data.SelectSearchInfos
import com.raldevex.telsadex.sqldelight.data.SelectTranslationsInfos

class TFInfoDao : TFBaseMainDao<Info, InfoQueries>() {

    override fun getQueries(): InfoQueries = db.infoQueries

    override fun insertItem(item: Info) {
        queries.insertItem(
            item.id,
            item.build,
            item.build_update_ts,
            item.search_last_synced_ts,
            item.search_last_change_ts,
            item.search_last_build,
            item.search_version,
            item.reports_sync_last_synced_ts,
            item.reports_sync_last_change_ts,
            item.reports_sync_last_build,
            item.translation_last_synced_ts,
            item.translation_last_change_ts,
            item.counter_last_synced_ts,
            item.counter_sync_last_change_ts,
            item.upload_last_synced_ts,
            item.badge_last_synced_ts,
            item.badge_last_change_ts,
            item.indigenous_land_sync_ts,
            item.waypoints_last_synced_ts
        )
    }

    override fun getItemQuery(id: String): Query<Info> {
        return queries.selectItem(id.toLong())
    }

    override fun getAllQuery(): Query<Info> {
        return queries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return queries.countAll()
    }

    /**
     * executeAsOneOrNull gives null when no row exists and throws if the query yields more than
     * one, so these getters rely on at most one matching row.
     */
    fun getSyncSearchUpdateInfo(): SelectSearchInfos? {
        return queries.selectSearchInfos().executeAsOneOrNull()
    }

    /**
     * Reports and waypoints read a single Long value; null means no row was found.
     */
    fun getSyncReportsUpdateInfo(): Long? {
        return queries.selectReportsInfos().executeAsOneOrNull()
    }

    fun getSyncWaypointsUpdateInfo(): Long? {
        return queries.selectWaypointsInfos().executeAsOneOrNull()
    }

    fun getSyncTranslationsInfo(): SelectTranslationsInfos? {
        return queries.selectTranslationsInfos().executeAsOneOrNull()
    }

    fun getSyncBadgesInfo(): SelectBadgesInfos? {
        return queries.selectBadgesInfos().executeAsOneOrNull()
    }

    fun getSyncCountersInfo(): SelectCountersInfos? {
        return queries.selectCountersInfos().executeAsOneOrNull()
    }

    fun partialSyncSearch(timestamp: Long): QueryResult<Long> {
        return queries.syncUpdate(timestamp)
    }

    /**
     * currentTS fills both the second and fourth parameters, with Platform.version between them;
     * keep this order in line with the generated syncUpdateEnd.
     */
    fun finalizeSyncSearch(changeTS: Long, currentTS: Long): QueryResult<Long> {
        return queries.syncUpdateEnd(
            changeTS,
            currentTS,
            Platform.version,
            currentTS
        )
    }

    /**
     * Trails-status writes go to the reports columns through the syncReports statements.
     */
    fun finalizeSyncTrailsStatus(changeTS: Long, currentTS: Long): QueryResult<Long> {
        return queries.syncReportsUpdateEnd(
            changeTS,
            currentTS,
            Platform.version
        )
    }

    fun partialSyncTrailsStatus(timestamp: Long): QueryResult<Long> {
        return queries.syncReportsUpdate(timestamp)
    }

    /**
     * Finalizing waypoints records only the current time, with no change timestamp.
     */
    fun finalizeSyncWaypoints(currentTS: Long): QueryResult<Long> {
        return queries.syncWaypointsUpdateEnd(currentTS)
    }

    fun finalizeSyncTranslations(changeTS: Long, currentTS: Long): QueryResult<Long> {
        // currentTS comes before changeTS here, the reverse of this method's parameters. Badges
        // and counters use the same swap, which must agree with the parameter order of their
        // generated statements.
        return queries.syncTranslationsUpdateEnd(currentTS, changeTS)
    }

    fun finalizeSyncBadges(changeTS: Long, currentTS: Long): QueryResult<Long> {
        return queries.syncBadgesUpdateEnd(currentTS, changeTS)
    }

    fun finalizeSyncCounters(changeTS: Long, currentTS: Long): QueryResult<Long> {
        return queries.syncCountersUpdateEnd(currentTS, changeTS)
    }

    /**
     * Translations also have a partial update; badges, counters and waypoints only have a finalize
     * step.
     */
    fun partialSyncTranslations(timestamp: Long): QueryResult<Long> {
        return queries.syncTranslationsUpdate(timestamp)
    }
}
