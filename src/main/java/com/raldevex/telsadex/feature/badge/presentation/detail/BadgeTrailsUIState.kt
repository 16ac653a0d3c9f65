package com.raldevex.telsadex.feature.badge.presentation.detail

/**
 * Trails-for-badge state used inside [BadgeDetailContract.State].
 */
data class BadgeTrailsUIState(
    val trails: List<BadgeTrailDisplay> = emptyList(),
    val isLoading: Boolean = false,
)
