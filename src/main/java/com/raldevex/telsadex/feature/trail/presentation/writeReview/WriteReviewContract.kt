/*
 * Holds the inputs, user events and one-off effects for a review-writing screen. State stores raw
 * inputs and derives the rest. Content exists once a rating is set or the trimmed text is
 * non-empty. The state counts as dirty when the rating differs from its starting value or any text
 * was typed.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.toFailureReason
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.review_post_failed
import com.raldevex.telsadex.shared.repository.query.ErrorReason

interface WriteReviewContract {
    data class State(
        val subjectTitle: String? = null,
        val initialRating: Int? = null,
        val rating: Int? = null,
        val text: String = "",
        val isSubmitting: Boolean = false,
        val isDiscardPromptVisible: Boolean = false,
        val submitError: Throwable? = null,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY)
    ) : UIState {

        val trimmedText: String
            get() = text.trim()

        /**
         * Counts untrimmed length, so 1850 characters leaves 150, which is at or below 200 and
         * shows the counter.
         */
        val remainingCharacters: Int
            get() = MAX_TEXT_LENGTH - text.length

        val isCharacterCountVisible: Boolean
            get() = remainingCharacters <= COUNTER_THRESHOLD

        val hasContent: Boolean
            get() = rating != null || trimmedText.isNotEmpty()

        /**
         * Also blocks a second submit while one is already in progress.
         */
        val canSubmit: Boolean
            get() = hasContent && !isSubmitting

        /**
         * Whitespace-only text never makes the state dirty, because only the trimmed text is
         * checked.
         */
        val isDirty: Boolean
            get() = rating != initialRating || trimmedText.isNotEmpty()

        val hasSubmitError: Boolean
            get() = submitError != null

        /**
         * Null when there is no error. A network failure uses the shared network message, and any
         * other failure uses the review-post-failed string, which is null if errorMessages lacks
         * it.
         */
        val submitErrorMessage: String?
            get() = submitError?.let { throwable ->
                val failureReason = throwable.toFailureReason()
                if (failureReason == OutboxFailureReason.NETWORK) {
                    errorMessages.message(ErrorReason.NETWORK)
                } else {
                    errorMessages.strings.getOrNull(Res.string.review_post_failed.key)
                }
            }

        companion object {
            const val MAX_TEXT_LENGTH = 2000
            private const val COUNTER_THRESHOLD = 200
        }
    }

    sealed interface Event : UIEvent {
        data class RatingSelected(val value: Int) : Event
        data class TextChanged(val text: String) : Event
        data object SubmitTapped : Event
        data object CloseTapped : Event
        data object DiscardConfirmed : Event
        data object DiscardDismissed : Event
    }

    sealed interface Effect : UIEffect {
        data object Dismiss : Effect
        data object Posted : Effect
    }
}
