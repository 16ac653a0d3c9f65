/*
 * Unwraps each upstream API result into its comment list for the downstream collector, emitting
 * null when the result itself or its data is null.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.coroutines.flow.FlowCollector

internal class CommentsFlowCollector<T>(private val downstream: FlowCollector<List<APIReportComment>?>) :
    FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Type arguments are erased, so at runtime this cast checks only that the value is an
        // APIResult or null.
        val apiResult = value as APIResult<List<APIReportComment>>?
        downstream.emit(apiResult?.data)
    }
}
