package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

/**
 * Reports success to the caller, whatever boolean it receives.
 */
private suspend fun reportFeedbackSuccess(onResult: (TFUserFeedbackRepository.FeedbackResult) -> Unit, shouldShowRatingDialog: Boolean) {
    // shouldShowRatingDialog is ignored; the result is always Success.
    onResult(TFUserFeedbackRepository.FeedbackResult.Success)
}
