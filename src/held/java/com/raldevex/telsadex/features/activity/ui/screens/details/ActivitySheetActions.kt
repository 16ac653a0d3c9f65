package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.model.UserFollower

/**
 * Callbacks the activity details sheet invokes on user actions; it holds no state of its own.
 * Being a data class, two instances compare equal only when every lambda is the same reference.
 * onAddFriendsClick receives the user ID and currently tagged IDs, and hands its outcome back
 * through onResult rather than returning it, so the caller receives the new ID set and the
 * matching followers asynchronously.
 */
data class ActivitySheetActions(
    val onAddTrailReport: () -> Unit,
    val onSaveTo: () -> Unit,
    val onViewReports: () -> Unit,
    val onViewAccomplishments: () -> Unit,
    val onViewAthletes: () -> Unit,
    val onViewMetrics: () -> Unit,
    val onGearClick: (Long) -> Unit,
    val onHighFive: () -> Unit,
    val showHighFives: () -> Unit,
    val showComments: () -> Unit,
    val onShare: () -> Unit,
    val onToggleTitleTranslation: () -> Unit,
    val onToggleDescriptionTranslation: () -> Unit,
    val onVisibilitySelected: (LocalActivity.ActivityPrivacy) -> Unit,
    val onViewTrail: (Long) -> Unit,
    val onViewTrailOnMap: (Long, Long, List<Long>) -> Unit,
    val onShowLeaderboard: (Long) -> Unit,
    val onSaveToWishlist: (Long) -> Unit,
    val onRemoveFromWishlist: (Long) -> Unit,
    val onViewAllTrails: () -> Unit,
    val onViewAllLifts: () -> Unit,
    val onViewAllJumps: () -> Unit,
    val onViewAllPOIs: () -> Unit,
    val onViewAllPaceSplits: () -> Unit,
    val onViewAllBestEfforts: () -> Unit,
    val onPOIClick: (LocalActivityPOI) -> Unit,
    val viewProfile: (Long) -> Unit,
    val onAddFriendsClick: (
        userId: Long,
        currentTaggedIds: Set<Long>,
        onResult: (Set<Long>, List<UserFollower>) -> Unit
    ) -> Unit
)
