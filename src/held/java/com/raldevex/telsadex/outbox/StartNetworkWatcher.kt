/*
 * Pairs the monitor's connected and constrained flows and calls signalWake once per distinct pair;
 * it suspends its caller until the combined flow completes.
 */
package com.raldevex.telsadex.outbox

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

private class StartNetworkWatcher(
    private val service: OutboxService,
) {
    suspend operator fun invoke() {
        combine(service.networkMonitor.isConnected, service.networkMonitor.isConstrained) { connected, constrained ->
            connected to constrained
        }
            .distinctUntilChanged()
            .collect { service.signalWake() }
    }
}
