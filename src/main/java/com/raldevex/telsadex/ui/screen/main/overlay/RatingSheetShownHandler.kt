/*
 * Logs a breadcrumb to Crashlytics, then records on the feedback repository that the feedback
 * prompt was shown.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository

class RatingSheetShownHandler(
    private val feedbackRepo: TFUserFeedbackRepository,
) {
    suspend operator fun invoke() {
        FirebaseCrashlytics.getInstance().log("Show sheet rating")
        feedbackRepo.onFeedbackShown()
    }
}
