@file:JvmName("PendingSyncOverlayKt")

package com.raldevex.telsadex.shared.repository.sync

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.loading.mapData
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.koin.core.component.KoinComponent

/**
 * Resolve the active [PendingSyncOverlay]. The nullable getOrNull falls back to
 * [com.raldevex.telsadex.shared.repository.sync.PendingSyncOverlay.NoOp] when no overlay is
 * registered instead of throwing.
 */
fun KoinComponent.resolvePendingSyncOverlay(): PendingSyncOverlay =
    getKoin().scopeRegistry.rootScope.getOrNull(PendingSyncOverlay::class)
        ?: PendingSyncOverlay.NoOp

/** A source read recombined with the overlay's change signal, overlaying pending data on emissions. */
fun <T : Any> PendingSyncOverlay.overlayFlow(
    kind: String,
    id: String,
    source: Flow<T>,
): Flow<T> =
    combine(source, this.invalidations(kind, id)) { value, _ ->
        this.apply(kind = kind, id = id, value = value)
    }

/** Like [overlayFlow], but for a [LoadingState] source. */
fun <T : Any> PendingSyncOverlay.overlayLoadingState(
    kind: String,
    id: String,
    source: Flow<LoadingState<T>>,
): Flow<LoadingState<T>> =
    combine(source, this.invalidations(kind, id)) { state, _ ->
        state.mapData { data -> this.apply(kind = kind, id = id, value = data) }
    }

/**
 * Like [overlayFlow], but for a [QueryState] source. Overlays the pending data and re-stamps the
 * live pending status on every overlay emission; the other fields pass through from the source
 * unchanged.
 */
fun <T> PendingSyncOverlay.overlayQueryState(
    kind: String,
    id: String,
    source: Flow<QueryState<T>>,
): Flow<QueryState<T>> =
    combine(source, this.invalidations(kind, id)) { state, _ ->
        state.copy(
            data = state.data?.let { data -> this.apply(kind = kind, id = id, value = data) },
            pendingSync = this.status(kind = kind, id = id),
        )
    }
