/*
 * Holds one trail's filter state: a FilterSessionStore keyed by tab and a flow of activity type
 * ids taken from the last committed criteria. publish stores a session and refreshes that flow.
 * follow writes externally chosen ids into a tab only when they differ, and leaves the flow
 * unchanged.
 */
package com.raldevex.telsadex.feature.trail.presentation

import com.raldevex.telsadex.core.presentation.filter.FilterSession
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterState
import kotlinx.coroutines.flow.MutableStateFlow

/** Per-trail filter state: durable tab criteria plus the committed activity types. */
class TrailFilterSession {
    /** Durable per-list criteria. */
    val tabs = FilterSessionStore()

    /**
     * Empty until the first publish; changed only by publish, never by follow.
     */
    val activityTypes = MutableStateFlow<Set<Int>>(emptySet())

    /** Publish a freshly committed state (apply or init). */
    internal fun publish(tab: String, session: FilterSession) {
        tabs.set(tab, session)
        // The All option is removed, so selecting only All activities publishes an empty set.
        activityTypes.value = with(TrailFilters) { session.applied.activityTypes() }
    }

    /** Commits [ids] to the tab when they diverge from the applied activity types;
     *  null when already in sync. */
    internal fun follow(tab: String, state: FilterState, ids: Set<Int>): FilterState? =
        with(TrailFilters) { state.followingActivity(ids) }?.also { tabs.set(tab, it.session) }
}
