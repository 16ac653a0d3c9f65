/*
 * Records on the same repository that feedback was shown, then that it was sent, in that order.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

class FeedbackShownAndSentHandler(
    private val feedbackRepo: TFUserFeedbackRepository,
) {
    suspend operator fun invoke() {
        feedbackRepo.onFeedbackShown()
        feedbackRepo.onFeedbackSent()
    }
}
