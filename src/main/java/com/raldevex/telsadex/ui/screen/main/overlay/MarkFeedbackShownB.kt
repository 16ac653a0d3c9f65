/*
 * Suspending wrapper that has the passed repository record feedback as shown.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

suspend fun markFeedbackShownB(repo: TFUserFeedbackRepository) {
    repo.onFeedbackShown()
}
