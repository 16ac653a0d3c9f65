/*
 * Drives the reviews tab of one trail by turning UI events into state changes and one-shot
 * effects. Paging, revalidation and the filter session are handed to a TrailTabList through
 * callbacks. Every filter or query change made through those callbacks passes through derived,
 * which rebuilds filter definitions, sort options, the result count and filter-bar visibility. The
 * first successful LoadInitial starts long-lived collectors for rating aggregates, the user's own
 * rating and queued review tasks, and each is guarded by its job field so it runs once. A
 * DraftCounter counts results for unapplied filter drafts, including queued reviews the draft
 * would show.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.feature.trail.outbox.PostTrailReviewInput
import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.DraftCounter
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSessions
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.TrailTabList
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.rating
import com.raldevex.telsadex.resources.strings.sort_highest_rated_first
import com.raldevex.telsadex.resources.strings.sort_lowest_rated_first
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.model.TrailReviewSort
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFReviewRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.user.ProAccess
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Reviews tab of a trail: lists the trail's reviews with activity-type and rating filters,
 * sorted by date or rating, together with the user's queued "post_trail_review" tasks.
 */
public class TrailReviewsViewModel(
    private val trailId: Long,
    private val reviewRepository: TFReviewRepository,
    private val trailRepository: TFTrailRepository,
    private val userRepository: TFUserRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val outboxService: OutboxService,
    private val pendingSyncEngine: PendingSyncEngine,
    private val localizer: Localizer,
    private val filterSessions: TrailFilterSessions,
    private val analytics: TrailReviewsAnalyticsModel,
    private val proAccess: ProAccess,
) : MVIViewModel<ReviewsContract.State, ReviewsContract.Event, ReviewsContract.Effect>(
    ReviewsContract.State(errorMessages = ErrorMessages(localizer.strings.value), isPro = proAccess.isPro),
) {

    /**
     * Kept current by the collector in init; derived and sortOptions read it, so labels follow a
     * locale change from the next state update that goes through derived.
     */
    private var strings = localizer.strings.value

    /**
     * committedFilters reads the live state each call, and setFilter and setQuery wrap their copy
     * in derived so every list-driven change also refreshes chips and counts; load-more failures
     * become a LoadMoreFailed effect with a message localized through the state's errorMessages.
     */
    private val list: TrailTabList<ReviewsQuery, LocalReview> = TrailTabList(
        trailId = trailId,
        tab = SESSION,
        sessions = filterSessions,
        scope = viewModelScope.coroutineScope,
        filter = { currentState.filter },
        setFilter = { filter -> setState { derived(copy(filter = filter)) } },
        setQuery = { query -> setState { derived(copy(query = query)) } },
        toQuery = { filter -> reviewsQuery(filter) },
        observe = { reviewRepository.trailReviewsFlow(trailId, it) },
        revalidate = { reviewRepository.revalidateTrailReviews(trailId, it) },
        fetchMore = { reviewRepository.loadMoreTrailReviews(trailId, it) },
        onLoadMoreFailed = { error -> setEffect(ReviewsContract.Effect.LoadMoreFailed(currentState.errorMessages.message(error))) },
    )

    /**
     * The reviews count for a query plus the queued reviews that the query matches.
     */
    private val draftCounter: DraftCounter<ReviewsQuery> = DraftCounter(
        scope = viewModelScope.coroutineScope,
        count = { query ->
            reviewRepository.trailReviewsCount(trailId, query) +
                currentState.pendingReviews.count { it.matches(query.activityTypes, query.ratings) }
        },
        onCount = { count, isCounting ->
            setState { derived(copy(filter = filter.copy(draftCount = count, isCountingDraft = isCounting))) }
        },
    )

    /**
     * Each job doubles as a started flag: a non-null value makes the matching observe function
     * return at once, so repeated LoadInitial events never add a second collector.
     */
    private var aggregateJob: Job? = null
    private var myRatingJob: Job? = null
    private var pendingJob: Job? = null

    init {
        // Date descending is both the starting sort and the default sort, so a reset of the sort
        // lands back on the same order.
        list.start(FilterState(sortId = "DATE", defaultSortId = "DATE", sortDirection = SortDirection.DESC))
        viewModelScope.coroutineScope.launch { localizer.strings.collect { updated -> strings = updated } }
        // Follows the Pro entitlement while the screen is open.
        viewModelScope.coroutineScope.launch { proAccess.isProFlow().collect { pro -> setState { copy(isPro = pro) } } }
    }

    /**
     * Pending-review events carry an outbox task id; the others use current state, such as
     * myRating for ReviewTrailTapped.
     */
    override fun handleEvent(event: ReviewsContract.Event) {
        when (event) {
            ReviewsContract.Event.LoadInitial -> loadInitial()
            ReviewsContract.Event.Appeared -> list.appeared()
            ReviewsContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }
            ReviewsContract.Event.LoadMore -> {
                // Paging is Pro-only; analytics fires only when list.loadMore reports that a load
                // actually started.
                if (currentState.isPro && list.loadMore()) analytics.loadMore()
            }
            ReviewsContract.Event.RetryLoadMore -> {
                // Same Pro gate as LoadMore, but passes retry = true and logs the retry
                // separately.
                if (currentState.isPro && list.loadMore(retry = true)) analytics.retryLoadMore()
            }
            is ReviewsContract.Event.Filter -> onFilter(event.event)
            is ReviewsContract.Event.RatingStarTapped -> {
                analytics.ratingStarTapped(event.value)
                openWriteReview(event.value)
            }
            ReviewsContract.Event.ReviewTrailTapped -> {
                analytics.reviewTrailTapped()
                // The user's existing rating, possibly null, pre-fills the write screen.
                openWriteReview(currentState.myRating)
            }
            is ReviewsContract.Event.RetryPendingReview -> {
                analytics.retryPendingReviewTapped()
                // Failures from the outbox are swallowed by runCatching, so no effect is raised
                // and the result is discarded.
                viewModelScope.coroutineScope.launch { runCatching { outboxService.retryTask(event.taskId) } }
            }
            is ReviewsContract.Event.DismissPendingReview -> {
                analytics.dismissPendingReviewTapped()
                viewModelScope.coroutineScope.launch { runCatching { outboxService.deleteTask(event.taskId) } }
            }
        }
    }

    /**
     * The list is closed before super.onCleared, while the view model is still live.
     */
    override fun onCleared() {
        list.close()
        super.onCleared()
    }

    private fun loadInitial() {
        // When list.load returns false, the screen event is not logged and no observers start; the
        // job guards below cover the true case repeating.
        if (!list.load()) return
        analytics.screen(trailId)
        observeAggregates()
        observeMyRating()
        observePendingReviews()
    }

    /**
     * Follows the signed-in user's own rating for this trail.
     */
    private fun observeMyRating() {
        // Launched at most once for the lifetime of the view model.
        if (myRatingJob != null) return
        myRatingJob = viewModelScope.coroutineScope.launch {
            reviewRepository.myRatingFlow(trailId).collect { rating ->
                setState { copy(myRating = rating) }
            }
        }
    }

    /**
     * Observes the queued "post_trail_review" outbox tasks for this trail.
     */
    private fun observePendingReviews() {
        if (pendingJob != null) return
        pendingJob = viewModelScope.coroutineScope.launch {
            // Entries are selected by task type and the trail id as a string, and each one is
            // mapped into a PendingReview for the state.
            pendingSyncEngine.pendingEntries<PostTrailReviewInput>("post_trail_review", trailId.toString())
                .collect { entries ->
                    setState { copy(pendingReviews = entries.map { ReviewsContract.PendingReview.from(it) }) }
                }
        }
    }

    private fun refresh() {
        // The query is built before launching, so it reflects the filter at the moment of the
        // refresh, not any change made while the requests run.
        val query = reviewsQuery(currentState.filter)
        viewModelScope.coroutineScope.launch {
            // Mark the cache stale, then pull details and reviews in parallel.
            runCatching { trailRepository.markTrailCacheStale(trailId) }
            // Launched as a separate coroutine that is not awaited, so a slow revalidation never
            // delays the refresh error check below.
            viewModelScope.coroutineScope.launch { trailRepository.revalidateTrailCacheIfNeeded(trailId) }
            // Both calls run concurrently; each returns a Result, so an error is read with
            // exceptionOrNull instead of being thrown.
            val overviewOutcome = async { trailRepository.detailsFor(trailId) }
            val refreshOutcome = async { runCatching { reviewRepository.refreshTrailReviews(trailId, query) } }
            // The reviews error is reported before the details error.
            val error = refreshOutcome.await().exceptionOrNull() ?: overviewOutcome.await().exceptionOrNull()
            // With no data loaded yet, a failure raises no RefreshFailed effect.
            if (error != null && currentState.query.data != null) {
                setEffect(ReviewsContract.Effect.RefreshFailed(currentState.errorMessages.message(error)))
            }
        }
    }

    /**
     * Guests get a log-in-required effect instead of the write screen.
     */
    private fun openWriteReview(initialRating: Int?) {
        // Only logged-in users get OpenWriteReview; a guest gets LoginRequired and nothing else.
        if (!userRepository.isLoggedIn()) {
            setEffect(ReviewsContract.Effect.LoginRequired)
            return
        }
        setEffect(ReviewsContract.Effect.OpenWriteReview(initialRating))
    }

    private fun onFilter(event: FilterEvent) {
        if (event == FilterEvent.FiltersTapped) analytics.filtersTapped()
        // The session is captured before reduce so list.publish can compare the filter against its
        // state before this event.
        val session = currentState.filter.session
        setState { derived(copy(filter = filter.reduce(event))) }
        val filter = currentState.filter
        // The draft query is null when no draft is open; the counter gets the applied query and
        // the current resultCount as a fallback.
        draftCounter.update(
            draft = filter.draft?.let { reviewsQuery(filter, it) },
            applied = reviewsQuery(filter),
            appliedCount = filter.resultCount,
        )
        // Runs after reduce and the counter update; the returned change tells whether filters were
        // applied or the sort changed, and each drives its own analytics call.
        val change = list.publish(session)
        if (change.applied) analytics.filtersApplied()
        if (change.sort) analytics.sortSelected(descending = filter.sortDirection == SortDirection.DESC)
    }

    /**
     * Recomposes filter definitions and sort options from the current locale + repositories.
     */
    private fun derived(state: ReviewsContract.State): ReviewsContract.State {
        // Definitions are rebuilt on every call, so activity names and rating labels follow the
        // latest strings and activity types.
        val filter = state.filter
            .withDefinitions(listOf(TrailFilters.activity(strings, activityTypeRepository), TrailFilters.rating(strings)))
        // The queued reviews visible under the filter count toward the result.
        val resultCount = TrailFilters.resultCount(
            list = state.query.data,
            trailTotal = state.totalReviews,
            isUnfiltered = filter.applied.isAtDefaults(filter.definitions),
            queued = state.copy(filter = filter).visiblePendingReviews.size,
        )
        // render runs after sort options and the result count are set, so the rendered filter
        // includes both.
        val chipped = filter
            .copy(sortOptions = sortOptions(), resultCount = resultCount)
            .render(strings)
        // Example: totalReviews 0, no active filters and no loaded reviews still shows the bar if
        // it was already shown and the first load is in flight; once loading ends with nothing,
        // the bar hides.
        return state.copy(
            filter = chipped,
            showsFilterBar = state.totalReviews > 0 ||
                filter.activeFilterCount > 0 ||
                state.reviews.isNotEmpty() ||
                // Keeps the bar while the first load is in flight.
                (state.isInitialLoading && state.showsFilterBar),
        )
    }

    /**
     * RATING defaults to descending; its two direction labels are given lowest-rated-first, then
     * highest-rated-first.
     */
    private fun sortOptions(): List<SortOption> = listOf(
        SortOption.date("DATE", strings.get(Res.string.date), strings),
        SortOption(
            "RATING",
            strings.get(Res.string.rating),
            null,
            SortDirection.DESC,
            strings.get(Res.string.sort_lowest_rated_first),
            strings.get(Res.string.sort_highest_rated_first),
        ),
    )

    /**
     * The effective query for a given filter state (defaulting to the committed `filter.applied`).
     */
    private fun reviewsQuery(filterState: FilterState, filters: FilterSet = filterState.applied): ReviewsQuery =
        ReviewsQuery(
            sort = (filterState.sortId?.let(TrailReviewSort::valueOf)) ?: TrailReviewSort.DATE,
            descending = filterState.sortDirection == SortDirection.DESC,
            activityTypes = TrailFilters.activityTypes(filters),
            ratings = filters.multi("rating"),
        )

    /**
     * Follows the trail's rating aggregates from its details.
     */
    private fun observeAggregates() {
        // Launched at most once, like the other observers.
        if (aggregateJob != null) return
        aggregateJob = viewModelScope.coroutineScope.launch {
            // Detail states without data map to null, and distinctUntilChanged compares Aggregates
            // by value, so changes to other detail fields cause no state update.
            trailRepository.detailsFlow(trailId)
                .map { state ->
                    state.data?.let { detail ->
                        Aggregates(
                            average = detail.ratingOutOfFive,
                            votes = detail.ratingVotes ?: 0,
                            reviews = detail.totalReviews,
                            distribution = detail.ratingDistribution.orEmpty(),
                        )
                    }
                }
                .distinctUntilChanged()
                .collect { aggregates ->
                    if (aggregates == null) return@collect
                    // This update goes through derived, so the result count and filter-bar
                    // visibility take in the new totalReviews at once.
                    setState {
                        derived(
                            copy(
                                averageRating = aggregates.average,
                                totalRatings = aggregates.votes,
                                totalReviews = aggregates.reviews,
                                ratingDistribution = aggregates.distribution,
                            ),
                        )
                    }
                }
        }
    }

    /**
     * A data class so that value equality drives distinctUntilChanged in observeAggregates.
     */
    private data class Aggregates(
        val average: Double,
        val votes: Int,
        val reviews: Int,
        val distribution: Map<Int, Int>,
    )

    /**
     * SESSION names this tab's filter session for TrailTabList.
     */
    private companion object {
        /** Session name of this tab's filters. */
        const val SESSION: String = "reviews"
    }
}
