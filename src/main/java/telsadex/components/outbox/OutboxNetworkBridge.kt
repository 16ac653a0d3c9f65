/*
 * Keeps the outbox network monitor up to date with connectivity. `start` pushes a snapshot first,
 * then collects the helper's state flow on an IO scope, mapping each state and dropping repeats.
 * Both paths report through `push`.
 */
package telsadex.components.outbox

import android.content.Context
import com.raldevex.telsadex.components.NetworkHelper
import com.raldevex.telsadex.outbox.NetworkMonitorImpl
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Relays [NetworkHelper]'s connectivity state, combined with
 * [NetworkHelper.isDataSyncPolicyAllowed], into [NetworkMonitorImpl].
 */
public class OutboxNetworkBridge(
    private val context: Context,
    private val networkHelper: NetworkHelper,
    private val networkMonitor: NetworkMonitorImpl,
) {

    private var job: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + ioContext)

    /**
     * Starts watching connectivity changes; pushes the initial state immediately.
     * Idempotent: re-calling is a no-op while the flow is still being collected.
     */
    public fun start() {
        // Once the flow ends or fails, the job is no longer active, so a later call relaunches
        // collection.
        if (job?.isActive == true) return
        // Gives the monitor a state right away, before the flow's first emission.
        pushCurrent()
        // `catch` only logs, so after a flow error collection stops until `start` is called again.
        job = scope.launch {
            networkHelper.getNetworkStateFlow(context)
                .map { it.toOutboxConnectivity() }
                .distinctUntilChanged()
                .catch { e -> KLog.e("OutboxNetworkBridge: network flow failed", throwable = e) }
                .collect { connectivity -> push(connectivity) }
        }
    }

    /** Forces a fresh read of the current network state and pushes it. */
    public fun pushCurrent() {
        push(networkHelper.currentNetworkState(context).toOutboxConnectivity())
    }

    private fun push(connectivity: OutboxConnectivity) {
        networkMonitor.updateConnectivity(
            connectivity.connected,
            connectivity.constrained,
        )
    }

    private fun NetworkHelper.NetworkState.toOutboxConnectivity(): OutboxConnectivity {
        val connected = this is NetworkHelper.NetworkState.Connected
        // Any state other than Connected counts as not high speed.
        val highSpeed = (this as? NetworkHelper.NetworkState.Connected)?.isHighSpeed ?: false
        // The sync policy is read only when a state is mapped, so a policy change alone is picked
        // up only on the next flow emission or `pushCurrent`.
        return OutboxConnectivity.from(
            connected = connected,
            isHighSpeed = highSpeed,
            dataSyncPolicyAllows = networkHelper.isDataSyncAllowed(context),
        )
    }
}
