/*
 * Syncs one region's data from the region API page by page, on top of PaginatedRepositorySync.
 * executeBeforeAll reads the region's stored last update timestamp into the since cursor, which
 * every fetchPage call then sends. executeAfterAll records the sync timestamps through the DAO and
 * sets both first-region settings flags. getVirtualUpdateTablesConfig routes the locations,
 * routes_info and routes_geo update lists into the search_ft and search_rtree tables, shifting
 * each source's ids by a fixed offset.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.region.RegionApi
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdates
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlin.time.Instant
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RegionsSyncTask(val regionId: Long) : PaginatedRepositorySync(), KoinComponent {
    /**
     * Stays -1 until executeBeforeAll runs, so fetchPage must come after it to use the stored
     * timestamp.
     */
    private var since: Long = -1
    private val regionsDao: TFRegionsDownloadedDao by inject()
    private val api: APIInterface by inject()
    override val tag = "region:$regionId"
    val logger: ExceptionLogger by inject()

    /**
     * In each map, the key is a target column and the value is a source field or the
     * fun_manipulateIDs marker. The lambda adds the offset, so location id 5 becomes 40000005 and
     * route id 5 becomes 30000005. The rtree entries feed lat into both latmin and latmax, and lng
     * into both lngmin and lngmax, so each row's box has zero width.
     */
    override fun getVirtualUpdateTablesConfig(updates: APIRegionUpdates?) = listOf(
        VirtualUpdateTable(
            "locations",
            updates?.locations,
            listOf(
                VirtualUpdateTableDetails(
                    "search_ft",
                    updates?.search_ft,
                    mapOf(
                        "changed" to "changed",
                        "title" to "title",
                        "rowid" to "fun_manipulateIDs"
                    ),
                    true
                ),
                VirtualUpdateTableDetails(
                    "search_rtree",
                    updates?.search_rtree,
                    mapOf(
                        "changed" to "changed",
                        "latmin" to "lat",
                        "latmax" to "lat",
                        "lngmin" to "lng",
                        "lngmax" to "lng",
                        "id" to "fun_manipulateIDs"
                    ),
                    true
                ),
            ),
            { i -> i + 40000000L }
        ),
        VirtualUpdateTable(
            "routes_info",
            updates?.routes_info,
            listOf(
                VirtualUpdateTableDetails(
                    "search_ft",
                    updates?.search_ft,
                    mapOf(
                        "changed" to "changed",
                        "title" to "title",
                        "rowid" to "fun_manipulateIDs"
                    )
                )
            ),
            { i -> i + 30000000L }
        ),
        VirtualUpdateTable(
            "routes_geo",
            updates?.routes_geo,
            listOf(
                VirtualUpdateTableDetails(
                    "search_rtree",
                    updates?.search_rtree,
                    mapOf(
                        "changed" to "changed",
                        "latmin" to "lat",
                        "latmax" to "lat",
                        "lngmin" to "lng",
                        "lngmax" to "lng",
                        "id" to "fun_manipulateIDs"
                    )
                )
            ),
            { i -> i + 30000000L }
        ),
    )

    override suspend fun fetchPage(page: Int): APIRegion? {
        // The cast throws if the injected APIInterface is not a RegionApi. The result is null when
        // the response carries no data.
        val response = (api as RegionApi).getRegions(regionId.toString(), page = page, since = since).data
        val remaining = response?.paging?.current
        val total = response?.paging?.total
        val timeSince = since.toLong()
        // Built only for the log line. When since is -1, this is one second before the epoch.
        val sinceDateTime = Instant.fromEpochSeconds(timeSince)

        logger.logMessage("RegionsSyncTask.fetchPages called, received $remaining / $total since $since : $sinceDateTime")
        return response
    }

    override suspend fun executeBeforeAll() {
        // called once before all transactions
        val region = regionsDao.getItem(regionId.toString())
        // The cursor is one less than the stored value: a stored 1700 gives 1699, and a region
        // with no record gives -1.
        since = (region?.last_update_ts ?: 0L) - 1
    }

    /**
     * Does nothing. Its regionId parameter shadows the class property.
     */
    override fun executeAfterEachTransaction(timestamp: Long, regionId: String?) {}

    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {
        // called once after all transactions
        regionsDao.finalizeSyncRegion(regionId, changeTS, lastUpdateTS, currentTS)

        // Resolved only here, when the sync finishes. Both flags are set after every completed
        // sync, not just the first one.
        val settingsManager: TFSettingRepository by inject()
        settingsManager.setInstalledFirstRegion()
        settingsManager.setInstalledFirstRegionDone()
    }

    /**
     * The DAO call takes no region id, so it does not depend on this task's regionId.
     */
    suspend fun clearRegionsInstall() {
        regionsDao.clearInstalls()
    }
}
