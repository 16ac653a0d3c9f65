/*
 * Runs an activity list screen for one tab. The list is a paged, filterable query built from the
 * applied filter, the tab and the signed-in user id. PagedFilterList handles loading, paging and
 * filter-session publishing. This class gives it callbacks that read and write the filter and
 * query parts of the state, and every write goes through derived so definitions, labels and the
 * result count stay consistent. Screen events go straight to the list, become filter edits, or
 * raise a region-picker effect.
 */
package com.raldevex.telsadex.feature.activity.presentation.list

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.PagedFilterList
import com.raldevex.telsadex.core.presentation.filter.pickEntity
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.feature.activity.presentation.list.ActivityListContract.Effect
import com.raldevex.telsadex.feature.activity.presentation.list.ActivityListContract.Event
import com.raldevex.telsadex.feature.activity.presentation.list.ActivityListContract.State
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.query.canLoadMore
import com.raldevex.telsadex.shared.repository.query.resultCount
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.launch

class ActivityListViewModel(
    private val tab: ActivityListTab,
    private val activityListRepository: TFActivityListRepository,
    private val userRepository: TFUserRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<ActivityListContract.State, ActivityListContract.Event, ActivityListContract.Effect>(
    ActivityListContract.State(tab)
) {

    /**
     * Cached strings, replaced on each localizer emission so derived always renders in the current
     * language.
     */
    private var strings: Strings = localizer.strings.value

    // Set by load(); -1L means no user.
    private var userId = NO_USER

    /**
     * The query lambda reads userId when it is called, so load must set userId before list.load().
     * The session key is per tab, so each tab keeps its own filter session.
     */
    private val list = PagedFilterList(
        viewModelScope.coroutineScope,
        { currentState.filter },
        { setState { derived(copy(filter = it)) } },
        { setState { derived(copy(query = it)) } },
        QueryState<Paged<LocalActivity>>(isLoading = true),
        { query, loaded -> query.canLoadMore(loaded) },
        { filter -> with(ActivityListFilters) { filter.applied.listQuery(tab, userId) } },
        { activityListRepository.activityListFlow(it) },
        { activityListRepository.revalidateActivityList(it) },
        { activityListRepository.loadMoreActivityList(it) },
        { },
        filterSessions,
        "activities.${tab.name.lowercase()}",
    )

    init {
        // This works because list is declared above init, so it is built before this block runs.
        list.start(FilterState())
        viewModelScope.coroutineScope.launch {
            // Each emission re-runs derived on the unchanged state, so labels are re-rendered
            // without changing the query.
            localizer.strings.collect { fresh ->
                strings = fresh
                setState { derived(this) }
            }
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.LoadInitial -> load()
            Event.Appeared -> list.appeared()
            Event.Refresh -> refresh()
            Event.LoadMore -> list.loadMore()
            Event.RetryLoadMore -> list.loadMore(true)
            is Event.Filter -> {
                val child = event.event
                // Tapping the region control leaves the filter unchanged. The choice comes back
                // later as RegionPicked.
                if (child is FilterEvent.FilterControlTapped && child.id == "region") {
                    setEffect(Effect.OpenRegionPicker)
                } else {
                    edit { reduce(child) }
                }
            }

            is Event.RegionPicked -> edit {
                // A null region is passed on to pickEntity as a null value.
                pickEntity("region", event.region?.let { region -> FilterValue.Entity(region.id, region.title) })
            }
        }
    }

    /** Apply a filter change and publish it against the session captured before the edit. */
    private fun edit(change: FilterState.() -> FilterState) {
        val session = currentState.filter.session
        setState { derived(copy(filter = filter.change())) }
        list.publish(session)
    }

    /** Reflect the signed-in state and switch the list to the signed-in user when it changes. */
    private fun load(): Boolean {
        // Returns false when nobody is signed in, and sets isSignedOut in both cases.
        val signedInUserId = userRepository.getUserId()
        setState { copy(isSignedOut = signedInUserId == null) }
        if (signedInUserId == null) return false
        // Only a change of user reloads. For example, going from -1 to 42 sets userId to 42 first,
        // so the rebuilt query targets user 42.
        if (signedInUserId != userId) {
            userId = signedInUserId
            if (!list.load()) {
                // Nothing was loaded for the new user; mark the list stale and re-evaluate it.
                list.markStale()
                list.appeared()
            }
        }
        return true
    }

    private fun refresh() {
        // Holds the user id from before load, so a user switch can be detected.
        val revision = userId
        // If load switched users, it has already reloaded the list, so the explicit refresh is
        // skipped. For example, -1 becoming 42 returns here. It also returns when no user is
        // signed in.
        if (!load() || revision != userId) return
        // Read before launching, so the refresh uses the query that was current when the event
        // arrived.
        val query = list.query
        viewModelScope.coroutineScope.launch {
            // Any failure from the repository is dropped here and never reaches the state.
            runCatching { activityListRepository.refreshActivityList(query) }
        }
    }

    /** Re-stamp the definitions from the live taxonomy and strings, then recompute the count. */
    private fun derived(state: State): State {
        // A pending draft wins over the applied filter, so a region picked in the draft already
        // enables the region-dependent definitions.
        val draft = state.filter.draft ?: state.filter.applied
        val regionSelected = draft.regionId() != null
        val activityTypeOptions = activityTypeRepository.filterActivityTypes().map { it.value to it.alias }
        val filter = state.filter
            .withDefinitions(
                ActivityListFilters.definitions(state.tab, strings, activityTypeOptions, regionSelected)
            )
            .copy(resultCount = state.query.data?.resultCount())
            .render(strings)
        return state.copy(filter = filter)
    }

    private companion object {
        /**
         * Starting value for userId, so the first real signed-in id counts as a change in load.
         */
        const val NO_USER = -1L
    }
}
