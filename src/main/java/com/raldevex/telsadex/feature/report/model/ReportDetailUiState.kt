/*
 * Holds the report detail screen's state as one immutable value: the load phase, the report, its
 * comments, translation states keyed by string, the comment posting state, and separate load and
 * transient errors.
 */
package com.raldevex.telsadex.feature.report.model

import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.loading.PostingState

data class ReportDetailUiState(
    val phase: Phase = Phase.Loading,
    val report: APIReport? = null,
    val comments: List<APIReportComment> = emptyList(),
    val commentTranslations: Map<String, TextTranslationState> = emptyMap(),
    val postingState: PostingState<String> = PostingState.Idle,
    val loadError: String? = null,
    val transientError: String? = null,
) {
    /**
     * The default state is Loading with no report.
     */
    enum class Phase { Loading, Loaded, Error }
}
