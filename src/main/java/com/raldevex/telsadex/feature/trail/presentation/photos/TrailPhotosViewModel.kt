/*
 * Drives the photos tab of one trail: it turns user events into list loads, filter changes,
 * deletes, paywall handling and navigation effects, and publishes one derived state for the
 * screen. TrailTabList owns the paged query and gives each new filter and query result back
 * through callbacks, while DraftCounter counts results for a filter draft before it is applied.
 * Every state change that affects the filter, counts or strings goes through derived(), which
 * re-renders the filter bar from the current strings. loadInitial must run before trail details
 * are observed, and the list is closed when the view model is cleared.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.DraftCounter
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.outbox.enqueueDeleteTrailPhoto
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSessions
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.TrailTabList
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.SyncFailureTracker
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.sort_most_popular
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.model.TrailPhotoSort
import com.raldevex.telsadex.shared.model.TrailPhotosQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.ProAccess
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Photos tab for one trail.
 */
class TrailPhotosViewModel(
    private val trailId: Long,
    private val photoRepository: TFPhotoRepository,
    private val trailRepository: TFTrailRepository,
    activityTypeRepository: TFActivityTypeRepository,
    private val userRepository: TFUserRepository,
    private val outboxService: OutboxService,
    private val analytics: TrailPhotosAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: TrailFilterSessions,
    private val proAccess: ProAccess,
) : MVIViewModel<TrailPhotosContract.State, TrailPhotosContract.Event, TrailPhotosContract.Effect>(
    TrailPhotosContract.State(errorMessages = ErrorMessages(localizer.strings.value), isPro = proAccess.isPro),
) {

    /**
     * Makes sure the paywall-shown analytics event is sent at most once for the life of this view
     * model, however often the paywall reappears.
     */
    private var paywallShown = false
    /**
     * Set on the first observeTrail call; while it is non-null, later calls return early, so only
     * one trail collector ever runs.
     */
    private var trailJob: Job? = null
    private val activityTypeRepository: TFActivityTypeRepository = activityTypeRepository
    /**
     * Latest localized strings, replaced by the localizer collector in init and read by derived()
     * and sortOptions() to render labels.
     */
    private var strings: Strings = localizer.strings.value
    /**
     * Remembers which delete task ids have already failed, so a toast appears only for ids that
     * were not in the previous failed set.
     */
    private val failedDeletes = SyncFailureTracker()

    /**
     * The filter callback and the query callback both re-run derived() so counts and labels stay
     * current; the query callback also checks each result for newly failed deletes.
     */
    private val list = TrailTabList(
        trailId = trailId,
        tab = SESSION,
        sessions = filterSessions,
        scope = viewModelScope.coroutineScope,
        filter = { currentState.filter },
        setFilter = { setState { copy(filter = it).derived() } },
        setQuery = {
            setState { copy(query = it).derived() }
            toastFailedDeletes(it)
        },
        toQuery = ::photosQuery,
        observe = { query -> photoRepository.trailPhotosFlow(trailId, query) },
        revalidate = { query -> photoRepository.revalidateTrailPhotos(trailId, query) },
        fetchMore = { query -> photoRepository.loadMoreTrailPhotos(trailId, query) },
        onLoadMoreFailed = {
            val message = currentState.errorMessages.message(it)
            setEffect(TrailPhotosContract.Effect.LoadMoreFailed(message))
        },
    )

    /**
     * The publish callback writes the draft count, and whether it is exact, into the filter state
     * and then re-renders it.
     */
    private val draftCounter = DraftCounter<TrailPhotosQuery>(
        scope = viewModelScope.coroutineScope,
        // A server "no results" answer (null) counts as none.
        count = { query -> photoRepository.trailPhotosCount(trailId, query) ?: 0 },
        onCount = { count, isCounting ->
            setState {
                copy(filter = filter.copy(draftCount = count, isCountingDraft = isCounting)).derived()
            }
        },
    )

    init {
        // The default sort id must be a TrailPhotoSort name, because photosQuery converts it with
        // valueOf, which throws on an unknown name.
        list.start(
            FilterState(
                sortId = "MOST_POPULAR",
                defaultSortId = "MOST_POPULAR",
                sortDirection = SortDirection.DESC,
            ),
        )
        // strings is assigned before setState so that derived() renders sort and filter labels
        // with the new language, not the old one.
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { newStrings ->
                strings = newStrings
                setState {
                    copy(errorMessages = ErrorMessages(newStrings)).derived()
                }
            }
        }
        viewModelScope.coroutineScope.launch {
            // Only isPro changes here; LoadMore and RetryLoadMore read it, so paging beyond the
            // first page stops when pro access is lost.
            proAccess.isProFlow().collect { isPro ->
                setState { copy(isPro = isPro) }
            }
        }
    }

    override fun handleEvent(event: TrailPhotosContract.Event) {
        when (event) {
            TrailPhotosContract.Event.LoadInitial -> loadInitial()
            TrailPhotosContract.Event.Appeared -> list.appeared()
            TrailPhotosContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }
            // The analytics event fires only when list.loadMore reports that a load was actually
            // started.
            TrailPhotosContract.Event.LoadMore -> if (currentState.isPro && list.loadMore()) {
                analytics.loadMore()
            }
            TrailPhotosContract.Event.RetryLoadMore -> if (currentState.isPro && list.loadMore(retry = true)) analytics.retryLoadMore()
            TrailPhotosContract.Event.AddPhotoTapped -> {
                analytics.addPhotoTapped()
                openAddPhoto()
            }
            TrailPhotosContract.Event.AddPhotosPromptTapped -> {
                // Analytics is sent only when a prompt activity type is set, but the add-photo
                // flow opens either way.
                currentState.addPhotosPromptActivityType?.let(analytics::addPhotosPromptTapped)
                openAddPhoto()
            }
            is TrailPhotosContract.Event.Filter -> onFilter(event.event)
            is TrailPhotosContract.Event.DeletePhotoTapped -> analytics.deletePhotoTapped(event.photoId)
            is TrailPhotosContract.Event.DeletePhotoConfirmed -> {
                analytics.deletePhotoConfirmed(event.photoId)
                confirmDelete(event.photoId)
            }
            TrailPhotosContract.Event.GetProTapped -> {
                analytics.paywallBuyTapped()
                setEffect(TrailPhotosContract.Effect.OpenPurchase(TrailDetailContract.ProFeature.PHOTOS.source))
            }
            // The flag is checked and set here, so repeated PaywallShown events count once.
            TrailPhotosContract.Event.PaywallShown -> if (!paywallShown) {
                paywallShown = true
                analytics.paywallShown()
            }
        }
    }

    /**
     * A logged-out user is sent to login instead of the add-photo screen.
     */
    private fun openAddPhoto() {
        if (userRepository.isLoggedIn()) {
            setEffect(TrailPhotosContract.Effect.OpenAddPhoto(trailId))
        } else {
            setEffect(TrailPhotosContract.Effect.OpenLogin)
        }
    }

    override fun onCleared() {
        // The list is closed before the base class clears, which stops its work while the view
        // model still exists.
        list.close()
        super.onCleared()
    }

    private fun loadInitial() {
        // When list.load returns false, the screen analytics, the user id and trail observation
        // are all skipped.
        if (!list.load()) return
        analytics.screen(trailId)
        setState {
            copy(currentUserId = userRepository.userId)
        }
        observeTrail()
    }

    private fun onFilter(event: FilterEvent) {
        if (event == FilterEvent.FiltersTapped) analytics.filtersTapped()
        // The session is captured before the reduce, so list.publish can compare it with the new
        // session to tell whether filters were applied or the sort changed.
        val before = currentState.filter.session
        setState { copy(filter = filter.reduce(event)).derived() }
        // The draft query is null when there is no draft; the applied query and the current result
        // count are passed too, so the counter can compare against them.
        draftCounter.update(
            currentState.filter.draft?.let { photosQuery(currentState.filter, it) },
            photosQuery(currentState.filter),
            currentState.filter.resultCount,
        )
        val outcome = list.publish(before)
        if (outcome.applied) analytics.filtersApplied()
        if (outcome.sort) {
            analytics.sortSelected(currentState.sort, currentState.filter.sortDirection == SortDirection.DESC)
        }
    }

    /**
     * Recomputes the filter rendering, the result count, the fallback notice and filter-bar
     * visibility from the current fields. The bar shows when photos exist, filters are active or
     * photos are loaded; during initial loading it keeps its previous value. For example, with
     * totalPhotos null, no filters, no photos and isInitialLoading true, a bar that was shown
     * stays shown and a hidden one stays hidden.
     */
    private fun TrailPhotosContract.State.derived(): TrailPhotosContract.State {
        val factors = filter.withDefinitions(listOf(TrailFilters.activity(strings, activityTypeRepository)))
        val defaults = factors.applied.isAtDefaults(factors.definitions)
        val resultCount = TrailFilters.resultCount(query.data, totalPhotos, defaults)
        val rendered = factors.copy(sortOptions = sortOptions(), resultCount = resultCount).render(strings)
        return copy(
            filter = rendered,
            fallbackNotice = TrailFilters.fallbackNotice(query.data, strings),
            showsFilterBar = (totalPhotos ?: 0) > 0 ||
                factors.activeFilterCount > 0 ||
                photos.isNotEmpty() ||
                (isInitialLoading && showsFilterBar),
        )
    }

    /**
     * The values DATE, MOST_POPULAR and HIGHEST_VIEWS must match TrailPhotoSort names for
     * photosQuery. Most popular uses one label for both directions.
     */
    private fun sortOptions(): List<SortOption> = listOf(
        SortOption.date(
            id = "DATE",
            title = strings.get(Res.string.date),
            strings = strings,
        ),
        SortOption(
            id = "MOST_POPULAR",
            title = strings.get(Res.string.sort_most_popular),
            icon = SortIcon.POPULARITY,
            defaultDirection = SortDirection.DESC,
            ascendingLabel = strings.get(Res.string.sort_most_popular),
            descendingLabel = strings.get(Res.string.sort_most_popular),
        ),
        TrailFilters.viewsSort("HIGHEST_VIEWS", strings),
    )

    /**
     * A null sortId falls back to MOST_POPULAR. The filters argument defaults to the applied set,
     * and a draft set is passed only when counting draft results.
     */
    private fun photosQuery(
        state: FilterState,
        filters: FilterSet = state.applied,
    ): TrailPhotosQuery = TrailPhotosQuery(
        sort = state.sortId?.let(TrailPhotoSort::valueOf) ?: TrailPhotoSort.MOST_POPULAR,
        descending = state.sortDirection == SortDirection.DESC,
        activityTypes = with(TrailFilters) { filters.activityTypes() },
    )

    private fun observeTrail() {
        if (trailJob != null) return
        trailJob = viewModelScope.coroutineScope.launch {
            // The trail's photo total is paired with the current activity type when the trail has
            // no photos for it, and distinctUntilChanged skips setState when neither value has
            // changed.
            combine(
                trailRepository.detailsFlow(trailId).map { it.data },
                activityTypeRepository.getCurrentActivityTypeFlow(),
            ) { trail, activityType ->
                trail?.totalPhotos to activityTypeWithNoPhotos(trail, activityType)
            }.distinctUntilChanged().collect { (total, missingType) ->
                setState {
                    copy(
                        totalPhotos = total,
                        activityTypeWithNoPhotos = missingType,
                    ).derived()
                }
            }
        }
    }

    /**
     * Yields null when the trail is null or is not missing photos for that activity type.
     */
    private fun activityTypeWithNoPhotos(trail: LocalTrailDetail?, activityType: Int): Int? =
        activityType.takeIf { trail?.isMissingPhotosFor(it) == true }

    private fun refresh() {
        // The query is built before the launch, so the refresh uses the filter as it was when the
        // user refreshed.
        val query = photosQuery(currentState.filter)
        viewModelScope.coroutineScope.launch {
            // Mark the cached trail stale before refreshing.
            runCatching { trailRepository.markTrailCacheStale(trailId) }
            // Photos and trail details refresh at the same time, and each result is wrapped so
            // that a failure does not cancel the other.
            val photos = async { runCatching { photoRepository.refreshTrailPhotos(trailId, query) } }
            val details = async { runCatching { trailRepository.refreshDetails(trailId) } }
            // A photos error takes precedence, and the details error is read only when the photos
            // refresh succeeded.
            val error = photos.await().exceptionOrNull() ?: details.await().exceptionOrNull()
            // The failure effect is sent only when photos are already on screen.
            if (error != null && currentState.photos.isNotEmpty()) {
                setEffect(TrailPhotosContract.Effect.RefreshFailed(currentState.errorMessages.message(error)))
            }
        }
    }

    /** Shows a toast when a photo delete newly failed to sync. */
    private fun toastFailedDeletes(state: QueryState<Paged<LocalTrailPhoto>>) {
        // Returns when there is no pending-sync info or no failed list.
        val failed = state.pendingSync?.failed ?: return
        val taskIds = failed
            .filter { it.taskType == "delete_trail_photo" }
            .mapTo(mutableSetOf()) { it.taskId }
        // Only delete_trail_photo tasks count, and one effect is sent however many deletes failed
        // in this update.
        if (failedDeletes.update(taskIds).isNotEmpty()) {
            setEffect(TrailPhotosContract.Effect.PhotoDeleteFailed)
        }
    }

    private fun confirmDelete(photoId: Long) {
        viewModelScope.coroutineScope.launch {
            runCatching {
                // The current total is passed along with the ids. Success only means the delete
                // was queued, and later sync failures show up through toastFailedDeletes.
                outboxService.enqueueDeleteTrailPhoto(photoId, trailId, currentState.totalPhotos)
            }.onSuccess {
                setEffect(TrailPhotosContract.Effect.PhotoDeleted)
            }.onFailure {
                setEffect(TrailPhotosContract.Effect.PhotoDeleteFailed)
            }
        }
    }

    private companion object {
        /**
         * Session key passed to TrailTabList together with filterSessions for this tab's filters.
         */
        const val SESSION = "photos"
    }
}
