/*
 * Records through the given repository that feedback was shown, in one suspending call.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

suspend fun markFeedbackShownA(repo: TFUserFeedbackRepository) {
    repo.onFeedbackShown()
}
