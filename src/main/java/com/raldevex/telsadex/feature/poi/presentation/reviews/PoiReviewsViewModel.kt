/*
 * The view model turns screen events and several repository streams into one
 * ReviewsContract.State. Paging and filter persistence go through PagedFilterList, while three
 * collectors feed in the POI aggregates, the viewer's own rating and the viewer's queued reviews.
 * Every state write that touches filter, query, totals or pending reviews passes through
 * derived(), which keeps the filter bar, result count and sort options consistent. The collectors
 * start only after a LoadInitial event that paged.load() accepts, and they run in viewModelScope.
 */
package com.raldevex.telsadex.feature.poi.presentation.reviews

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.PagedFilterList
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.poi.outbox.PostPoiReviewInput
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.outbox.isRetryable
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFContentUserStateRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.canLoadMore
import com.raldevex.telsadex.shared.repository.sync.PendingSyncKinds
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Reviews list for a POI.
 *
 * Reviews and aggregates come from [TFPOIRepository] and the signed-in viewer's own rating comes
 * from [TFContentUserStateRepository]. Rating and write-review taps ask for login when signed out,
 * otherwise they emit an effect that opens the write-review screen.
 *
 * The viewer's pending reviews from [PendingSyncEngine] are shown with the list and can be retried
 * or dismissed through [OutboxService]. Sort is date-only. The filter session is kept in
 * [FilterSessionStore] per (poiId, poiType).
 */
class PoiReviewsViewModel(
  private val poiId: Long,
  private val poiType: String,
  private val poiRepository: TFPOIRepository,
  private val userRepository: TFUserRepository,
  private val userStateRepository: TFContentUserStateRepository,
  private val activityTypeRepository: TFActivityTypeRepository,
  private val outboxService: OutboxService,
  private val pendingSyncEngine: PendingSyncEngine,
  private val localizer: Localizer,
  private val filterSessions: FilterSessionStore,
  private val analytics: PoiReviewsAnalyticsModel,
) : MVIViewModel<ReviewsContract.State, ReviewsContract.Event, ReviewsContract.Effect>(
    ReviewsContract.State(showsRatingCard = false, errorMessages = ErrorMessages(localizer.strings.value)),
) {
  /**
   * These job handles are once-only guards: each observe function returns early when its job is
   * set, so repeated LoadInitial events never start a second collector. They are never cleared, so
   * a collector that finishes is not restarted.
   */
  private var aggregateJob: Job? = null
  private var myRatingJob: Job? = null
  private var pendingSyncJob: Job? = null

  /**
   * derived() and dateSort() read this cached copy of the localized strings. The init collector
   * replaces it before it rebuilds state, so rendered labels use the new locale.
   */
  private var strings: Strings = localizer.strings.value

  /**
   * The filter and query lambdas route every write through derived(). A load-more failure surfaces
   * as a one-off LoadMoreFailed effect, not as state. For poiId 42 and poiType "poi", the session
   * key is "poi-reviews-42-poi".
   */
  private val paged = PagedFilterList(
    scope = viewModelScope.coroutineScope,
    filter = { currentState.filter },
    setFilter = { filter -> setState { copy(filter = filter).derived() } },
    setList = { query -> setState { copy(query = query).derived() } },
    loading = QueryState<Paged<LocalReview>>(isLoading = true),
    canLoadMore = { state, retry -> state.canLoadMore(retry) },
    toQuery = { filter -> filter.toReviewsQuery() },
    observe = { query -> poiRepository.reviewsFlow(poiId, poiType, query) },
    revalidate = { query -> poiRepository.revalidateReviews(poiId, poiType, query) },
    fetchMore = { query -> poiRepository.loadMoreReviews(poiId, poiType, query) },
    onLoadMoreFailed = { cause -> setEffect(ReviewsContract.Effect.LoadMoreFailed(currentState.errorMessages.message(cause))) },
    sessions = filterSessions,
    sessionKey = "$SESSION-$poiId-$poiType",
  )

  init {
    // The date option supplies both the sort id and the default sort id, so the starting filter is
    // at its default sort, in that option's default direction.
    val option = dateSort()
    paged.start(
      FilterState(
        sortId = option.id,
        defaultSortId = option.id,
        sortDirection = option.defaultDirection,
      ),
    )
    // Keep strings and error messages in sync with the current locale.
    viewModelScope.coroutineScope.launch {
      // The field is assigned before setState because derived() reads it when it renders the
      // filter.
      localizer.strings.collect { updated ->
        strings = updated
        setState { copy(errorMessages = ErrorMessages(updated)).derived() }
      }
    }
  }

  /**
   * Each user-initiated branch records analytics before it acts.
   */
  override fun handleEvent(event: ReviewsContract.Event) {
    when (event) {
      ReviewsContract.Event.LoadInitial -> loadInitial()
      ReviewsContract.Event.Appeared -> paged.appeared()
      ReviewsContract.Event.Refresh -> {
        analytics.refresh()
        refresh()
      }
      // Load-more analytics is recorded only when paged.loadMore() returns true. A retry is always
      // recorded.
      ReviewsContract.Event.LoadMore -> if (paged.loadMore()) analytics.loadMore()
      ReviewsContract.Event.RetryLoadMore -> {
        analytics.retryLoadMore()
        // retry = true reaches the canLoadMore lambda as its retry argument.
        paged.loadMore(retry = true)
      }
      is ReviewsContract.Event.Filter -> onFilter(event.event)
      is ReviewsContract.Event.RatingStarTapped -> {
        analytics.ratingStarTapped(event.value)
        openWriteReview(event.value)
      }
      ReviewsContract.Event.ReviewTrailTapped -> {
        analytics.writeReviewTapped()
        // The write-review tap reuses the viewer's current rating as the starting value, which is
        // null when they have not rated.
        openWriteReview(initialRating = currentState.myRating)
      }
      is ReviewsContract.Event.RetryPendingReview -> {
        analytics.retryPendingReviewTapped()
        // Failures are dropped here. The card's running or failed state comes only from the
        // pendingEntries stream.
        viewModelScope.coroutineScope.launch { runCatching { outboxService.retryTask(event.taskId) } }
      }
      is ReviewsContract.Event.DismissPendingReview -> {
        analytics.dismissPendingReviewTapped()
        viewModelScope.coroutineScope.launch { runCatching { outboxService.deleteTask(event.taskId) } }
      }
    }
  }

  private fun loadInitial() {
    // When paged.load() returns false, screen analytics and the three observers are skipped.
    if (!paged.load()) return
    analytics.screen(poiId)
    observeAggregates()
    observeMyRating()
    observePendingReviews()
  }

  // Attaches filter definitions, sort options and result count, and decides whether the filter bar shows.
  private fun ReviewsContract.State.derived(): ReviewsContract.State {
    // Definitions are rebuilt on every call, so their labels follow the latest strings.
    val filterState = filter.withDefinitions(
      listOf(
        TrailFilters.activity(strings, activityTypeRepository),
        TrailFilters.rating(strings),
      ),
    )
    val hasDefaultFilters = filterState.applied.isAtDefaults(filterState.definitions)
    // The pending count is read from a copy that carries the new filter state, so it matches the
    // filter being rendered.
    val pendingCount = copy(filter = filterState).visiblePendingReviews.size
    val resultCount = TrailFilters.resultCount(query.data, totalReviews, hasDefaultFilters, pendingCount)

    // The filter bar shows when any reviews exist or a filter is active. During the initial load
    // it keeps its previous value. For example, with zero totals, no filters and an empty list,
    // the bar stays as it was while loading and hides once loading ends.
    return copy(
      filter = filterState.copy(
        sortOptions = listOf(dateSort()),
        resultCount = resultCount,
      ).render(strings),
      showsFilterBar = totalReviews > 0 ||
        filterState.activeFilterCount > 0 ||
        reviews.isNotEmpty() ||
        (isInitialLoading && showsFilterBar),
    )
  }

  private fun observePendingReviews() {
    // A second LoadInitial finds the job already set and does nothing.
    if (pendingSyncJob != null) return
    pendingSyncJob = viewModelScope.coroutineScope.launch {
      pendingSyncEngine
        .pendingEntries<PostPoiReviewInput>("post_poi_review", PendingSyncKinds.contentUserStateId(poiType, poiId))
        .collect { pending ->
          val userName = userRepository.getUserName()?.takeIf(String::isNotEmpty)?.let { "@$it" }
          // Name and image are read again on each emission, and an empty value becomes null. A
          // name gets an "@" prefix, so rider becomes @rider.
          val userImage = userRepository.getUserImage()?.takeIf(String::isNotEmpty)
          val cards = pending.mapNotNull { entry ->
            if (entry.state.isCompleted) return@mapNotNull null
            // canRetry defaults to true when the entry has no error reason.
            ReviewsContract.PendingReview(
              taskId = entry.state.id,
              text = entry.input.text,
              rating = entry.input.rating,
              authorHandle = userName,
              authorAvatarUrl = userImage,
              activityType = entry.input.activityType,
              createdEpochMillis = entry.state.createdAt,
              isFailed = entry.state.isFailed,
              isRetryable = entry.state.errorReason?.isRetryable() ?: true,
              isInFlight = entry.state.isRunning,
            )
          }
          // currentUserId is refreshed along with the cards on every emission.
          setState { copy(pendingReviews = cards, currentUserId = userRepository.getUserId()).derived() }
        }
    }
  }

  private fun observeMyRating() {
    if (myRatingJob != null) return
    myRatingJob = viewModelScope.coroutineScope.launch {
      // Log each stored error only once.
      var loggedError: Throwable? = null
      // The error check uses identity (!==): a re-emitted error object is logged once, while a new
      // error instance is logged again.
      userStateRepository.userStateFlow(poiType, poiId)
        .distinctUntilChanged()
        .collect { state ->
          state.lastError?.takeIf { it !== loggedError }?.let { error ->
            loggedError = error
            KLog.e("PoiReviews my-rating fetch failed poiId=$poiId type=$poiType", throwable = error)
          }
          // showsRatingCard latches. It turns on at the first data or error and then stays on,
          // even if later emissions carry neither.
          setState {
            copy(
              myRating = state.data?.myRating,
              showsRatingCard = showsRatingCard || state.data != null || state.lastError != null,
            )
          }
        }
    }
  }

  private fun observeAggregates() {
    if (aggregateJob != null) return
    aggregateJob = viewModelScope.coroutineScope.launch {
      // Mapping to the triple before distinctUntilChanged skips emissions where only other detail
      // fields changed. Missing values become zero, for example a null rating becomes 0.0.
      poiRepository.detailsFlow(poiId, poiType)
        .map { state -> Triple(state.data?.ratingOutOfFive, state.data?.votes, state.data?.totalComments) }
        .distinctUntilChanged()
        .collect { (rating, votes, totalReviews) ->
          setState {
            copy(
              averageRating = rating ?: 0.0,
              totalRatings = votes ?: 0,
              totalReviews = totalReviews ?: 0,
            ).derived()
          }
        }
    }
  }

  /**
   * The reviews query is built from the current filter. The three refreshes run as separate
   * coroutines, each wrapped in runCatching, so one failure neither cancels nor hides the others.
   */
  private fun refresh() {
    val query = currentState.filter.toReviewsQuery()
    viewModelScope.coroutineScope.launch { runCatching { poiRepository.refreshReviews(poiId, poiType, query) } }
    viewModelScope.coroutineScope.launch { runCatching { poiRepository.refreshDetails(poiId, poiType) } }
    viewModelScope.coroutineScope.launch { runCatching { userStateRepository.refresh(poiType, poiId) } }
  }

  private fun onFilter(event: FilterEvent) {
    if (event == FilterEvent.FiltersTapped) analytics.filtersTapped()
    // The session is captured before reduce so that publish can compare against it and report
    // whether filters were applied or the sort changed.
    val instance = currentState.filter.session
    setState { copy(filter = filter.reduce(event)).derived() }
    val change = paged.publish(instance)
    if (change.applied) analytics.filtersApplied()
    // The direction is read after reduce, so the flag reflects the newly selected sort.
    if (change.sort) analytics.sortSelected(currentState.filter.sortDirection == SortDirection.DESC)
  }

  private fun dateSort() = SortOption.date(DATE_SORT, strings[Res.string.date], strings)

  /**
   * The rating filter is taken from the multi-select values stored under the "rating" key.
   */
  private fun FilterState.toReviewsQuery() = ReviewsQuery(
    descending = sortDirection == SortDirection.DESC,
    activityTypes = TrailFilters.activityTypes(applied),
    ratings = applied.multi("rating"),
  )

  private fun openWriteReview(initialRating: Int?) {
    // A signed-out viewer gets LoginRequired instead, and the requested rating is not kept.
    if (!userRepository.isLoggedIn()) {
      setEffect(ReviewsContract.Effect.LoginRequired)
      return
    }
    setEffect(ReviewsContract.Effect.OpenWriteReview(initialRating))
  }

  /**
   * SESSION prefixes the filter session key. DATE_SORT is the id of the only sort option.
   */
  private companion object {
    const val SESSION = "poi-reviews"
    const val DATE_SORT = "DATE"
  }
}
