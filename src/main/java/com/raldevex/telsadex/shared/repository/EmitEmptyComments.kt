/*
 * Emits an empty, non-null comment list, distinct from the null that a missing result yields.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<APIReportComment>?>.emitEmptyComments() {
    emit(emptyList())
}
