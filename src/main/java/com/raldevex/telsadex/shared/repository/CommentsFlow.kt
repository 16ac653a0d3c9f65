/*
 * Adapts a flow of API results into a flow of comment lists, routing each upstream value through
 * CommentsFlowCollector so only its data reaches the collector.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CommentsFlow<T>(private val upstream: Flow<T>) : Flow<List<APIReportComment>?> {
    override suspend fun collect(collector: FlowCollector<List<APIReportComment>?>) {
        upstream.collect(CommentsFlowCollector(collector))
    }
}
