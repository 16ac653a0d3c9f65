/*
 * Returns a per-index lambda that reads the entry at that index and then yields null.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry

private fun TrailLeaderboardItemKey(items: List<LocalTrailLeaderboardEntry>) = { index: Int ->
    items[index]
    null
}
