/*
 * Pulls search index changes from the API page by page and writes them into local search tables,
 * with PaginatedRepositorySync driving the loop through fetchPage, hasMore and the virtual table
 * config. runSync first reads the stored sync info, and fetchPage builds its since value from that
 * info, or from a fixed start on page one after reset(). Region and trail rows both feed the
 * full-text and rtree search tables, each group shifting its IDs into its own range. The DAO
 * records partial progress after each transaction and finalizes after all pages.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdates
import com.raldevex.telsadex.shared.network.search.SearchApi
import kotlin.time.Clock
import kotlin.time.Instant
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchSyncTask : PaginatedRepositorySync(), KoinComponent {
    override val tag = "search"
    private val infoDao: TFInfoDao by inject()
    private val api: APIInterface by inject()
    /**
     * Set only by reset(). While it is set, page one starts from the fixed timestamp instead of
     * the stored change timestamp.
     */
    private var reset = false
    private val logger: ExceptionLogger by inject()

    fun reset() {
        reset = true
    }

    override suspend fun runSync(params: Map<String, String>, onProgress: (Float) -> Unit): Pair<Long, Long>? {
        val info = infoDao.getSyncSearchUpdateInfo()
        // When no info row exists this check is bypassed and the base sync runs. Only a stored
        // zero skips the sync.
        if (info != null && info.search_last_change_ts == 0L) {
            // Skip while no search change timestamp has been recorded.
            return null
        }
        return super.runSync(params, onProgress)
    }

    override suspend fun fetchPage(page: Int): APIRegion? {
        val info = infoDao.getSyncSearchUpdateInfo()
        // After a reset the first page starts from a fixed point in time (epoch seconds).
        val since = if (reset && page == 1)
            1641027600L
        else
            (info?.search_last_change_ts ?: 0L) - 1

        val result = api.getSearchUpdates(
            searchVersion = info?.search_version,
            page = page,
            since = since,
            sinceIndigenous = info?.indigenous_land_sync_ts ?: 0L
        )
        val paging = result.data?.paging
        val current = paging?.current
        val total: Int? = paging?.total
        // Instant.fromEpochSeconds treats since as seconds, matching the fixed start value.
        logger.logMessage("SearchSyncTask.fetchPages called, received $current / $total since ${Instant.fromEpochSeconds(since)}")

        return result.data
    }

    /**
     * The rowid and id columns are marked "fun_manipulateIDs", which pairs them with each group's
     * manipulateIDs offset. Region id 5 becomes 20000005 and trail id 5 becomes 10000005. The
     * rtree min and max both take the same lat or lng, so each box is a point. Region titles come
     * from "title" and trail titles from "search".
     */
    override fun getVirtualUpdateTablesConfig(updates: APIRegionUpdates?): List<VirtualUpdateTable> {
        return listOf(
            VirtualUpdateTable(
                updateKey = "regions_search",
                updateEntry = updates?.regions_search,
                updateTables = listOf(
                    VirtualUpdateTableDetails(
                        tableName = "search_ft",
                        updateEntry = updates?.search_ft,
                        fields = mapOf("changed" to "changed", "title" to "title", "rowid" to "fun_manipulateIDs")
                    ),
                    VirtualUpdateTableDetails(
                        tableName = "search_rtree",
                        updateEntry = updates?.search_rtree,
                        fields = mapOf("changed" to "changed", "latmin" to "lat", "latmax" to "lat", "lngmin" to "lng", "lngmax" to "lng", "id" to "fun_manipulateIDs")
                    )
                ),
                manipulateIDs = { it + 20000000 }
            ),
            VirtualUpdateTable(
                updateKey = "trails_search",
                updateEntry = updates?.trails_search,
                updateTables = listOf(
                    VirtualUpdateTableDetails(
                        tableName = "search_ft",
                        updateEntry = updates?.search_ft,
                        fields = mapOf("changed" to "changed", "title" to "search", "rowid" to "fun_manipulateIDs")
                    ),
                    VirtualUpdateTableDetails(
                        tableName = "search_rtree",
                        updateEntry = updates?.search_rtree,
                        fields = mapOf("changed" to "changed", "latmin" to "lat", "latmax" to "lat", "lngmin" to "lng", "lngmax" to "lng", "id" to "fun_manipulateIDs")
                    )
                ),
                manipulateIDs = { it + 10000000 }
            )
        )
    }

    override fun executeAfterEachTransaction(timestamp: Long, regionId: String?) {
        // Stores each transaction's timestamp as partial search sync progress.
        infoDao.partialSyncSearch(timestamp)
    }

    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {
        infoDao.finalizeSyncSearch(changeTS, currentTS)
    }

    fun updateLastSearchSyncDate() {
        infoDao.getSyncSearchUpdateInfo()?.let {
            // Keeps the stored change timestamp and stamps the current time in seconds, for
            // example 1700000000123 ms becomes 1700000000. Nothing happens without an info row.
            infoDao.finalizeSyncSearch(it.search_last_change_ts, Clock.System.now().toEpochMilliseconds() / 1000)
        }
    }

    override fun hasMore(page: Int, data: APIRegion): Boolean {
        // Paging continues only while totals are positive and last_update exceeds since by more
        // than one. For example, since 999 with last_update 1000 gives 1 and stops. A missing
        // totals or last_update stops paging.
        return (data.totals?.total ?: 0) > 0 && (data.last_update ?: 0) - data.since > 1
    }
}
