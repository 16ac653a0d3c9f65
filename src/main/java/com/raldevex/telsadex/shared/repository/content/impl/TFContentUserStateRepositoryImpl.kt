/*
 * Serves per-item content user state as query-state flows backed by a QueryStore whose fetches
 * write into one shared map keyed by content type and id. Each flow reads its own key from that
 * map, emitting only on change, and is wrapped by the pending-sync overlay. Fetches check the
 * signed-in account first: with no account a default state is stored without calling the API. Keys
 * the store reports as no longer collected are removed from the map, so memory tracks active
 * observers.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.LocalContentUserState
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.content.ContentUserStateApi
import com.raldevex.telsadex.shared.repository.content.TFContentUserStateRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore
import com.raldevex.telsadex.shared.repository.sync.PendingSyncKinds
import com.raldevex.telsadex.shared.repository.sync.PendingSyncOverlay
import com.raldevex.telsadex.shared.repository.sync.overlayQueryState

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext

/**
 * The default scope uses a SupervisorJob, so one failed fetch does not cancel sibling fetches in
 * that scope.
 */
class TFContentUserStateRepositoryImpl(
    private val api: ContentUserStateApi,
    private val pendingSyncOverlay: Lazy<PendingSyncOverlay> = lazyOf(PendingSyncOverlay.NoOp),
    private val context: CoroutineContext = ioContext,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + context),
    private val clock: Clock = Clock.System,
    private val currentAccountId: () -> Long? = { AppSettings.userId.get() },
) : TFContentUserStateRepository {
    // Being a data class, equal type and id pairs hit the same map entry and can be removed as a
    // set by the collected-keys reporter.
    private data class Key(
        val type: String,
        val id: Long,
    )

    // Every store flow derives from this map, so writing or clearing it changes what observers
    // see.
    private val states = MutableStateFlow<Map<Key, LocalContentUserState>>(emptyMap())

    private val store by lazy {
        /**
         * 600,000 ms is ten minutes; each key's flow emits that key's entry, or null when it is
         * absent.
         */
        QueryStore<Key, LocalContentUserState?>(
            maxAge = 600_000.toDuration(DurationUnit.MILLISECONDS),
            fetch = ::fetch,
            source = { key -> states.map { it[key] }.distinctUntilChanged() },
            scope = scope,
            clock = clock,
            onEvict = { inactiveKeys ->
                states.update { current ->
                    current - inactiveKeys
                }
            },
        )
    }

    override fun userStateFlow(
        type: String,
        id: Long,
    ): Flow<QueryState<LocalContentUserState>> =
        @Suppress("UNCHECKED_CAST")
        pendingSyncOverlay.value.overlayQueryState(
            PendingSyncKinds.CONTENT_USER_STATE,
            PendingSyncKinds.contentUserStateId(type, id),
            store.flow(Key(type, id)) as Flow<QueryState<LocalContentUserState>>,
        )

    override suspend fun refresh(
        type: String,
        id: Long,
    ) {
        store.refresh(Key(type, id), true)
    }

    override suspend fun invalidate(
        type: String,
        id: Long,
    ) {
        store.invalidate(Key(type, id), true, false)
    }

    override suspend fun invalidateAll() {
        // Clearing the map first makes every active flow emit null before the store invalidates
        // all keys.
        states.value = emptyMap()
        store.invalidateAll(true, false)
    }

    @Suppress("ReturnCount")
    private suspend fun fetch(key: Key): Boolean =
        withContext(context) {
            // This account is compared again after the API call; if it no longer matches, nothing
            // is written and false is returned.
            val startedWithAccountId = currentAccountId()
            if (startedWithAccountId == null) {
                // With no signed-in account the key gets a default state and counts as loaded.
                states.update { it + (key to LocalContentUserState()) }
                return@withContext true
            }

            val result = api.getContentUserState(key.type, key.id)
            // Drop the response if the signed-in account changed while it was loading
            if (currentAccountId() != startedWithAccountId) return@withContext false

            when (result) {
                is APIResult.Success -> {
                    // A null payload still stores a default state, so the key reads as loaded
                    // rather than absent.
                    val local = result.data?.let(LocalContentUserState::createFrom) ?: LocalContentUserState()
                    states.update { it + (key to local) }
                    true
                }

                is APIResult.Error -> {
                    // Errors surface as exceptions to the store instead of being written to the
                    // map.
                    throw result.exception
                }

                // Retry leaves the map untouched, so any earlier value for the key stays visible.
                APIResult.Retry -> {
                    false
                }
            }
        }
}
