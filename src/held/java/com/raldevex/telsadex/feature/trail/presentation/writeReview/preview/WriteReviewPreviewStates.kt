/*
 * Holds fixed write-review form states for previews, each setting a title, ratings, body or flag.
 * Later states are copies of earlier ones, so submitting, submitFailed and discardPrompt all share
 * the written body and ratings, and editing written or prefilledRating changes every state built
 * from them.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview.preview

import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract.State

object WriteReviewPreviewStates {
    private const val TRAIL_TITLE = "Half Nelson"

    val blank = State(trailTitle = TRAIL_TITLE)

    /**
     * Leaves every field at its State default, the title included.
     */
    val untitled = State()

    val prefilledRating = State(trailTitle = TRAIL_TITLE, fun80Rating = 4, fun30Rating = 4)

    val written =
        prefilledRating.copy(
            body =
                "Perhaps the most famous and most ridden trail in Squamish, definitely a must ride trail " +
                    "when visiting here.",
        )

    val textOnly = State(trailTitle = TRAIL_TITLE, body = "Blown out in places. Still fun!")

    val submitting = written.copy(isSubmitting = true)

    val submitFailed =
        written.copy(error = IllegalStateException("The internet connection appears to be offline."))

    val discardPrompt = written.copy(pendingDiscard = true)

    /**
     * The body is 1988 repeated characters, with only fun30Rating set.
     */
    val nearCharacterLimit =
        State(
            trailTitle = TRAIL_TITLE,
            fun30Rating = 5,
            body = "y".repeat(1988),
        )
}
