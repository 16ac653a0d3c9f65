/*
 * Records on the feedback repository that the feedback prompt was shown, with no other effect.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

class FeedbackShownRecorder(
    private val feedbackRepo: TFUserFeedbackRepository,
) {
    suspend operator fun invoke() {
        feedbackRepo.onFeedbackShown()
    }
}
