/*
 * Mirrors the list for the current filter's query into setList and pages it on demand. A non-null
 * job means loaded, and observeList is the only place that starts one, so call start, then load,
 * then publish with the session captured before each filter edit. observed and pendingPage hold
 * queries, which are compared with the current query so that work for an outdated filter is
 * skipped.
 */
package com.raldevex.telsadex.core.presentation.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Keeps a list in sync with the query derived from the current FilterState. Queries are a pure
 * function of filter. Observes results, paginates when loadMore is called, manages fetch state.
 *
 * appeared() - once loaded: if stale, reconnects the observer under the current query; otherwise
 * revalidates the current query.
 */
class PagedFilterList<Q, L>(
    private val scope: CoroutineScope,
    private val filter: () -> FilterState,
    private val setFilter: (FilterState) -> Unit,
    private val setList: (L) -> Unit,
    private val loading: L,
    private val canLoadMore: (L, retry: Boolean) -> Boolean,
    private val toQuery: (FilterState) -> Q,
    private val observe: (Q) -> Flow<L>,
    private val revalidate: suspend (Q) -> Unit,
    private val fetchMore: suspend (Q) -> Unit,
    private val onLoadMoreFailed: (Throwable) -> Unit,
    private val sessions: FilterSessionStore? = null,
    private val sessionKey: String? = null,
) {
    private var stale = false
    /**
     * NOTHING is a private sentinel that never equals a query, so even a null query differs from
     * "not yet observed".
     */
    private var observed: Any? = NOTHING
    /**
     * Holds the query whose page fetch is in flight, so a repeated loadMore for the same query is
     * refused.
     */
    private var pendingPage: Any? = NOTHING
    /**
     * Keeps the last shown value so canLoadMore judges what the user actually sees.
     */
    private var list: L = loading
    private var job: Job? = null
    val isLoaded: Boolean get() = job != null
    val query: Q get() = toQuery(filter())

    fun start(initial: FilterState) {
        // Restores only when both sessions and sessionKey are set; otherwise restoring receives
        // null.
        setFilter(initial.restoring(sessionKey?.let { sessions?.get(it) }))
    }

    /** Starts following the current query; returns false if already loaded. */
    fun load(): Boolean {
        if (job != null) return false
        observeList()
        return true
    }

    /** Stores the session if it changed and re-observes when the query differs from the observed one. */
    fun publish(before: FilterSession): FilterChange {
        val after = filter().session
        if (after == before) return FilterChange.NONE
        sessionKey?.let { sessions?.set(it, after) }
        // A session change that maps to the same query is only stored; for example, a changed sort
        // that alters Q re-observes, while one that leaves Q equal does not.
        if (job != null && query != observed) observeList()
        return FilterChange.between(before, after)
    }

    /** Re-observes if stale, otherwise revalidates the current query; failures are ignored. */
    fun appeared() {
        if (job == null) return
        if (stale) {
            observeList()
            return
        }
        val q = query
        scope.launch { runCatching { revalidate(q) } }
    }

    fun markStale() {
        if (job != null) stale = true
    }

    /** Fetches the next page once loaded, unless one is pending for this query or canLoadMore refuses. */
    fun loadMore(retry: Boolean = false): Boolean {
        val q = query
        if (job == null || pendingPage == q || !canLoadMore(list, retry)) return false
        pendingPage = q
        scope.launch {
            val error = runCatching { fetchMore(q) }.exceptionOrNull()
            // Failures are reported only while the filter still maps to q, so errors from an
            // abandoned query stay silent.
            if (error != null && query == q) onLoadMoreFailed(error)
            // Clears only if no newer loadMore has replaced pendingPage with another query.
            if (pendingPage == q) pendingPage = NOTHING
        }
        return true
    }

    private fun observeList() {
        val q = query
        // Cancels the old collector first so results from the previous query cannot overwrite the
        // new list.
        job?.cancel()
        observed = q
        stale = false
        // Shows loading right away, so the old query's items never appear while the new flow has
        // not yet emitted.
        show(loading)
        job = scope.launch {
            observe(q).collect { show(it) }
        }
    }

    private fun show(list: L) {
        this.list = list
        setList(list)
    }

    private object NOTHING
}
