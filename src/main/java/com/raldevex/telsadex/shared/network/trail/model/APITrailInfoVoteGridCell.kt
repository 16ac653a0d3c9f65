package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * One rating value's tally in a trail's vote_grid, keyed there by the rating ("1"-"5").
 */
@Serializable
data class APITrailInfoVoteGridCell(
    val votes: Int = 0,
)
