/*
 * One cell of a trail's vote grid: how many votes the keyed rating got.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailInfoVoteGridCell(
    val votes: Int = 0,
)
