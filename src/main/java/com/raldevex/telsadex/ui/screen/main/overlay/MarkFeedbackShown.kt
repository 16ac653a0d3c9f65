/*
 * Suspends while the given feedback repository records that feedback was shown.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

suspend fun markFeedbackShown(repo: TFUserFeedbackRepository) {
    repo.onFeedbackShown()
}
