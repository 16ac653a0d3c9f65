/*
 * Drives a write-review screen as an MVI view model: UI events change an immutable State through
 * setState, and one-time outcomes go out as effects. Construction logs the screen, then keeps the
 * subject's title and the localized error messages in state by collecting their flows for the life
 * of the view model scope. Submitting reads a snapshot of the current state, marks it as
 * submitting, then queues the rating and/or text in a coroutine and writes success or failure back
 * into state.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract.Effect
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract.Event
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract.State
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * initialRating seeds both the baseline and the editable rating, and error messages are built from
 * the strings value at construction until the collector in init replaces them.
 */
internal class WriteReviewViewModel(
    private val subject: WriteReviewSubject,
    initialRating: Int?,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val analytics: WriteReviewAnalyticsModel,
    private val localizer: Localizer,
) : MVIViewModel<State, Event, Effect>(
    State(
        initialRating = initialRating,
        rating = initialRating,
        errorMessages = ErrorMessages(localizer.strings.value),
    ),
) {
    init {
        analytics.screen(subject.analytics)
        observeSubjectTitle()
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { strings ->
                setState { copy(errorMessages = ErrorMessages(strings)) }
            }
        }
    }

    private fun observeSubjectTitle() {
        viewModelScope.coroutineScope.launch {
            subject.titleFlow().collect { title -> setState { copy(subjectTitle = title) } }
        }
    }

    /**
     * Every edit clears any earlier submit error; text is cut to MAX_LENGTH, so pasting 2500
     * characters keeps the first 2000.
     */
    override fun handleEvent(event: Event) =
        when (event) {
            is Event.RatingSelected ->
                setState {
                    // Tapping the currently selected number toggles the rating off.
                    // Selecting a different number replaces it.
                    copy(rating = if (rating == event.value) null else event.value, submitError = null)
                }
            is Event.TextChanged ->
                setState { copy(text = event.text.take(MAX_LENGTH), submitError = null) }
            Event.SubmitTapped -> submit()
            Event.CloseTapped -> {
                // Unsaved changes open a confirmation dialog instead of closing, and the cancel
                // event is only logged once the screen is really dismissed.
                if (currentState.isDirty) {
                    setState { copy(isDiscardPromptVisible = true) }
                } else {
                    analytics.cancelled(subject.analytics)
                    setEffect(Effect.Dismiss)
                }
            }
            Event.DiscardConfirmed -> {
                analytics.cancelled(subject.analytics)
                setState { copy(isDiscardPromptVisible = false) }
                setEffect(Effect.Dismiss)
            }
            Event.DiscardDismissed -> setState { copy(isDiscardPromptVisible = false) }
        }

    private fun submit() {
        val current = currentState
        // A blocked tap returns before any state change, so no progress is shown and nothing is
        // logged.
        if (!current.canSubmit) return
        val rating = current.rating
        val body = current.trimmedText
        // Captured now so the queued review keeps the activity that was current at submit time.
        val activityId = activityTypeRepository.currentActivityTypeValue

        setState { copy(isSubmitting = true, submitError = null) }
        viewModelScope.coroutineScope.launch {
            // A failure is surfaced in the state below rather than swallowed as a silent success.
            val result =
                runCatching {
                    // Parts are queued in order: with rating null and text "Great", only the
                    // review is queued, and if the rating call throws the review is skipped.
                    if (rating != null) subject.enqueueRating(rating)
                    if (body.isNotEmpty()) subject.enqueueReview(body, activityId, rating)
                }
            // Cancellation is rethrown so a cancelled scope ends here instead of reporting an
            // error.
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            setState { copy(isSubmitting = false, submitError = result.exceptionOrNull()) }
            // On failure the screen stays open with the error, and Posted is never emitted.
            if (result.isSuccess) {
                analytics.posted(subject.analytics, rating, hasText = body.isNotEmpty())
                setEffect(Effect.Posted)
            }
        }
    }

    companion object {
        /** Longest review text kept from the input. */
        const val MAX_LENGTH = 2000
    }
}
