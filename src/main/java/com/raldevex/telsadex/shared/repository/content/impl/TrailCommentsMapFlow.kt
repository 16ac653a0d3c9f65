/*
 * Narrows a flow of per-trail comment maps to the comments of the one trail fixed at construction.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrailCommentsMapFlow(
    private val upstream: Flow<Map<String, List<APIReportComment>>>,
    private val trailId: String,
) : Flow<List<APIReportComment>> {
    override suspend fun collect(collector: FlowCollector<List<APIReportComment>>) {
        // Each upstream map is routed through TrailCommentsCollector. For example, with trailId t
        // and a map lacking key t, collectors receive an empty list.
        upstream.collect(TrailCommentsCollector<Map<String, List<APIReportComment>>>(collector, trailId))
    }
}
