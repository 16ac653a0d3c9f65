/*
 * Keeps the comment list for one source, identified by sourceId and sourceType, in a single
 * StateFlow that the UI observes, and loads that list as soon as the view model is created.
 * Posting calls the API with the trimmed text and then fetches the whole list again rather than
 * inserting the new comment locally. Load failures go in loadError, post failures go in
 * transientError until the UI clears them, and translations are cached per comment id.
 */
package com.raldevex.telsadex.feature.comments.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.feature.comments.model.CommentsUiState
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.network.translation.TranslationApi
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.loading.PostingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class CommentsViewModel(
    private val sourceId: String,
    private val sourceType: String,
    private val reportApi: ReportApi,
    private val translationApi: TranslationApi,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val activityRepository: TFActivityRepository
) : ViewModel() {
    /**
     * Every change goes through update with copy, so concurrent coroutines never overwrite fields
     * that another coroutine set.
     */
    private val _state = MutableStateFlow(CommentsUiState())
    val state: StateFlow<CommentsUiState> = _state.asStateFlow()

    init {
        loadComments()
    }

    fun loadComments() {
        // The old loadError is cleared before the request starts, so a retry does not keep showing
        // the previous failure while it loads.
        _state.update { it.copy(isLoading = true, loadError = null) }
        viewModelScope.launch {
            try {
                when (val result = reportApi.getComments(sourceId, sourceType)) {
                    is APIResult.Success -> _state.update {
                        // A successful response with null data becomes an empty list, so the UI
                        // never receives null comments.
                        it.copy(comments = result.data.orEmpty(), isLoading = false)
                    }
                    else -> _state.update {
                        // Any result that is not Success counts as a failure here. A null or blank
                        // Error message, or a result that is not an Error at all, falls back to
                        // the fixed text.
                        it.copy(
                            loadError = (result as? APIResult.Error)?.message
                                ?.takeIf(String::isNotBlank)
                                ?: "Couldn't load comments",
                            isLoading = false
                        )
                    }
                }
            } catch (throwable: Throwable) {
                _state.update {
                    it.copy(
                        loadError = throwable.message ?: "Couldn't load comments",
                        isLoading = false
                    )
                }
            }
        }
    }

    fun postComment(text: String) {
        val trimmed = text.trim()
        // Text that is only whitespace, for example "   ", trims to empty and returns without
        // touching state or calling the API.
        if (trimmed.isEmpty()) return
        _state.update {
            it.copy(postingState = PostingState.Posting(trimmed))
        }
        viewModelScope.launch {
            try {
                val posted = reportApi.postComment(
                    sourceId,
                    sourceType,
                    trimmed,
                    activityTypeRepository.currentActivityTypeValue
                )
                if (posted is APIResult.Success) {
                    // The list is fetched again so it includes the new comment as the server
                    // stored it.
                    when (val reloaded = reportApi.getComments(sourceId, sourceType)) {
                        is APIResult.Success -> _state.update {
                            val comments = reloaded.data
                            // If the reload succeeds with null data, the current list is kept,
                            // unlike loadComments, which would replace it with an empty list.
                            if (comments != null) {
                                it.copy(comments = comments, postingState = PostingState.Idle)
                            } else {
                                it.copy(postingState = PostingState.Idle)
                            }
                        }
                        else -> _state.update {
                            // A failed reload after a successful post only resets the posting
                            // state and sets no error, because the comment was posted.
                            it.copy(postingState = PostingState.Idle)
                        }
                    }
                    // Ride logs have their activity reloaded after a new comment.
                    if (sourceType == "ridelog") {
                        activityRepository.singleActivity(sourceId, true)
                    }
                } else {
                    // The message falls back the same way as in loadComments, but here it goes to
                    // transientError and the current comment list stays as it is.
                    val message = (posted as? APIResult.Error)?.message
                        ?.takeIf(String::isNotBlank)
                        ?: "Couldn't post comment"
                    _state.update {
                        it.copy(postingState = PostingState.Idle, transientError = message)
                    }
                }
            } catch (throwable: Throwable) {
                _state.update {
                    it.copy(
                        postingState = PostingState.Idle,
                        transientError = throwable.message ?: "Couldn't post comment"
                    )
                }
            }
        }
    }

    /**
     * The UI should call this after it shows transientError, or the same message stays in state.
     */
    fun consumeTransientError() {
        _state.update { it.copy(transientError = null) }
    }

    /**
     * Translates a comment to the user's selected language. A tap on a comment
     * without a translation requests one and shows it; once a translation exists,
     * taps flip between the translation and the original text.
     */
    fun toggleCommentTranslation(commentId: String) {
        // Ids that are not in the loaded list are ignored.
        val comment = _state.value.comments.firstOrNull { it.cid == commentId } ?: return
        val current = _state.value.commentTranslations[commentId] ?: TextTranslationState()
        // While a request for this comment is running, further taps do nothing, so at most one
        // translation call is made per comment at a time.
        if (current.loading) return

        if (current.translated != null) {
            // Already translated once - just flip between translation and original.
            _state.update {
                // The entry is read again inside update so the flip applies to the latest state
                // and not to the snapshot taken above.
                val existing = it.commentTranslations[commentId] ?: TextTranslationState()
                it.copy(
                    commentTranslations = it.commentTranslations +
                        (commentId to existing.copy(showing = !existing.showing))
                )
            }
            return
        }

        // A null or blank comment body returns before loading is set, so no spinner appears.
        val original = comment.comment?.takeIf { it.isNotBlank() } ?: return
        _state.update {
            it.copy(
                commentTranslations = it.commentTranslations +
                    (commentId to current.copy(loading = true))
            )
        }
        viewModelScope.launch {
            // The saved app language is used when set, and otherwise the device locale. Any result
            // that is not Success gives null.
            val translated = (translationApi.translate(
                original,
                AppSettings.language.get() ?: Locale.getDefault().language
            ) as? APIResult.Success)?.data
            _state.update {
                // A null result leaves translated unset, so the next tap tries again, and showing
                // becomes true only when a translation arrived.
                val existing = it.commentTranslations[commentId] ?: TextTranslationState()
                it.copy(
                    commentTranslations = it.commentTranslations + (commentId to existing.copy(
                        translated = translated,
                        showing = translated != null,
                        loading = false
                    ))
                )
            }
        }
    }
}
