package com.raldevex.telsadex.feature.badge.presentation.detail

import com.raldevex.telsadex.shared.database.model.LocalBasicTrail

/**
 * Display model for a trail in the badge detail screen
 * Includes badge completion status
 */
data class BadgeTrailDisplay(
    val trail: LocalBasicTrail,
    val isCompleted: Boolean = false,
)
