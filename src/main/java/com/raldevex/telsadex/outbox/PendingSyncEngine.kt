/*
 * Turns queued outbox rows into decoded pending entries and reports their effect on displayed
 * entities. Rows from the repository flow through `decode`, which skips rows it cannot use and
 * caches deserialized inputs by row id, into the eagerly shared `raw` state. Snapshot readers
 * (`apply`, `status`) read `raw.value` directly, while reactive readers use `decodedEntries`,
 * which waits for the first decode. Every lookup matches entries to a display kind and id through
 * the patches of the task that created them.
 */
package com.raldevex.telsadex.outbox

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.sync.PendingSyncFailure
import com.raldevex.telsadex.shared.repository.sync.PendingSyncOverlay
import com.raldevex.telsadex.shared.repository.sync.PendingSyncStatus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Decode-once: turns queued outbox rows into [PendingEntry]s, applies display patches,
 * serves reactivity and summarizes sync status per display kind and id.
 */
class PendingSyncEngine(
    repository: OutboxRepositoryInterface,
    tasks: List<BaseOutboxTask<*, *>>,
    coroutineContext: CoroutineContext = ioContext,
) : PendingSyncOverlay {
    /**
     * `SupervisorJob` keeps one failing child from cancelling this scope, which hosts the eager
     * `stateIn` collection for the engine's lifetime.
     */
    private val scope = CoroutineScope(coroutineContext + SupervisorJob())

    /** Only tasks that actually declare display patches are tracked. */
    private class Registration(
        val task: BaseOutboxTask<*, *>,
        val patches: List<PendingDisplayPatch<Any, Any>>,
    )

    /** A decoded entry plus the registration whose task created it. */
    private class DecodedEntry(val registration: Registration, val entry: PendingEntry<Any>)

    /**
     * Keyed by task type, so rows whose task has no display patches find no registration and are
     * dropped in `decode`; if two tasks share a type, `associate` keeps the later one.
     */
    private val registrations: Map<String, Registration> =
        tasks.filter { it.displayPatches.isNotEmpty() }.associate {
            it.taskType to Registration(it, it.displayPatches as List<PendingDisplayPatch<Any, Any>>)
        }
    /**
     * Row id to deserialized input; written and pruned only inside `decode`.
     */
    private val decodeCache = LinkedHashMap<String, Any>()

    /** null until the first emission; snapshot readers see an empty list until then. */
    private val raw: StateFlow<List<DecodedEntry>?> =
        repository.observeAll()
            .map { decode(it) }
            .catch { e ->
                KLog.e("PendingSyncEngine: queue observation failed: ${e.message}")
                // After `catch` emits, the upstream has ended, so `raw` stays at this empty list
                // and never updates again.
                emit(emptyList())
            }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Reactive readers skip the initial null, so they first emit once a real decode exists.
     */
    private val decodedEntries: Flow<List<DecodedEntry>> = raw.filterNotNull()

    /** Filter, deserialize/cache by row id, bind. Undecodable rows are skipped. */
    private fun decode(entries: List<OutboxEntryState>): List<DecodedEntry> {
        val result = entries.mapNotNull { state ->
            if (state.isCancelled) return@mapNotNull null
            val reg = registrations[state.taskType] ?: return@mapNotNull null
            val json = state.inputJson ?: return@mapNotNull null
            // A cached input skips deserialization on later emissions; a failed deserialization is
            // not cached, so that row is tried again on the next emission.
            val input = decodeCache[state.id] ?: runCatching {
                reg.task.deserializeInput(json)
            }.getOrNull()?.also { decodeCache[state.id] = it } ?: return@mapNotNull null
            DecodedEntry(reg, PendingEntry(input = input, state = state))
        }
        // Prunes against every incoming row id, cancelled or not, so only rows gone from the queue
        // lose their cached input.
        decodeCache.keys.retainAll(entries.map { it.id }.toSet()) // prune deleted rows
        return result
    }

    private fun DecodedEntry.matches(kind: String, id: String): Boolean =
        registration.patches.any { it.displayKind == kind && it.displayId(entry.input) == id }

    /**
     * Emits whenever the matching entries' states change; equal consecutive state lists are
     * suppressed, so unrelated queue changes do not re-emit.
     */
    override fun invalidations(kind: String, id: String): Flow<Unit> =
        decodedEntries
            .map { all -> all.filter { it.matches(kind, id) }.map { it.entry.state } }
            .distinctUntilChanged()
            .map { Unit }

    /**
     * Each registration's patches run in turn on the running value. With two registrations
     * patching kind "trail", the first one's output is the second one's input.
     */
    override fun <T : Any> apply(kind: String, id: String, value: T): T =
        registrations.values.fold(value) { item, reg ->
            // Patches fold in registration order.
            reg.patches.fold(item) { acc, patch ->
                if (patch.displayKind != kind || !patch.displayEntityClass.isInstance(acc)) return@fold acc
                // Snapshot read: before the first emission no entries exist, so the value returns
                // unchanged.
                val all = raw.value ?: emptyList()
                val pending = all
                    .filter { it.registration === reg && patch.displayId(it.entry.input) == id }
                    .map(DecodedEntry::entry)
                if (pending.isEmpty()) acc else patch.applyPending(acc as Any, pending) as T
            }
        }

    override fun status(kind: String, id: String): PendingSyncStatus =
        // Snapshot read of the current queue; empty until the first emission.
        statusOf((raw.value ?: emptyList()).filter { it.matches(kind, id) })

    /**
     * Matches a display id under any of the task's patches, whatever their display kind.
     */
    fun <I : Any> pendingEntries(taskType: String, displayId: String): Flow<List<PendingEntry<I>>> =
        decodedEntries
            .map { all ->
                all.filter { d ->
                    d.registration.task.taskType == taskType &&
                        d.registration.patches.any { it.displayId(d.entry.input) == displayId }
                }.map {
                    @Suppress("UNCHECKED_CAST")
                    it.entry as PendingEntry<I>
                }
            }
            .distinctUntilChanged()

    /** Sync status for one display kind and id, recomputed on every queue change. */
    fun syncStatusFlow(kind: String, id: String): Flow<PendingSyncStatus> =
        decodedEntries
            .map { all -> statusOf(all.filter { it.matches(kind, id) }) }
            .distinctUntilChanged()

    private fun statusOf(slice: List<DecodedEntry>): PendingSyncStatus {
        // One non-terminal entry marks the whole slice active; an empty slice gives not active
        // with no failures.
        val active = slice.any { !it.entry.state.isTerminal }
        val failures = slice.filter { it.entry.state.isFailed }.map {
            PendingSyncFailure(
                it.entry.state.id,
                it.entry.state.taskType,
                it.entry.state.errorReason?.let(OutboxFailureReason::isRetryable) ?: true,
            )
        }
        return PendingSyncStatus(active, failures)
    }
}
