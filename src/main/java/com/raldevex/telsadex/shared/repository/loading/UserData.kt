/*
 * Caches per-user data of type T in memory and publishes it through one shared state flow per user
 * that reports loading progress. getDataFlow creates each user's flow on first request, seeds it
 * from memory or the database, and launches refreshData on the io scope. refreshData runs one load
 * per user at a time, merges the fetched page into cachedData and emits the outcome. invalidate
 * reloads memory from the database and emits it.
 */
package com.raldevex.telsadex.shared.repository.loading

import com.raldevex.telsadex.shared.ioContext
import io.ktor.util.collections.ConcurrentMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent

abstract class UserData<T> : KoinComponent {
    private val scope = CoroutineScope(ioContext)
    private val flowCache = ConcurrentMap<String, MutableStateFlow<LoadingState<T?>>>()
    internal val cachedData = ConcurrentMap<Long, T?>()

    /**
     * Marks users with a load in progress; the entry is held from acquisition until refreshData
     * finishes.
     */
    private val loadingState = ConcurrentMap<Long, Boolean>()

    /**
     * With this default there is no database fallback, so new flows start Idle and failed loads
     * emit Error.
     */
    open fun getDataFromDatabase(userId: Long): T? = null
    abstract suspend fun getData(userId: Long, page: Int = 1): T?

    fun getDataFlow(userId: Long): MutableStateFlow<LoadingState<T?>> {
        val key = userId.toString()

        var created = false
        val flow = flowCache.getOrPut(key) {
            MutableStateFlow<LoadingState<T?>>(
                cachedData[userId]?.let { LoadingState.IsFetching(it) }
                    ?: getDataFromDatabase(userId)?.let { LoadingState.IsFetching(it) }
                    ?: LoadingState.Idle
            ).also { created = true }
        }
        // The first request for a user creates its flow, stores it, then starts a background refresh.
        // Later calls reuse the stored flow without refreshing.
        if (created) scope.launch { refreshData(userId) }
        return flow
    }

    suspend fun refreshData(userId: Long, page: Int = 1) {
        // A userId of 0 is treated as no user and is never loaded.
        if (userId == 0L) return
        var acquired = false
        // The lambda only runs when no entry exists, so only the caller that inserted it proceeds.
        loadingState.computeIfAbsent(userId) { acquired = true; true }
        if (!acquired) return // avoid multiple loading

        // If this creates the flow, the refresh it launches returns at once because this call
        // holds the guard.
        val flow = getDataFlow(userId)

        flow.emit(
            cachedData[userId]?.let { LoadingState.IsFetching(it) }
                ?: getDataFromDatabase(userId)?.let { LoadingState.IsFetching(it) }
                ?: LoadingState.Loading)

        try {
            val data = getData(userId, page)
            if (data == null) {
                if (getDataFromDatabase(userId) != null) {
                    flow.emit(LoadingState.Cached(getDataFromDatabase(userId)))
                } else {
                    flow.emit(LoadingState.Error())
                }
            } else {
                // Append pagination data to cache
                if (page == 1) {
                    cachedData[userId] = data
                } else if (data is List<*>) {
                    // Append to existing list
                    val current = cachedData[userId]
                    // For example, 20 cached items plus a 20-item page give a 40-item list.
                    if (current is List<*>) {
                        @Suppress("UNCHECKED_CAST")
                        cachedData[userId] = (current.toMutableList() + data) as T
                    } else {
                        // When the cache holds no list, the existing value stays and the new page
                        // is discarded.
                        cachedData[userId] = current
                    }
                } else {
                    cachedData[userId] = data
                }

                // Emit updated cached data
                flow.emit(LoadingState.Done(cachedData[userId]))
            }
        } catch (e: Throwable) {
            flow.emit(LoadingState.Error(e))
        }

        // Releasing the guard lets later refreshes for this user run.
        loadingState.remove(userId)
    }

    suspend fun invalidate() {
        // Keys are copied before clearing so every previously cached user is reloaded.
        val currentIds = cachedData.keys.toList()
        cachedData.clear()
        currentIds.forEach { id ->
            val fallback = getDataFromDatabase(id)
            cachedData[id] = fallback
            getDataFlow(id).emit(LoadingState.Done(fallback))
        }
    }
}
