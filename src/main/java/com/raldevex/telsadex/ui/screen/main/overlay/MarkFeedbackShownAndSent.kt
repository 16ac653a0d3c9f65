/*
 * Records feedback as shown, then as sent, on the given repository, in that order.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

suspend fun markFeedbackShownAndSent(repo: TFUserFeedbackRepository) {
    repo.onFeedbackShown()
    repo.onFeedbackSent()
}
