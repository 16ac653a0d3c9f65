/*
 * Maps each emitted table of comment lists, keyed by trail id, to the list for one trail.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.coroutines.flow.FlowCollector

internal class TrailCommentsCollector<T>(
    private val collector: FlowCollector<List<APIReportComment>>,
    private val trailId: String,
) : FlowCollector<Map<String, List<APIReportComment>>> {
    override suspend fun emit(value: Map<String, List<APIReportComment>>) {
        // A missing trail id gives an empty list, so every upstream map still yields exactly one
        // emission.
        collector.emit(value[trailId].orEmpty())
    }
}
