/*
 * Logs the select-group screen event through the shared Analytics model, suspending until it
 * completes.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.analytics.Analytics

internal suspend fun recordSelectGroupScreen() {
    Analytics.locationShareAnalyticsModel.selectGroupScreen()
}
