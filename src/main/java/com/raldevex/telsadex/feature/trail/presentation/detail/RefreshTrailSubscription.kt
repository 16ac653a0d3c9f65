/*
 * Refreshes the subscription for this trail, keyed by the trail content type and the trail id.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes

internal suspend fun TrailDetailViewModel.refreshTrailSubscription() {
    // Failures are caught and dropped, so the caller continues as if the refresh succeeded.
    runCatching { subscriptionRepository.refresh(UserContentTypes.TRAIL.type, trailId) }
}
