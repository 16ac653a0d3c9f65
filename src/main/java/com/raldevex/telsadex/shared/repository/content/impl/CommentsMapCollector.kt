/*
 * Adapts a downstream collector of one trail's comments so it can receive maps of comments keyed
 * by trail id.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.coroutines.flow.FlowCollector

private class CommentsMapCollector(
    private val collector: FlowCollector<List<APIReportComment>>,
    private val trailId: String,
) : FlowCollector<Map<String, List<APIReportComment>>> {
    override suspend fun emit(value: Map<String, List<APIReportComment>>) {
        // A map without this trail id still emits an empty list, so every upstream map produces
        // exactly one emission.
        collector.emit(value[trailId].orEmpty())
    }
}
