/*
 * Holds the state, input events and output effects of a trail screen that lists routes and paged
 * activities. Views read the `State` class, which keeps raw inputs: the full and the filtered
 * route lists, the selected scope, the activities query, filters, saved ids and a Pro flag.
 * Everything the view renders is derived from those inputs on each read. Those derived values pick
 * the layout (loading, full-screen error, inline error, empty, filtered-empty) and apply free-tier
 * caps and paywalls. `Event` values carry user actions in, and `Effect` values carry outcomes out,
 * such as navigation, failures and GPX saves.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.model.TrailActivityScope
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Acts only as a namespace grouping `State`, `Event`, `Effect` and `Sort`, and declares no members
 * of its own.
 */
interface TrailRoutesContract {
    // region State

    data class State(
        val allRoutes: List<LocalRoute> = emptyList(),
        val routes: List<LocalRoute> = emptyList(),
        val scope: TrailActivityScope = TrailActivityScope.ALL,
        val activitiesQuery: QueryState<Paged<LocalActivity>> = QueryState(isLoading = true),
        /** Total activity count, when known. Null until one is available. */
        val totalActivities: Int? = null,
        val filter: FilterState = FilterState(),
        val savedRouteIds: Set<Long> = emptySet(),
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
        val isPro: Boolean = true,
    ) : UIState {
        /**
         * Uses plain set membership, so any id not in `savedRouteIds` reads as unsaved. This
         * includes every id while the set is still empty.
         */
        fun isRouteSaved(routeId: Long): Boolean = routeId in savedRouteIds

        /** Number of routes, only when the Routes bucket is selected; null otherwise so
         *  other buckets show no number. */
        val routesCount: Int? get() = routes.size.takeIf { showsRoutes }

        /** Routes to present in this bucket. Pro shows the entire list; free users
         *  are capped at [FREE_ROUTE_COUNT]. */
        val shownRoutes: List<LocalRoute>
            get() = if (isPro) routes else routes.take(FREE_ROUTE_COUNT)

        /** Activities to present in this bucket (same gating as [shownRoutes]). */
        val shownActivities: List<LocalActivity>
            get() = if (isPro) activities else activities.take(FREE_ACTIVITY_COUNT)

        /** PRO banner is rendered for non-Pro users on the Routes bucket whenever
         *  there are more routes / activities than the free-tier window, OR more
         *  activities exist server-side (`hasMoreActivities`). */
        val showsProBanner: Boolean
            get() = !isPro && showsRoutes &&
                (routes.size > FREE_ROUTE_COUNT ||
                 activities.size > FREE_ACTIVITY_COUNT ||
                 hasMoreActivities)

        /** Free users outside the Routes bucket see a PRO wall instead of any
         *  activities. */
        val showsScopeBlock: Boolean get() = !isPro && !showsRoutes

        /** Whether a specific feature is gated for this user right now. Pro
         *  unlocks every feature; free users see paywalls on all of them. */
        fun isPaywalled(feature: TrailDetailContract.ProFeature): Boolean = !isPro

        /** Total activity count, only on the Routes bucket and when not narrowed by
         *  an activity-type filter; null otherwise. */
        val activitiesCount: Int?
            get() = if (showsRoutes && TrailFilters.activityTypes(filter.applied).isEmpty()) {
                // May still be null when the total is unknown. For example, with scope `ALL`, no
                // activity-type filter and a `totalActivities` of 42, this returns 42; once an
                // activity-type filter is applied it returns null even though 42 is known.
                totalActivities
            } else {
                // Reached on any non-`ALL` scope or whenever an activity-type filter is applied,
                // so the count is hidden rather than shown stale.
                null
            }

        /** The Routes bucket renders the route list; every other bucket is activities-only. */
        val showsRoutes: Boolean get() = scope == TrailActivityScope.ALL

        /** The loaded activities for this scope, or empty when nothing is loaded. */
        val activities: List<LocalActivity>
            get() = activitiesQuery.data?.items ?: emptyList()

        /** True when more pages exist beyond the loaded window. Mirrors [Paged.hasMore]. */
        val hasMoreActivities: Boolean get() = activitiesQuery.data?.hasMore == true

        /** True while a next-page fetch is in flight. */
        val isLoadingMoreActivities: Boolean get() = activitiesQuery.data?.isLoadingMore == true

        /** The load-more failure, if the most recent next-page fetch errored. */
        val activitiesLoadMoreError: Throwable? get() = activitiesQuery.data?.loadMoreError

        /** True when a load-more failed. */
        val hasActivitiesLoadMoreError: Boolean get() = activitiesLoadMoreError != null

        /** User-facing message for [activitiesLoadMoreError], via [ErrorMessages]. */
        val activitiesLoadMoreErrorMessage: String?
            get() = activitiesLoadMoreError?.let(errorMessages::message)

        /**
         * True only on the very first load, before any page exists. A later reload with
         * `isLoading` true and data present gives false, so the list already on screen stays
         * visible instead of being replaced by a loader.
         */
        val isLoadingActivities: Boolean
            get() = activitiesQuery.data == null && activitiesQuery.isLoading

        /** True while the activities query is loading with no data AND no routes are
         *  available to show (or the Routes bucket isn't selected). */
        val isInitialLoading: Boolean
            get() = isLoadingActivities && (!showsRoutes || allRoutes.isEmpty())

        /** True when the activities fetch failed with no data AND no routes to show
         *  (or the Routes bucket isn't selected). Drives the full-screen error mode. */
        val isInErrorState: Boolean
            get() = activitiesQuery.data == null && activitiesQuery.lastError != null &&
                (!showsRoutes || allRoutes.isEmpty())

        /** The activities query's last error. */
        val lastError: Throwable? get() = activitiesQuery.lastError

        /** User-facing message for [lastError], via the [ErrorMessages] mapper. */
        val errorMessage: String?
            get() = lastError?.let(errorMessages::message)

        /** True when the activities fetch failed with no data while routes are still
         *  shown, so the failure is surfaced inline instead of full-screen. */
        val showsActivitiesError: Boolean
            get() = activitiesQuery.data == null && activitiesQuery.lastError != null && !isInErrorState

        /** Empty only when activities are loaded and empty and, on the Routes bucket,
         *  the route list is empty too. */
        val isEmpty: Boolean
            get() = activities.isEmpty() && activitiesQuery.data != null &&
                (!showsRoutes || routes.isEmpty())

        /**
         * Separates "nothing matches the active filters" from a truly empty trail. Zero active
         * filters with `isEmpty` true gives false, while one or more filters with `isEmpty` true
         * gives true. Because it builds on `isEmpty`, it only turns true after activities have
         * loaded.
         */
        val isFilteredEmpty: Boolean
            get() = isEmpty && filter.activeFilterCount > 0

        /** Routes bucket has no routes to show although routes exist, so the list is
         *  empty because of the filter. */
        val isRoutesFilteredEmpty: Boolean
            get() = showsRoutes && routes.isEmpty() && allRoutes.isNotEmpty() && !isEmpty

        /**
         * Caps used by `shownRoutes`, `shownActivities` and `showsProBanner`. For example, a free
         * user on the `ALL` scope with 20 routes sees 15, and the banner shows because 20 is
         * greater than 15.
         */
        companion object {
            // Caps for free-user lists.
            private const val FREE_ROUTE_COUNT = 15
            /**
             * With 12 loaded activities, a free user sees 10. The PRO banner also appears when
             * only 10 are loaded but `hasMoreActivities` is true. Outside the `ALL` scope the list
             * is still capped, but `showsScopeBlock` is true for free users there.
             */
            private const val FREE_ACTIVITY_COUNT = 10
        }
    }

    // endregion

    // region Event

    sealed interface Event : UIEvent {
        /**
         * Sent when the screen becomes visible. It is separate from `Refresh` and from
         * `LoadInitial`.
         */
        data object Appeared : Event
        /** Pull-to-refresh. */
        data object Refresh : Event
        /**
         * Changes `State.scope`. Only `TrailActivityScope.ALL` makes `showsRoutes` true, which in
         * turn controls route rendering, the counts, the banner and the scope block.
         */
        data class ScopeSelected(val scope: TrailActivityScope) : Event
        /**
         * Wraps a shared `FilterEvent`. The applied filters it produces are read by
         * `activitiesCount`, through `TrailFilters.activityTypes`, and by `isFilteredEmpty`,
         * through `activeFilterCount`.
         */
        data class Filter(val event: FilterEvent) : Event
        /**
         * Carries the id of a route tapped in the list, matching the ids in `routes` and
         * `savedRouteIds`.
         */
        data class RouteTapped(val routeId: Long) : Event
        /**
         * Carries the id of a tapped item from `activities`. The effect set has
         * `OpenActivityOnMap` for activity ids.
         */
        data class ActivityTapped(val activityId: Long) : Event
        /** Retry the initial load after an error state. Distinct from [Refresh]. */
        data object LoadInitial : Event
        /** Retry a failed next-page activities fetch. */
        data object RetryLoadMoreActivities : Event
        /** Request the next page of activities. */
        data object LoadMoreActivities : Event
        /** Reload the routes. */
        data object ReloadRoutes : Event
        /**
         * Carries the same kind of route id as `RouteTapped`, but it is a separate event type.
         */
        data class ViewDetailsTapped(val routeId: Long) : Event

        /**
         * Carries the id of the route to share. The effect set has `ShareRoute` with a matching
         * route id.
         */
        data class ShareTapped(val routeId: Long) : Event
        /**
         * The effect set reports GPX outcomes either as `SaveGpx`, with a file name and text
         * content, or as `GpxFailed`, which carries no details.
         */
        data class DownloadGpxTapped(val routeId: Long) : Event

        /** A paywall for [feature] was shown. */
        data class PaywallShown(val feature: TrailDetailContract.ProFeature) : Event

        /** User tapped the PRO banner's primary CTA. */
        data object GetProTapped : Event

        /** The scope block was shown. */
        data object ScopeBlockShown : Event

        /** User tapped the scope block's CTA. */
        data object ScopeBlockGetProTapped : Event

        /** User tapped the wishlist heart of a route. */
        data class WishlistTapped(val routeId: Long) : Event
    }

    // endregion

    // region Effect

    sealed interface Effect : UIEffect {
        /**
         * The message is nullable, like `errorMessage`, so the view must handle a failure that has
         * no user-facing text.
         */
        data class RefreshFailed(val message: String?) : Effect

        /** A next-page activities fetch errored. */
        data class LoadMoreActivitiesFailed(val message: String?) : Effect

        /** The wishlist update failed. */
        data object WishlistFailed : Effect

        /** Wishlist toggle completed. */
        data class WishlistUpdated(val isWishlisted: Boolean) : Effect

        /** Open the login screen. */
        data object OpenLogin : Effect

        /** Open the purchase flow, tagged with [source]. */
        data class OpenPurchase(val source: String) : Effect

        /** Navigate to a route detail page. */
        data class OpenRouteDetails(val routeId: Long) : Effect

        /** Open an activity on the map. */
        data class OpenActivityOnMap(val activityId: Long) : Effect

        /** Share the route. */
        data class ShareRoute(val routeId: Long) : Effect

        /** Open the route on the map. */
        data class OpenRouteOnMap(val routeId: Long) : Effect

        /** Save GPX [content] under [fileName]. */
        data class SaveGpx(val fileName: String, val content: String) : Effect

        /** A GPX download failed. */
        data object GpxFailed : Effect
    }

    // endregion

    // region Sort Type

    enum class Sort {
        /**
         * Orders entries by popularity. No field of `State` holds a `Sort`, so the chosen order is
         * kept outside this contract.
         */
        MOST_POPULAR,
        /**
         * Orders entries by date.
         */
        DATE,
    }

    // endregion
}
