package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.AppSettings
import kotlin.time.Clock

/**
 * Stores the current timestamp as the moment the rating dialog was last shown.
 */
private suspend fun markFeedbackShown() {
    // Stored as epoch milliseconds in UTC, so comparisons against it must use the same unit.
    AppSettings.lastAppRatingShown.set(Clock.System.now().toEpochMilliseconds())
}
