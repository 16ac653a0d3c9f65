/*
 * Holds a user's profile statistics in local model types and can be serialized with
 * kotlinx.serialization. The companion's createFrom builds it from the network profile stats,
 * converting each section through that type's own createFrom; a section missing from the API
 * object stays null rather than empty.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.network.account.model.APIProfileBadge
import com.raldevex.telsadex.shared.network.account.model.APIProfileStats
import com.raldevex.telsadex.shared.network.account.model.LeaderboardTrophy
import com.raldevex.telsadex.shared.network.account.model.SummitStat
import kotlinx.serialization.Serializable

@Serializable
data class UserStats(
    val badges: List<LocalBasicBadge>?,
    val contribute_totals: UserContributeTotals?,
    val leaderboard_trophies: List<UserLeaderboardTrophy>?,
    val points: UserPoints?,
    val summit_stats: List<UserSummits>?
) {
    companion object {
        internal fun createFrom(apiObject: APIProfileStats): UserStats {
            // Only the recent badges are carried over, and mapNotNull drops any badge that
            // LocalBasicBadge.createFrom returns null for, so this list can be shorter than the
            // API's.
            val badges = apiObject.badges_recent?.mapNotNull { apiBasicBadge: APIProfileBadge ->
                LocalBasicBadge.createFrom(apiBasicBadge)
            }
            val contribute_totals = apiObject.contribute_totals?.let { UserContributeTotals.createFrom(it) }
            // Trophies and summits use map, so each list keeps the API list's size and order.
            val leaderboard_trophies = apiObject.leaderboard_trophies?.map { apiTrophy: LeaderboardTrophy ->
                UserLeaderboardTrophy.createFrom(
                    apiTrophy
                )
            }
            val points = apiObject.points?.let { UserPoints.createFrom(it) }
            val summit_stats = apiObject.summit_stats?.map { apiSummits: SummitStat -> UserSummits.createFrom(apiSummits) }
            // summit_stats is passed by position as the last constructor argument.
            return UserStats(
                badges = badges,
                contribute_totals = contribute_totals,
                leaderboard_trophies = leaderboard_trophies,
                points = points,
                summit_stats
            )
        }
    }
}
