/*
 * Binds a two-argument key function to a list, giving a per-index key function.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

internal class TrailLeaderboardItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(index, items[index])
}
