/*
 * Clears the pull flag once a refresh begun by a pull has ended, reading refresh state through
 * Compose snapshots.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Pull-to-refresh lifecycle. */
internal class TrailLeaderboardPullRefresh(
    private val isRefreshing: State<Boolean>,
    private val isPulling: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Waits 150 ms, then until refreshing has ended (at most 15 seconds),
        // and releases the pull state either way.
        delay(150)
        withTimeoutOrNull(15_000) {
            // snapshotFlow emits the current value first, so if refreshing has already ended the
            // wait finishes immediately.
            snapshotFlow { isRefreshing.value }.first { !it }
        }
        isPulling.value = false
    }
}
