/*
 * Leaderboard request options where only activityType is required and the rest have defaults.
 */
package com.raldevex.telsadex.shared.model

/** Request parameters for a trail leaderboard. */
data class TrailLeaderboardQuery(
    val activityType: Int,
    val reverse: Boolean = false,
    val gender: Gender = Gender.ANY,
    val userId: Long? = null,
) {
    /**
     * ANY is the only gender constant with a null param.
     */
    enum class Gender(val param: String?) { ANY(null), MEN("m"), WOMEN("f") }
}
