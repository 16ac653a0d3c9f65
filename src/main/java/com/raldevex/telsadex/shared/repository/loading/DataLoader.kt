/*
 * Caches items by numeric id and gives each id a state flow that moves through Idle, Loading,
 * IsFetching, Cached, Done and Error states. Subclasses implement getData for the fresh fetch and
 * may override getDataFromDatabase to supply a stored copy. getDataFlow creates an id's flow on
 * first request and launches a background refresh. refreshData shows an interim state from memory
 * or the database, calls getData, merges list pages into cachedData and emits the result.
 * loadingState acts as a per-id guard, and flows are keyed by the id's string form while the other
 * maps use the Long.
 */
package com.raldevex.telsadex.shared.repository.loading

import com.raldevex.telsadex.shared.ioContext
import io.ktor.util.collections.ConcurrentMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

abstract class DataLoader<T> : KoinComponent {
    /**
     * SupervisorJob keeps one failing launched refresh from cancelling the others on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioContext)
    private val flowCache = ConcurrentMap<String, MutableStateFlow<LoadingState<T>>>()
    internal val cachedData = ConcurrentMap<Long, T?>()
    private val loadingState = ConcurrentMap<Long, Boolean>()

    open fun getDataFromDatabase(dataId: Long): T? = null

    fun getCachedItem(id: Long): T? = cachedData[id]
    fun setCachedItem(id: Long, value: T?) {
        cachedData[id] = value
    }
    val cachedKeys: Set<Long> get() = cachedData.keys

    abstract suspend fun getData(dataId: Long, page: Int = 1): T?

    suspend fun invalidate() {
        // Keys are copied before the clear, because clearing first would leave nothing to reload.
        // Each id is reloaded only through getDataFromDatabase, not getData. Its flow gets Done
        // even when the stored copy is null.
        val keys = cachedData.keys.toList()
        cachedData.clear()
        for (key in keys) {
            val fresh = getDataFromDatabase(key)
            cachedData[key] = fresh
            // If the id has no flow yet, getDataFlow creates one here and may start a background
            // refresh.
            getDataFlow(key).emit(LoadingState.Done(fresh))
        }
    }

    /**
     * Clears all cached data and resets flows to Idle.
     */
    suspend fun clearCache() {
        cachedData.clear()
        // Idle is emitted before the map is cleared so that current collectors see the reset.
        // Later getDataFlow calls build new flows.
        flowCache.values.forEach { flow ->
            flow.emit(LoadingState.Idle)
        }
        flowCache.clear()
        loadingState.clear()
    }

    /**
     * Evicts unobserved entries and triggers background refresh for observed ones.
     */
    fun refreshObservedAndEvictRest() {
        // Only ids present in cachedData are visited, so flows for ids without a cached entry stay
        // in flowCache.
        val keys = cachedData.keys.toList()
        for (key in keys) {
            val flow = flowCache[key.toString()]
            // subscriptionCount counts active collectors of the flow, and a missing flow counts as
            // zero.
            val hasObservers = (flow?.subscriptionCount?.value ?: 0) > 0
            if (hasObservers) {
                // Observed consumer — refresh in background
                nonSuspendRefresh(key)
            } else {
                // Unobserved — evict
                cachedData.remove(key)
                flowCache.remove(key.toString())
                loadingState.remove(key)
            }
        }
    }

    /**
     * Non-suspend version of refreshData for triggering background refreshes from non-suspend contexts
     */
    fun nonSuspendRefresh(dataId: Long) {
        scope.launch {
            refreshData(dataId)
        }
    }

    suspend fun refreshData(dataId: Long, page: Int = 1) {
        // Don't attempt to refresh if ID is 0 (unset/invalid)
        if (dataId == 0L) return

        var acquired = false
        // The lambda runs only when no entry exists, so only the caller that inserted it proceeds.
        // Later callers return at once until the entry is removed on either the success or the
        // failure path.
        loadingState.computeIfAbsent(dataId) { acquired = true; true }
        if (!acquired) return

        val dataFlow = getDataFlow(dataId)

        // Determine initial state
        val cachedItem = cachedData[dataId]
        // If nothing is cached and the database returns an empty list, orNullIfEmpty turns it into
        // null, so the flow shows Loading rather than IsFetching with an empty list.
        val initialState = when {
            cachedItem != null -> LoadingState.IsFetching(cachedItem)
            else -> {
                val dbItem = getDataFromDatabase(dataId).orNullIfEmpty()
                if (dbItem != null) LoadingState.IsFetching(dbItem) else LoadingState.Loading
            }
        }
        dataFlow.emit(initialState)

        try {
            val freshItem = getData(dataId, page)
            
            if (freshItem == null) {
                // Nothing fetched: fall back to the database copy if there is one
                if (getDataFromDatabase(dataId) != null) {
                    // Cached carries the database copy here, while cachedData itself is left
                    // unchanged.
                    dataFlow.emit(LoadingState.Cached(getDataFromDatabase(dataId)))
                } else {
                    dataFlow.emit(LoadingState.Error())
                }
            } else {
                // Page 1 replaces the entry, and later list pages are appended. For example,
                // cached [a, b] plus page 2 [c] gives [a, b, c].
                if (page == 1) {
                    cachedData[dataId] = freshItem
                } else if (freshItem is List<*>) {
                    val current = cachedData[dataId]
                    if (current is List<*>) {
                        cachedData[dataId] = (current.toMutableList() + freshItem) as T
                    } else {
                        cachedData[dataId] = current
                    }
                } else {
                    // Not a list, but page > 1? Just set it.
                    cachedData[dataId] = freshItem
                }
                
                // Emits the stored value, which after a merge is the combined list rather than
                // only the fetched page.
                dataFlow.emit(LoadingState.Done(cachedData[dataId]))
            }
            loadingState.remove(dataId)
        } catch (e: Throwable) {
            dataFlow.emit(LoadingState.Error(e))
            loadingState.remove(dataId)
        }
    }

    fun getDataFlow(dataId: Long): MutableStateFlow<LoadingState<T>> {
        val key = dataId.toString()
        val existingFlow = flowCache[key]
        if (existingFlow != null) {
            return existingFlow
        }

        val cached = cachedData[dataId]
        val newFlow = MutableStateFlow<LoadingState<T>>(
            if (cached != null) LoadingState.Cached(cached) else LoadingState.Idle
        )
        // Stored before the refresh is launched, so the refresh (which looks the flow up again)
        // emits on this flow; a caller that stored one meanwhile wins, so every caller gets that one.
        flowCache.computeIfAbsent(key) { newFlow }.let { if (it !== newFlow) return it }

        // A new flow that starts from a cached value refreshes straight away.
        if (cached != null) {
            nonSuspendRefresh(dataId)
        } else {
            // Without a cached value, a non-empty database copy is stored and shown as Cached
            // before refreshData runs.
            scope.launch {
                val dbData = getDataFromDatabase(dataId).orNullIfEmpty()
                if (dbData != null) {
                    cachedData[dataId] = dbData
                    newFlow.value = LoadingState.Cached(dbData)
                }
                refreshData(dataId)
            }
        }

        return newFlow
    }

    /**
     * Treats an empty collection like null, which matters only where a database copy decides the
     * state shown.
     */
    private fun T?.orNullIfEmpty(): T? {
        return when {
            this == null -> null
            this is Collection<*> && this.isEmpty() -> null
            else -> this
        }
    }
}
