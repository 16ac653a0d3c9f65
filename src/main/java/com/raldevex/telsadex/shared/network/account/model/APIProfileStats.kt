/*
 * Holds profile statistics decoded with kotlinx.serialization; every property accepts null, and
 * the snake_case names serve directly as serialized keys.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * No defaults are given, so each key must be present in the input unless the decoder is configured
 * otherwise.
 */
@Serializable
data class APIProfileStats(
    val badges_recent: List<APIProfileBadge>?,
    val badges_top: List<APIProfileBadge>?,
    val contribute_totals: ContributeTotals?,
    val leaderboard_trophies: List<LeaderboardTrophy>?,
    val points: Points?,
    val summit_stats: List<SummitStat>?,
)
