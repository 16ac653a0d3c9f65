/*
 * Holds a serializable trophy entry for a user's leaderboard standing, built from the network
 * LeaderboardTrophy through createFrom.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.LeaderboardTrophy
import kotlinx.serialization.Serializable

@Serializable
data class UserLeaderboardTrophy(
    val rank_global: Int?,
    val total: Int?,
    val color: Long?,
    val label: String,
) {
    companion object {
        /**
         * Copies rank_global and total unchanged, while color and label come from the source's
         * getColor and getLabel calls; being internal, it is callable only within this module.
         */
        internal fun createFrom(apiObject: LeaderboardTrophy): UserLeaderboardTrophy {
            return UserLeaderboardTrophy(
                rank_global = apiObject.rank_global,
                total = apiObject.total,
                color = apiObject.getColor(),
                label = apiObject.getLabel(),
            )
        }
    }
}
