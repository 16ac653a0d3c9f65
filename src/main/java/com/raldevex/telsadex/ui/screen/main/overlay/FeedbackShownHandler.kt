/*
 * Records on the feedback repository that the feedback prompt was shown, and does nothing else.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

class FeedbackShownHandler(
    private val feedbackRepo: TFUserFeedbackRepository,
) {
    suspend operator fun invoke() {
        feedbackRepo.onFeedbackShown()
    }
}
