/*
 * Serves the trail status board from the local database through a paged, cached store. The store
 * is built on first use and calls fetchPage whenever it needs a page. Callers watch the results
 * through statusBoardFlow and trigger loading with the refresh, revalidate and loadMore methods.
 * Each page runs the filtered trail query on the IO context and turns the rows into
 * LocalTrailStatus items. Page one also runs the count query with the same filters, which gives
 * the store a total.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao
import com.raldevex.telsadex.shared.model.LocalTrailStatus
import com.raldevex.telsadex.shared.repository.content.StatusBoardQuery
import com.raldevex.telsadex.shared.repository.content.TFStatusBoardRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// Status board repository: pages of 50 entries read from the local database,
// cached in a PagedQueryStore with a 1-minute TTL.
class TFStatusBoardRepositoryImpl : TFStatusBoardRepository, KoinComponent {

    private val trailsDao: TFTrailsDao by inject()

    /**
     * The store identifies items by LocalTrailStatus.id and gets its data from fetchPage. Because
     * it is created lazily, the store is only built when one of the public methods first touches
     * it.
     */
    private val store: PagedQueryStore<StatusBoardQuery, LocalTrailStatus> by lazy {
        PagedQueryStore(
            pageSize  = 50,
            maxAge       = 1.minutes,
            identity      = LocalTrailStatus::id,
            fetchPage = ::fetchPage,
        )
    }

    override fun statusBoardFlow(query: StatusBoardQuery): Flow<QueryState<Paged<LocalTrailStatus>>> =
        store.flow(query)

    /**
     * Both of these calls use store.refresh, and the only difference is the force flag: true for
     * refresh and false for revalidate.
     */
    override suspend fun refreshStatusBoard(query: StatusBoardQuery) = store.refresh(query, force = true)
    override suspend fun revalidateStatusBoard(query: StatusBoardQuery) = store.refresh(query, force = false)
    override suspend fun loadMoreStatusBoard(query: StatusBoardQuery) = store.loadMore(query)

    /**
     * This takes the same filters as getStatusBoard, so the total matches the pages. A null
     * regionId is sent to the DAO as 0L.
     */
    override suspend fun statusBoardCount(query: StatusBoardQuery): Int = withContext(ioContext) {
        trailsDao.countStatusBoard(
            activityTypes   = query.activityTypes,
            reportsOnly     = query.reportsOnly,
            includeConnectors = query.includeConnectors,
            allowHidden     = allowHidden(),
            title           = query.titleFilter,
            statuses        = query.statuses,
            conditions      = query.conditions,
            regionId        = query.regionId ?: 0L,
        )
    }

    private suspend fun fetchPage(query: StatusBoardQuery, page: Int): PageResult<LocalTrailStatus> =
        withContext(ioContext) {
            val limit  = 50L
            // Pages are numbered from 1, so page 1 reads from offset 0 and page 3 from offset 100.
            // A page of 0 or less is clamped to offset 0. The limit of 50 matches the store's
            // pageSize.
            val offset = (page - 1).coerceAtLeast(0) * 50
            // The DAO rows are turned into LocalTrailStatus with createFrom before they reach the
            // store.
            val items = trailsDao.getStatusBoard(
                activityTypes     = query.activityTypes,
                reportsOnly       = query.reportsOnly,
                includeConnectors = query.includeConnectors,
                allowHidden       = allowHidden(),
                title             = query.titleFilter,
                statuses          = query.statuses,
                conditions        = query.conditions,
                regionId          = query.regionId ?: 0L,
                limit             = limit,
                offset            = offset,
            ).map { LocalTrailStatus.createFrom(it) }
            // Only the first page carries the total count.
            PageResult(items, total = if (page == 1) statusBoardCount(query) else null)
        }

    // Hidden trails are included only for signed-in users.
    private fun allowHidden(): Boolean = AppSettings.userId.get() != null
}
