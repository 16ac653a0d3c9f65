/*
 * Connects one tab of a trail detail screen to a PagedFilterList and to a per-trail session from
 * TrailFilterSessions, so activity-type filters stay in step across that trail's tabs. The list
 * does the paging, loading and filter publishing, and this class adds the session traffic around
 * it. start must be called first: it starts the list and then launches a collector on the
 * session's activity types in the given scope. publish sends this tab's filter to the session when
 * the list reports a change, and follow merges changes from other tabs back in.
 */
package com.raldevex.telsadex.feature.trail.presentation

import com.raldevex.telsadex.core.presentation.filter.FilterChange
import com.raldevex.telsadex.core.presentation.filter.FilterSession
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.PagedFilterList
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.canLoadMore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Binds one trail-detail tab to the shared [PagedFilterList] machinery and the
 * trail-scoped [TrailFilterSessions] store.
 *
 * Activity types are synced across every tab in the session.
 */
class TrailTabList<Q, T>(
    private val trailId: Long,
    private val tab: String,
    private val sessions: TrailFilterSessions,
    private val scope: CoroutineScope,
    private val filter: () -> FilterState,
    private val setFilter: (FilterState) -> Unit,
    setQuery: (QueryState<Paged<T>>) -> Unit,
    toQuery: (FilterState) -> Q,
    observe: (Q) -> Flow<QueryState<Paged<T>>>,
    revalidate: suspend (Q) -> Unit,
    fetchMore: suspend (Q) -> Unit,
    onLoadMoreFailed: (Throwable) -> Unit,
) {
    /**
     * The session is opened at construction and keyed by trailId, so it is held from creation
     * until close() passes the same trailId to sessions.close.
     */
    private val session = sessions.open(trailId)

    /**
     * The list starts in a loading query state, so the tab shows loading before the first result
     * arrives. Passing session.tabs and tab keeps the list's state per tab inside the shared
     * session.
     */
    private val list = PagedFilterList(
        scope = scope,
        filter = filter,
        setFilter = setFilter,
        setList = setQuery,
        loading = QueryState(isLoading = true),
        canLoadMore = { query, failed -> query.canLoadMore(failed) },
        toQuery = toQuery,
        observe = observe,
        revalidate = revalidate,
        fetchMore = fetchMore,
        onLoadMoreFailed = onLoadMoreFailed,
        sessions = session.tabs,
        sessionKey = tab,
    )

    /** Starts the list, then follows the session's activity types. */
    fun start(initial: FilterState) {
        list.start(initial)
        // The collector runs until the scope is cancelled, and each emitted set of activity-type
        // ids goes to follow; a second start call would launch a second collector.
        scope.launch { session.activityTypes.collect(::follow) }
    }

    fun load(): Boolean = list.load()

    /** Publishes the current filter to the session when the list reports a change. */
    fun publish(before: FilterSession): FilterChange {
        val published = list.publish(before)
        // Only a real change reaches the session, so a NONE result never pushes this tab's filter
        // to other tabs.
        if (published != FilterChange.NONE) {
            session.publish(tab, filter().session)
        }
        return published
    }

    fun appeared() = list.appeared()

    fun loadMore(retry: Boolean = false): Boolean = list.loadMore(retry)

    /** Releases the session once the screen is done with the tab. */
    fun close() = sessions.close(trailId)

    /**
     * Applies activity types changed elsewhere in the session to this tab's
     * filter and marks the list stale.
     */
    private fun follow(ids: Set<Int>) {
        // When session.follow returns null, the method returns without touching the filter or the
        // list's staleness.
        val merged = session.follow(tab, filter(), ids) ?: return
        setFilter(merged)
        // The list is marked stale only after the merged filter is set, so it sees that filter
        // when it next acts on staleness.
        list.markStale()
    }
}
