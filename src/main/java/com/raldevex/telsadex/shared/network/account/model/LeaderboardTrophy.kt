/*
 * Maps a nullable global leaderboard rank to a medal label and a packed colour value, both chosen
 * from the same rank cases.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardTrophy(
    val rank_global: Int?,
    val total: Int?
) {
    fun getLabel(): String {
        // Ranks 1 to 3 each get their own medal; null or any other rank falls back to the rank-1
        // result.
        return when (rank_global) {
            1 -> "Gold"
            2 -> "Silver"
            3 -> "Bronze"
            else -> "Gold"
        }
    }

    fun getColor(): Long {
        return when (rank_global) {
            1 -> 0xFFEBC30E
            2 -> 0xFFCCCCCC
            3 -> 0xFFC99748
            else -> 0xFFEBC30E
        }
    }
}
