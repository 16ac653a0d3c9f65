/*
 * Drives a report detail screen. It loads one report and its comments into a single observable
 * state, posts comments optimistically, deletes the report and translates comments on demand.
 * Every change goes through _state.update, so coroutines finishing in any order merge into the
 * latest state instead of overwriting each other. Loading starts at construction, and retry
 * repeats it. Translation progress is kept per comment id in a map beside the comment list.
 */
package com.raldevex.telsadex.feature.report.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.raldevex.telsadex.feature.report.model.ReportDetailUiState
import com.raldevex.telsadex.feature.report.model.ReportDetailUiState.Phase
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.translation.TranslationApi
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.loading.PostingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import kotlin.random.Random
import kotlin.time.Clock

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class ReportDetailViewModel(
    private val reportId: Long,
    private val reportRepository: TFReportRepository,
    private val userRepository: TFUserRepository,
    private val translationApi: TranslationApi,
) : ViewModel() {

    private val _state = MutableStateFlow(ReportDetailUiState())
    val state: StateFlow<ReportDetailUiState> = _state.asStateFlow()

    init {
        load()
    }

    fun retry() {
        load()
    }

    private fun load() {
        // Loading is set and the old error cleared before the coroutine starts, so a retry shows
        // loading at once.
        _state.update { it.copy(phase = Phase.Loading, loadError = null) }
        viewModelScope.launch {
            try {
                val report = reportRepository.refreshItem(reportId.toString())
                if (report == null) {
                    _state.update { it.copy(phase = Phase.Error, loadError = "Report not found") }
                    return@launch
                }
                // The comments embedded in the report are shown first, then replaced by the
                // separate refresh below. If that refresh throws, the phase still becomes Error
                // even though the report was already loaded.
                _state.update {
                    it.copy(
                        phase = Phase.Loaded,
                        report = report,
                        comments = report.comments.orEmpty(),
                    )
                }
                val comments = reportRepository.refreshComments(reportId.toString()).orEmpty()
                _state.update { it.copy(comments = comments) }
            } catch (e: Throwable) {
                _state.update { it.copy(phase = Phase.Error, loadError = e.message) }
            }
        }
    }

    fun postComment(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        val current = _state.value.report ?: return
        // A random long behind the "pending-" prefix gives the placeholder an id that PostingState
        // and rollback use to find it. It is not a server id.
        val pendingId = "pending-${Random.nextLong()}"
        val pending = APIReportComment(
            cid = pendingId,
            userid = userRepository.userId?.toString(),
            username = userRepository.userName,
            avatar = userRepository.getUserImage()?.ifBlank { null },
            ts = Clock.System.now().epochSeconds,
            comment = trimmed,
        )
        _state.update {
            it.copy(
                comments = it.comments + pending,
                postingState = PostingState.Posting(pendingId),
            )
        }
        viewModelScope.launch {
            try {
                // The activity type falls back to 1 when the loaded report has none.
                val result = reportRepository.postComment(
                    reportId = reportId.toString(),
                    comment = trimmed,
                    activityType = current.activitytype?.toInt() ?: 1,
                )
                if (result !is APIResult.Success) {
                    rollback(pendingId, "Couldn't post comment")
                    return@launch
                }
                // On success the whole list is replaced with the server copy, which drops the
                // placeholder without filtering it by id.
                val comments = reportRepository.refreshComments(reportId.toString()).orEmpty()
                _state.update {
                    it.copy(comments = comments, postingState = PostingState.Idle)
                }
            } catch (e: Throwable) {
                rollback(pendingId, e.message ?: "Couldn't post comment")
            }
        }
    }

    /**
     * The UI calls this after showing the message set by rollback, so the message is not shown
     * again.
     */
    fun consumeTransientError() {
        _state.update { it.copy(transientError = null) }
    }

    /** Compare by userId first, then by username as a fallback. */
    fun isOwnedByCurrentUser(): Boolean {
        // With no report loaded, both r?.userid and r?.username are null, so both emptiness checks
        // fail and the result is false. The checks also stop two empty values from counting as a
        // match.
        val r = _state.value.report
        return (r?.userid == userRepository.userId?.toString() && !r?.userid.isNullOrEmpty())
            || (r?.username == userRepository.userName && !r?.username.isNullOrEmpty())
    }

    suspend fun deleteReport(): Boolean =
        try {
            // Runs in the caller's coroutine. Any non-Success result or exception becomes false,
            // so callers only see a boolean.
            when (reportRepository.delete(null, reportId.toString())) {
                is APIResult.Success -> true
                else -> false
            }
        } catch (_: Throwable) {
            false
        }

    /** Per-comment in-place translation. */
    fun toggleCommentTranslation(commentId: String) {
        val comment = _state.value.comments.firstOrNull { it.cid == commentId } ?: return
        val state = _state.value.commentTranslations[commentId] ?: TextTranslationState()
        // Returning while a request is loading keeps repeated taps from starting duplicate
        // translations. Once a translation exists, a tap only flips showing.
        if (state.loading) return
        if (state.translated != null) {
            _state.update {
                val cur = it.commentTranslations[commentId] ?: TextTranslationState()
                it.copy(commentTranslations = it.commentTranslations + (commentId to cur.copy(showing = !cur.showing)))
            }
            return
        }
        // A null or blank comment returns before any loading flag is set.
        val textToTranslate = comment.comment?.takeIf { it.isNotBlank() } ?: return
        _state.update {
            it.copy(
                commentTranslations = it.commentTranslations +
                    (commentId to state.copy(loading = true)),
            )
        }
        viewModelScope.launch(ioContext) {
            // The language comes from the app setting, else the device's default language.
            val lang = AppSettings.language.get() ?: Locale.getDefault().language
            val response = translationApi.translate(textToTranslate, lang)
            // A failed response leaves translated null, so showing stays false, and the next tap
            // requests the translation again.
            val translated = (response as? com.raldevex.telsadex.shared.network.APIResult.Success)?.data
            _state.update {
                val cur = it.commentTranslations[commentId] ?: TextTranslationState()
                it.copy(
                    commentTranslations = it.commentTranslations +
                        (commentId to cur.copy(translated = translated, loading = false, showing = translated != null)),
                )
            }
        }
    }

    /**
     * Only the placeholder with this id is removed. The message waits in transientError until
     * consumeTransientError clears it.
     */
    private fun rollback(pendingId: String, message: String) {
        _state.update {
            it.copy(
                comments = it.comments.filter { c -> c.cid != pendingId },
                postingState = PostingState.Idle,
                transientError = message,
            )
        }
    }
}
