package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import com.raldevex.telsadex.shared.database.model.LocalActivity

/**
 * Holds every callback the activity detail sheet needs in one value, so the whole set can be
 * remembered and handed down as a single parameter.
 */
data class ActivitySheetActions(
    val onAddReport: () -> Unit,
    val onEdit: () -> Unit,
    val onViewReports: () -> Unit,
    val onViewAccomplishments: () -> Unit,
    val onViewAthletes: () -> Unit,
    val onViewAllMetrics: () -> Unit,
    val onGearClick: (bikeId: Long) -> Unit,
    val onHighFive: () -> Unit,
    val onHighFiveDetail: () -> Unit,
    val onComments: () -> Unit,
    val onShare: () -> Unit,
    val onToggleTitleTranslation: () -> Unit,
    val onToggleDescriptionTranslation: () -> Unit,
    val onVisibilityChange: (LocalActivity.ActivityPrivacy) -> Unit,
    val onViewTrail: (trailId: Long) -> Unit,
    val onViewTrailOnMap: (trailId: Long) -> Unit,
    val onShowLeaderboard: (trailId: Long) -> Unit,
    val onSaveToWishlist: (trailId: Long) -> Unit,
    val onRemoveFromWishlist: (trailId: Long) -> Unit,
    val onViewAllTrails: () -> Unit,
    val onViewAllLifts: () -> Unit,
    val onViewAllJumps: () -> Unit,
    val onViewAllPois: () -> Unit,
    val onViewAllPaceSplits: () -> Unit,
    val onViewAllBestEfforts: () -> Unit,
    val onPoiClick: (LocalActivityPOI) -> Unit,
    val onViewProfile: (userId: Long) -> Unit,
    val onEditFriends: (userId: Long, currentFriendIds: Set<Long>, onConfirm: (Set<Long>) -> Unit) -> Unit,
)

data class ActivityOverflowActions(
    val onEdit: () -> Unit,
    val onTour: () -> Unit,
    val onStravaView: () -> Unit,
    val onGarminView: () -> Unit,
    val onWebsite: () -> Unit,
    val onRefresh: () -> Unit,
    val onDelete: () -> Unit,
    val onShareImage: () -> Unit,
)
