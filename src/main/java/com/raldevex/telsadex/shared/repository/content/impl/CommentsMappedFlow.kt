package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.report.model.APIReportComment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a flow of API results to the list of comments each one carries.
 */
class CommentsMappedFlow<T>(private val flow: Flow<T>) : Flow<List<APIReportComment>?> {
    /**
     * Collecting is cold: each collect call re-collects the upstream flow and wraps the collector,
     * emitting one mapped list or null per upstream value.
     */
    override suspend fun collect(collector: FlowCollector<List<APIReportComment>?>) =
        flow.collect(CommentsMappedCollector(collector))
}
