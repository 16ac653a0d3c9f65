/*
 * Adapts a downstream collector of comment lists so that an upstream flow of API results can be
 * forwarded to it, one emission per upstream value.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [APIResult] to its data as a list of [APIReportComment].
 */
class CommentsMappedCollector<T>(private val collector: FlowCollector<List<APIReportComment>?>) :
    FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A null value and a null data field both lead to null being emitted downstream.
        val response = value as APIResult<*>?
        val result = response?.data as List<APIReportComment>?
        collector.emit(result)
    }
}
