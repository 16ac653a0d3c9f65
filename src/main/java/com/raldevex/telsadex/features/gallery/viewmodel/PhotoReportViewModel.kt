/*
 * Runs the report flow for the photo being viewed, from opening the sheet to sending the report.
 * onItemViewed must set a photo id first, or tapping report does nothing. A category that needs a
 * note waits in pendingCategory until onSubmit gets non-blank text; any other category is sent at
 * once. Each send resets the sheet state and emits one ReportResult event.
 */
package com.raldevex.telsadex.features.gallery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PhotoReportViewModel(
    private val photoRepository: TFPhotoRepository,
) : ViewModel() {

    data class State(
        val currentPhotoId: Long? = null,
        val showSheet: Boolean = false,
        /** Category awaiting a note. Null until the user picks one that requires a note. */
        val pendingCategory: PhotoReportCategory? = null,
        val noteText: String = "",
        val isSubmitting: Boolean = false,
    )

    enum class ReportResult { Success, Failure }

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * One slot of extra buffer lets the result be emitted without suspending when a collector is
     * briefly slow.
     */
    private val _events = MutableSharedFlow<ReportResult>(extraBufferCapacity = 1)
    val events: SharedFlow<ReportResult> = _events.asSharedFlow()

    fun onItemViewed(id: Long?) {
        _state.update { it.copy(currentPhotoId = id) }
    }

    fun onReportPhotoTapped() {
        if (_state.value.currentPhotoId == null) return
        _state.update { it.copy(showSheet = true, pendingCategory = null, noteText = "") }
    }

    fun onCategorySelected(category: PhotoReportCategory) {
        // Blocks a second report while one is in flight.
        if (_state.value.isSubmitting) return
        if (category.requiresNote) {
            _state.update { it.copy(pendingCategory = category) }
        } else {
            submit(category, note = null)
        }
    }

    fun onCategoryRemoved() {
        _state.update { it.copy(pendingCategory = null) }
    }

    fun onNoteChanged(text: String) {
        _state.update { it.copy(noteText = text) }
    }

    fun onSubmit() {
        val current = _state.value
        val category = current.pendingCategory ?: return
        // Blank or whitespace-only text trims to empty, becomes null and ends the call; "  spam "
        // is sent as "spam".
        val note = current.noteText.trim().ifEmpty { null } ?: return
        submit(category, note)
    }

    fun onDismiss() {
        _state.update { it.copy(showSheet = false, pendingCategory = null, noteText = "") }
    }

    private fun submit(category: PhotoReportCategory, note: String?) {
        // With no current photo the call returns before isSubmitting is set, so the sheet never
        // gets stuck in a submitting state.
        val photoId = _state.value.currentPhotoId ?: return
        _state.update { it.copy(isSubmitting = true) }
        viewModelScope.launch {
            val ok = try {
                photoRepository.report(photoId, category, note)
            } catch (t: CancellationException) {
                throw t
            } catch (e: Throwable) {
                false
            }
            // Runs after success and failure alike, closing the sheet and clearing both the
            // category and the note.
            _state.update { it.copy(showSheet = false, pendingCategory = null, noteText = "", isSubmitting = false) }
            _events.emit(if (ok) ReportResult.Success else ReportResult.Failure)
        }
    }

}
