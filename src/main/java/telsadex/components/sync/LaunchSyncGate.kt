/*
 * Decides whether an automatic sync may start at launch. It combines two checks, supplied as
 * lambdas, with the observed lifecycle state. awaitReady must be called from a coroutine and can
 * suspend until the lifecycle reaches RESUMED.
 */
package telsadex.components.sync

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class LaunchSyncGate(
    private val lifecycleState: StateFlow<Lifecycle.State>,
    private val isDataSyncAllowed: () -> Boolean,
    private val isRecording: () -> Boolean,
) {
    suspend fun awaitReady(delayMs: Long): Boolean {
        // Data sync is not allowed right now.
        if (!isDataSyncAllowed()) {
            return false
        }
        // Never auto-launch mid-recording.
        if (isRecording()) {
            return false
        }
        // Wait the given delay, then until the lifecycle is at least RESUMED.
        delay(delayMs)
        // Returns immediately if the state is already RESUMED. If that state is never reached,
        // awaitReady never returns.
        lifecycleState.first { it.isAtLeast(Lifecycle.State.RESUMED) }
        // Re-check whether data sync is allowed after waiting; it may have
        // changed since the first check.
        return isDataSyncAllowed()
    }
}
