/*
 * Pairs the monitor's connected and constrained flows and calls signalWake once per distinct pair;
 * it suspends its caller until the combined flow completes.
 */
package com.raldevex.telsadex.outbox

import com.raldevex.telsadex.outbox.tasks.backfillOrphanedPhotos
import com.raldevex.telsadex.shared.KLog
import kotlin.coroutines.cancellation.CancellationException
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

/**
 * Work the service starts beside its loop: uploads queued before the outbox existed are moved into
 * it once (each backfill keeps its own done flag), then the network watcher wakes the loop on every
 * connectivity change for as long as the service runs.
 */
internal suspend fun runStartupTasks(service: OutboxService) {
    // The activity and report backfills live with their tasks and are bound as OutboxBackfill.
    val bound = service.getKoin().getAll<OutboxBackfill>().map { b -> suspend { b.run(service) } }
    (bound + listOf<suspend () -> Unit>({ service.backfillOrphanedPhotos() })).forEach { backfill ->
        try {
            backfill()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("OutboxService: backfill failed, retried on next start: ${e.message}")
        }
    }
    StartNetworkWatcher(service)()
}
