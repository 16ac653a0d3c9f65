package com.raldevex.telsadex.features.activity.ui.screens.details

/**
 * Being a data class, equality compares the lambdas, so recreating them creates a new value.
 */
data class TrailActions(
    val onViewTrail: (Long) -> Unit,
    val onViewTrailOnMap: (Long, Long, List<Long>) -> Unit,
    val onShowLeaderboard: (Long) -> Unit,
    val onSaveToWishlist: (Long) -> Unit,
    val onRemoveFromWishlist: (Long) -> Unit,
)
