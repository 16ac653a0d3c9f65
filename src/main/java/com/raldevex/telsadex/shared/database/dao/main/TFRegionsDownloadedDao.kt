/*
 * Tracks downloaded regions through RegionsDownloadedQueries. addRegion creates a row at install
 * time, and partialSyncRegion and finalizeSyncRegion record sync progress against it. The flag,
 * delete and clear methods change or remove rows. getAllVisibleFlow lets callers observe the
 * selectVisible result, while the update and sync lists are one-off reads.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.sqldelight.data.RegionsDownloadedQueries
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.sqldelight.data.SelectSyncs
import com.raldevex.telsadex.sqldelight.data.SelectUpdates
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow

class TFRegionsDownloadedDao : TFBaseMainDao<Regions_downloaded, RegionsDownloadedQueries>() {
    override fun getQueries(): RegionsDownloadedQueries = db.regionsDownloadedQueries

    override fun insertItem(item: Regions_downloaded) {
        getQueries().insertItem(
            id = item.id,
            installed_ts = item.installed_ts,
            last_update_ts = item.last_update_ts,
            last_synced_ts = item.last_synced_ts,
            last_build = item.last_build,
            offlinetiles = item.offlinetiles,
            title = item.title,
            version = item.version
        )
    }

    override fun getItemQuery(id: String): Query<Regions_downloaded> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Regions_downloaded> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Re-runs selectVisible and emits a new list whenever the table changes, with mapping done on
     * ioContext.
     */
    fun getAllVisibleFlow(): Flow<List<Regions_downloaded>> =
        getQueries().selectVisible().asFlow().mapToList(ioContext)

    fun deleteItem(regionId: Long) = getQueries().deleteItem(regionId)

    /**
     * Builds a fresh row. The install time is now in epoch milliseconds; update time, sync time,
     * offlinetiles and version start at 0; last_build records the current Platform.version.
     */
    fun addRegion(regionId: Long, regionName: String) {
        insertItem(
            Regions_downloaded(
                id = regionId,
                installed_ts = Clock.System.now().toEpochMilliseconds(),
                last_update_ts = 0,
                last_synced_ts = 0,
                last_build = Platform.version,
                offlinetiles = 0,
                title = regionName,
                version = 0
            )
        )
    }

    /**
     * Passes just the timestamp and region id. finalizeSyncRegion passes currentTS, lastUpdateTS
     * and Platform.version, in that order, to syncUpdateEnd.
     */
    fun partialSyncRegion(regionId: Long, timestamp: Long) = db.regionsDownloadedQueries.syncUpdate(timestamp, regionId)
    fun finalizeSyncRegion(regionId: Long, changeTS: Long, lastUpdateTS: Long, currentTS: Long) =
        db.regionsDownloadedQueries.syncUpdateEnd(currentTS, lastUpdateTS, Platform.version, regionId)

    fun clearInstalls() = db.regionsDownloadedQueries.clearInstalls()

    /**
     * Both lists execute once and do not follow later changes, unlike getAllVisibleFlow.
     */
    fun getLastUpdates(): List<SelectUpdates> = db.regionsDownloadedQueries.selectUpdates().executeAsList()
    fun getLastSyncs(): List<SelectSyncs> = db.regionsDownloadedQueries.selectSyncs().executeAsList()

    fun flagForDeletion(regionId: Long) = db.regionsDownloadedQueries.flagForDeletion(regionId)

    fun flagForRestore(regionId: Long) = db.regionsDownloadedQueries.flagForRestore(regionId)
}
