/*
 * Callers collect statusBoardFlow for a StatusBoardQuery and pass that same query to the refresh,
 * revalidate and load-more calls. statusBoardCount gives an Int count for the query.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalTrailStatus
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow

/**
 * The paged trail status board, keyed by StatusBoardQuery.
 */
interface TFStatusBoardRepository {
    fun statusBoardFlow(query: StatusBoardQuery): Flow<QueryState<Paged<LocalTrailStatus>>>
    suspend fun refreshStatusBoard(query: StatusBoardQuery)
    suspend fun revalidateStatusBoard(query: StatusBoardQuery)
    suspend fun loadMoreStatusBoard(query: StatusBoardQuery)
    suspend fun statusBoardCount(query: StatusBoardQuery): Int
}
