/*
 * Forwards a feedback submission to submitFeedback with every argument unchanged and in the same
 * order, then suspends until that call returns.
 */
package com.raldevex.telsadex.ui.screen.help

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.raldevex.telsadex.shared.analytics.model.SupportRequestAnalyticsModel
import com.raldevex.telsadex.shared.helper.SupportRequestHelper
import com.raldevex.telsadex.shared.model.User

internal suspend fun submitFeedbackRequest(
    analytics: SupportRequestAnalyticsModel,
    context: Context,
    user: User,
    supportRequestHelper: SupportRequestHelper,
    navController: NavHostController,
    isSubmitting: MutableState<Boolean>,
    includeLogs: MutableState<Boolean>,
    topicTag: MutableState<String>,
    subject: MutableState<String>,
    message: MutableState<String>,
    topic: MutableState<String>
) {
    // The MutableState holders themselves are passed, not their current values, so submitFeedback
    // receives the same state objects the caller observes.
    submitFeedback(
        analytics,
        context,
        user,
        supportRequestHelper,
        navController,
        isSubmitting,
        includeLogs,
        topicTag,
        subject,
        message,
        topic
    )
}
