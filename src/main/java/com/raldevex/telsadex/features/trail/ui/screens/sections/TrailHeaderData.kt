package com.raldevex.telsadex.features.trail.ui.screens.sections

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

/**
 * Data shown by [TrailHeaderCard].
 */
data class TrailHeaderData(
    val title: String,
    val difficulty: Int,
    val ratingOutOfFive: Double? = null,
    /** Total rating votes. */
    val ratingVotes: Int? = null,
    val popularity: Int? = null,
    val locality: String = "",
    val flags: List<TrailDetailContract.TrailFlag> = emptyList(),
    val status: Int? = null,
)
