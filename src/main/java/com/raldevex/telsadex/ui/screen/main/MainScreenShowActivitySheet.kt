/*
 * Opens the activity-type selection sheet. It clears any overlay, logs a Crashlytics breadcrumb,
 * sets the visibility flag and records a modal view in analytics.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.runtime.MutableState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper

private fun mainScreenShowActivitySheet(
    analytics: AnalyticsDispatcher,
    activitySheetVisible: MutableState<Boolean>,
) {
    OverlayHelper.dismissOverlay()
    FirebaseCrashlytics.getInstance().log("Show sheet activity select")
    // This is the same flag MainScreenTopBarCollector sets on an ActivitySelection event.
    activitySheetVisible.value = true
    analytics.trackModalViewed("activitytype-select", mapOf("title" to "activitytype-select"))
}
