/*
 * Binds a two-argument key function to a list, giving a per-index key function.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry

internal class TrailLeaderboardItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(index, items[index])
}

/*
 * Returns a per-index lambda that reads the entry at that index and then yields null.
 */
private fun TrailLeaderboardItemKey(items: List<LocalTrailLeaderboardEntry>) = { index: Int ->
    items[index]
    null
}
