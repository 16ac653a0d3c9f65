package com.raldevex.telsadex.feature.comments.model

import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.loading.PostingState

/**
 * Immutable UI snapshot for the comments screen.
 *
 * @property comments Current list of comments for the report.
 * @property commentTranslations Translation state of comments, keyed by string id.
 * @property postingState State of the comment currently being submitted.
 * @property isLoading Indicates that comments have not loaded yet.
 * @property loadError Error message when comments could not be loaded.
 * @property transientError Short-lived error message.
 */
data class CommentsUiState(
    val comments: List<APIReportComment> = emptyList(),
    val commentTranslations: Map<String, TextTranslationState> = emptyMap(),
    val postingState: PostingState<String> = PostingState.Idle,
    val isLoading: Boolean = true,
    val loadError: String? = null,
    val transientError: String? = null,
)
