/*
 * Runs the point-of-interest detail screen as an MVI view model: view events enter through
 * handleEvent, which records analytics and then either updates state or emits one-shot effects
 * such as navigation, toasts and share links. Sending LoadInitial first is required, because it
 * starts the collectors that fill the shared state with login status, Pro status, details, user
 * state, reviews and wishlist membership. Most tap handlers read currentState.poi and drop the tap
 * until details have arrived. Rating sync failures are coordinated between the details and
 * user-state collectors through two private flags. Background work such as routing, wishlist
 * toggling and refresh runs in viewModelScope, and busy flags in state reject repeated taps.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.units.formatCoordinates
import com.raldevex.telsadex.outbox.SyncFailureTracker
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.model.LocalContentUserState
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.repository.content.TFContentUserStateRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.sync.PendingSyncStatus
import com.raldevex.telsadex.shared.repository.user.ProAccess
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The initial state is seeded with proAccess.isPro(), so Pro-gated UI is correct before the Pro
 * flow started in loadInitial emits its first value.
 */
class PoiDetailViewModel(
    private val poiId: Long,
    private val poiType: String,
    private val poiRepository: TFPOIRepository,
    private val userRepository: TFUserRepository,
    private val userStateRepository: TFContentUserStateRepository,
    private val searchRepository: TFSearchRepository,
    private val analytics: PoiDetailAnalyticsModel,
    private val proAccess: ProAccess,
) : MVIViewModel<PoiDetailContract.State, PoiDetailContract.Event, PoiDetailContract.Effect>(
    PoiDetailContract.State(isPro = proAccess.isPro),
) {

    /**
     * Set when a rating failure arrives while sync is still pending, so the failure toast can be
     * shown later instead of right away.
     */
    private var isRatingToastDeferred: Boolean = false

    /**
     * True once the user has opened the full reviews list. Set on "View all", reset on [Appeared].
     */
    private var isReviewsListOpen: Boolean = false

    /**
     * Recomputed on every read from poiType. It gates both add-report and add-photos, which are
     * silently ignored for types that do not accept contributions.
     */
    private val acceptsContributions: Boolean
        get() = PoiDetailContract.BottomAction.ADD_REPORT.isAvailableFor(poiType)

    /**
     * Gates toggleWishlist and also decides whether loadInitial observes wishlist membership at
     * all.
     */
    private val acceptsWishlist: Boolean
        get() = PoiDetailContract.MenuAction.SAVE.isAvailableFor(poiType)

    /**
     * Used for both the website effect and sharing, so the link depends only on poiType and poiId.
     * For example, type "directory" with id 42 gives the directory path ending in /directory/42/,
     * and any other unlisted type falls back to the /poi/ path.
     */
    private val poiPageUrl: String
        get() = when (poiType) {
            SKILLPARK_TYPE -> "$WEB_DOMAIN/goto/skillpark/$poiId/"
            DIRECTORY_TYPE -> "$WEB_DOMAIN/directory/$poiId/"
            else -> "$WEB_DOMAIN/poi/$poiId/"
        }

    // Opened from the admin-only edit action.
    private val editPoiUrl: String
        get() = "$WEB_DOMAIN/contribute/$poiType/$poiId/"

    /**
     * Holds only the details collector, but its being non-null is what stops loadInitial from
     * starting every collector a second time.
     */
    private var observeJob: Job? = null

    /**
     * Each branch either goes through ifLoaded, which skips both analytics and the effect until
     * details exist, or tracks and emits directly. Gated branches are silent no-ops before load.
     */
    override fun handleEvent(event: PoiDetailContract.Event) {
        when (event) {
            PoiDetailContract.Event.LoadInitial -> loadInitial()
            is PoiDetailContract.Event.Refresh -> {
                // Refresh is not gated on loaded details, so it also works as a retry when the
                // first load produced nothing.
                analytics.refresh(event.source)
                refresh()
            }
            PoiDetailContract.Event.CloseTapped -> setEffect(PoiDetailContract.Effect.NavigateBack)
            is PoiDetailContract.Event.WishlistToggleTapped -> toggleWishlist(event.source)
            is PoiDetailContract.Event.MapTapped -> ifLoaded(
                source = event.source,
                track = analytics::mapTapped,
            ) { PoiDetailContract.Effect.OpenOnMap(poiId) }
            is PoiDetailContract.Event.RatingStarTapped -> {
                analytics.ratingStarTapped(event.source, event.value)
                // The tapped star value is passed straight through as the rating the review form
                // starts with.
                openWriteReview(initialRating = event.value)
            }
            is PoiDetailContract.Event.EditRatingTapped -> {
                analytics.writeReviewTapped(event.source)
                // myRating comes from the current state and may be null when the user has not
                // rated yet.
                openWriteReview(initialRating = currentState.myRating)
            }
            is PoiDetailContract.Event.ShowReviewsTapped -> ifLoaded(
                source = event.source,
                track = analytics::viewAllReviewsTapped,
            ) {
                // Mark the reviews list as open.
                isReviewsListOpen = true
                // The flag is set only when details are loaded, because ifLoaded returns before
                // calling this lambda otherwise.
                PoiDetailContract.Effect.OpenReviews(poiId, poiType)
            }
            // Back from the reviews list.
            PoiDetailContract.Event.Appeared -> {
                // Clearing the flag lets user-state sync failures reach onRatingFailed again once
                // the screen is visible.
                isReviewsListOpen = false
            }
            // Only reviews are refetched; failures are swallowed, and any new data reaches the
            // screen through the reviewsFlow collector.
            PoiDetailContract.Event.RetryReviewsTapped -> viewModelScope.coroutineScope.launch {
                ignoringFailure { poiRepository.refreshReviews(poiId, poiType) }
            }
            is PoiDetailContract.Event.DriveDirectionsTapped -> openDirections(event.source)
            is PoiDetailContract.Event.AddReportTapped -> if (acceptsContributions) {
                // Analytics is recorded before the login check, so logged-out taps are still
                // tracked and then receive LoginRequired instead of the add-report screen.
                ifLoaded(event.source, analytics::addReportTapped) {
                    requiringLogin(PoiDetailContract.Effect.OpenAddReport(poiId, poiType))
                }
            }
            is PoiDetailContract.Event.AddPhotosTapped -> if (acceptsContributions) {
                // HERO taps open the add-photos flow without requiring a loaded poi.
                if (event.source == PoiDetailContract.EventSource.HERO) {
                    // Here analytics is called directly because ifLoaded would drop the tap while
                    // currentState.poi is still null.
                    analytics.addPhotoTapped(event.source)
                    setEffect(
                        requiringLogin(
                            PoiDetailContract.Effect.OpenAddPhotos(poiId, poiType),
                        ),
                    )
                } else ifLoaded(event.source, analytics::addPhotoTapped) {
                    // Non-hero sources need loaded details; the login check still happens after
                    // tracking.
                    requiringLogin(PoiDetailContract.Effect.OpenAddPhotos(poiId, poiType))
                }
            }
            is PoiDetailContract.Event.RouteToTapped -> ifLoaded(
                source = event.source,
                track = analytics::routeToTapped,
            ) { PoiDetailContract.Effect.RequestRouteTo }
            // The view supplied the start point for routing to this POI.
            is PoiDetailContract.Event.RouteToRequested -> routeTo(event.latitude, event.longitude)
            is PoiDetailContract.Event.AddWaypointTapped -> openAddWaypoint(event.source)
            is PoiDetailContract.Event.CopyCoordinatesTapped -> ifLoaded(
                source = event.source,
                track = analytics::copyCoordinatesTapped,
            ) { poi ->
                PoiDetailContract.Effect.CopyCoordinates(formatCoordinates(poi.lat, poi.lng))
            }
            is PoiDetailContract.Event.ViewWebsiteTapped -> ifLoaded(
                source = event.source,
                track = analytics::websiteTapped,
            ) { PoiDetailContract.Effect.OpenWebsite(poiPageUrl) }
            // Listing contacts, only when the field is present.
            is PoiDetailContract.Event.CallListingTapped -> currentState.poi?.phone
                ?.takeUnless { it.isBlank() }
                ?.let { phone ->
                    analytics.callTapped(event.source)
                    // A missing poi or a blank phone drops the tap with no analytics and no
                    // effect.
                    setEffect(PoiDetailContract.Effect.CallPhone(phone))
                }
            is PoiDetailContract.Event.ViewListingWebsiteTapped -> currentState.poi?.website
                ?.takeUnless { it.isBlank() }
                ?.let { website ->
                    analytics.listingWebsiteTapped(event.source)
                    // Same rule as the phone: a blank website is treated as absent.
                    setEffect(PoiDetailContract.Effect.OpenListingWebsite(website))
                }
            is PoiDetailContract.Event.ShareTapped -> {
                analytics.shareTapped(event.source)
                // Sharing is not gated on loaded details, since the URL needs only poiId and
                // poiType.
                setEffect(PoiDetailContract.Effect.SharePoi(poiPageUrl))
            }
            // Admin-only.
            is PoiDetailContract.Event.EditPoiTapped -> if (userRepository.isTFAdmin) {
                ifLoaded(event.source, analytics::editPoiTapped) {
                    PoiDetailContract.Effect.OpenEditPoi(editPoiUrl)
                }
            }
            is PoiDetailContract.Event.PhotoTapped -> {
                // HERO and PEEK taps go through even before the poi has loaded.
                val gallerySource = event.source == PoiDetailContract.EventSource.HERO ||
                    event.source == PoiDetailContract.EventSource.PEEK
                val poi = currentState.poi
                if (poi != null || gallerySource) {
                    // The photo id is looked up by position in the gallery list; it is null when
                    // details are not loaded or the index is beyond the list, yet the effect is
                    // still sent with the index.
                    val photoId = poi?.let { getGalleryPhotoIds(it).getOrNull(event.index) }
                    analytics.photoTapped(event.source, photoId)
                    // Sent even without a photo id, so the view must cope with a null id for early
                    // hero or peek taps.
                    setEffect(PoiDetailContract.Effect.OpenPhoto(event.index, photoId))
                }
            }
            is PoiDetailContract.Event.ReportTapped -> {
                analytics.reportTapped(event.source, event.reportId)
                setEffect(PoiDetailContract.Effect.OpenReport(event.reportId))
            }
            is PoiDetailContract.Event.ReportPhotoTapped -> {
                analytics.reportPhotoTapped(event.source, event.reportId)
                setEffect(PoiDetailContract.Effect.OpenReportPhotos(event.reportId, event.index))
            }
            is PoiDetailContract.Event.ReportShareTapped -> {
                analytics.shareReportTapped(event.source, event.reportId)
                // Share and view-on-web build the same report URL from the report id alone.
                setEffect(PoiDetailContract.Effect.ShareReport(reportPageUrl(event.reportId)))
            }
            is PoiDetailContract.Event.ReportViewOnWebTapped -> {
                analytics.viewReportOnWebTapped(event.source, event.reportId)
                setEffect(PoiDetailContract.Effect.OpenReportOnWeb(reportPageUrl(event.reportId)))
            }
            is PoiDetailContract.Event.AttachedTapped ->
                onAttached(event.kind) { id, _ ->
                    analytics.attachedTapped(event.source, event.kind, id)
                    setEffect(PoiDetailContract.Effect.OpenAttachedOnMap(event.kind, id))
                }
            is PoiDetailContract.Event.AttachedDetailsTapped ->
                onAttached(event.kind) { id, _ ->
                    analytics.attachedDetailsTapped(event.source, event.kind, id)
                    setEffect(PoiDetailContract.Effect.OpenAttachedDetails(event.kind, id))
                }
            is PoiDetailContract.Event.AttachedWishlistTapped ->
                onAttached(event.kind) { id, _ ->
                    analytics.attachedWishlistTapped(event.source, event.kind, id, event.saving)
                    // Pass the requested target state rather than toggling.
                    setEffect(PoiDetailContract.Effect.SetAttachedWishlist(event.kind, id, event.saving))
                }
            is PoiDetailContract.Event.AttachedShareTapped ->
                onAttached(event.kind) { id, name ->
                    analytics.attachedShareTapped(event.source, event.kind, id)
                    setEffect(PoiDetailContract.Effect.ShareAttached(event.kind, id, name))
                }
        }
    }

    /**
     * Keeps, in order, the ids of photos that have either a full URL or a thumbnail. For example,
     * photos 1 with url, 2 with neither and 3 with only thumbUrl give [1, 3].
     */
    private fun getGalleryPhotoIds(poi: LocalPoiDetail): List<Long> {
        val imagePhotos = poi.photos.mapNotNull { photo ->
            (photo.url ?: photo.thumbUrl)?.let { photo.id }
        }
        // The fallback is used only when no photo has an image, and it yields an empty list when
        // coverPhotoVersion is zero or negative.
        if (imagePhotos.isNotEmpty()) return imagePhotos

        // No gallery photos with an image: fall back to the cover photo id when set.
        return listOfNotNull(poi.coverPhotoVersion.takeIf { it > 0 })
    }

    /** Run [block] with the chosen attached item's id + name, no-op when absent from the loaded poi. */
    private fun onAttached(
        kind: PoiDetailContract.PoiAttachedKind,
        block: (id: Long, name: String) -> Unit,
    ) {
        // Without loaded details there is nothing to attach to, so the block is never run.
        val poi = currentState.poi ?: return
        when (kind) {
            PoiDetailContract.PoiAttachedKind.TRAIL ->
                poi.attachedTrail?.let { block(it.id, it.title ?: "") }
            PoiDetailContract.PoiAttachedKind.ROUTE ->
                poi.attachedRoute?.let { block(it.id, it.title ?: "") }
        }
    }

    private fun reportPageUrl(reportId: Long): String = "$WEB_DOMAIN/report/$reportId/"

    /**
     * Tracking and the effect happen only after the poi check, so a tap before load leaves no
     * analytics trace. Being inline, the lambdas cost no allocation per tap.
     */
    private inline fun ifLoaded(
        source: PoiDetailContract.EventSource,
        track: (PoiDetailContract.EventSource) -> Unit,
        effect: (LocalPoiDetail) -> PoiDetailContract.Effect,
    ) {
        // This is the single null check that every gated branch relies on.
        val poi = currentState.poi ?: return
        track(source)
        setEffect(effect(poi))
    }

    /**
     * This reads the repository's login flag at call time rather than the loggedIn field kept in
     * state.
     */
    private fun requiringLogin(effect: PoiDetailContract.Effect): PoiDetailContract.Effect =
        if (userRepository.isLoggedIn) effect else PoiDetailContract.Effect.LoginRequired

    /**
     * Opens Add Waypoint at this POI's position, requiring login.
     */
    private fun openAddWaypoint(source: PoiDetailContract.EventSource) {
        // Like the other gated actions, analytics follows the poi check but precedes the login
        // check.
        val poi = currentState.poi ?: return
        analytics.addWaypointTapped(source)
        if (!userRepository.isLoggedIn) {
            setEffect(PoiDetailContract.Effect.LoginRequired)
            return
        }
        setEffect(
            PoiDetailContract.Effect.OpenAddWaypoint(
                latitude = poi.lat,
                longitude = poi.lng,
                altitude = poi.altitude,
            ),
        )
    }

    /**
     * Routes from the given point to this POI and shows the result on the map.
     * Guarded so a double-tap can't fire two requests.
     */
    private fun routeTo(latitude: Double, longitude: Double) {
        val poi = currentState.poi ?: return
        // isRouting is set synchronously before launching, so a second tap handled right after the
        // first is rejected before any request starts.
        if (currentState.isRouting) return
        setState { copy(isRouting = true) }
        viewModelScope.coroutineScope.launch {
            // Cancellation is rethrown so a cancelled scope is not reported as a routing failure.
            // Every other error is logged and mapped to null.
            val result = try {
                searchRepository.searchRouteTo(latitude, longitude, poi.lat, poi.lng)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                KLog.w("PoiDetail routeTo failed poiId=$poiId", throwable = e)
                null
            } finally {
                // Runs on success, failure and cancellation alike, so isRouting can never stay
                // stuck at true.
                setState { copy(isRouting = false) }
            }
            // A null result, whether from an error or from the repository, is shown as
            // RouteToFailed.
            setEffect(
                if (result == null) PoiDetailContract.Effect.RouteToFailed
                else PoiDetailContract.Effect.ShowRouteOnMap(result),
            )
        }
    }

    private fun openDirections(source: PoiDetailContract.EventSource) {
        val poi = currentState.poi ?: return
        analytics.directionsTapped(source)
        setEffect(PoiDetailContract.Effect.OpenDirections(poi.lat, poi.lng))
    }

    private fun loadInitial() {
        // Guards against repeated LoadInitial events, for example after the view is recreated,
        // which would otherwise double every collector and analytics screen event.
        if (observeJob != null) return

        KLog.i("PoiDetail LoadInitial poiId=$poiId type=$poiType")
        // Because of the guard above, the screen event is recorded once per view model instance.
        analytics.screen(poiId, poiType)
        // Observe login state so the screen updates in-session on login and logout.
        viewModelScope.coroutineScope.launch {
            userRepository.loginState.collect { loginState ->
                setState {
                    copy(loggedIn = loginState is TFUserRepository.LoginState.LoggedIn)
                }
            }
        }
        viewModelScope.coroutineScope.launch {
            proAccess.isProFlow().collect { isPro ->
                setState { copy(isPro = isPro) }
            }
        }
        // Each collector owns its own SyncFailureTracker, so failures seen here are counted
        // separately from those in the user-state collector.
        observeJob = viewModelScope.coroutineScope.launch {
            val tracker = SyncFailureTracker()
            poiRepository.detailsFlow(
                poiId = poiId,
                kind = poiType,
            ).collect { query ->
                // The last loaded poi is kept when an emission carries no data.
                setState { copy(query = if (query.data == null && poi != null) query.copy(data = poi) else query) }
                // A rating failure held back while sync was pending is shown once sync settles.
                if (isRatingToastDeferred && query.pendingSync?.hasPending != true) {
                    isRatingToastDeferred = false
                    // This collector's tracker is consulted only when a deferred toast is being
                    // released, so the toast appears only if new failures are still present.
                    if (tracker.hasNewFailures(query.pendingSync)) {
                        setEffect(PoiDetailContract.Effect.RatingUpdateFailed)
                    }
                }
            }
        }
        viewModelScope.coroutineScope.launch {
            // Carries the last non-null user state forward across emissions that have no data.
            var lastUserState: LocalContentUserState? = null
            val tracker = SyncFailureTracker()
            userStateRepository
                .userStateFlow(type = poiType, id = poiId)
                .collect { query ->
                    val userState = query.data ?: lastUserState
                    lastUserState = userState
                    setState { copy(myRating = userState?.myRating, isMyRatingKnown = userState != null) }
                    // A failure seen while the reviews list is open produces no toast; since this
                    // tracker has already counted it, it is not raised again after Appeared.
                    if (tracker.hasNewFailures(query.pendingSync) && !isReviewsListOpen) {
                        onRatingFailed()
                    }
                }
        }
        viewModelScope.coroutineScope.launch {
            poiRepository.reviewsFlow(
                poiId = poiId,
                kind = poiType,
                query = ReviewsQuery(),
            ).collect { reviews ->
                setState { copy(reviews = reviews) }
            }
        }
        // Only types that can be wishlisted observe membership.
        if (acceptsWishlist) viewModelScope.coroutineScope.launch {
            // Each emission replaces isWishlisted; toggleWishlist does not read this field.
            poiRepository.isWishlistedFlow(poiId).collect { setState { copy(isWishlisted = it) } }
        }
    }

    /**
     * Reports a failed rating update. Stays silent when the review post already shows as a failed
     * sync task, and defers the toast while sync is still pending.
     */
    private fun onRatingFailed() {
        // The decision uses pendingSync from the details query held in state, not from the
        // user-state query that triggered this call.
        val pendingSync = currentState.query.pendingSync
        val failed = pendingSync?.failed
        // A failed task of type "post_poi_review" is presumed to be surfaced elsewhere, so no
        // extra rating toast is emitted.
        if ((failed ?: emptyList()).any { it.taskType == "post_poi_review" }) return
        if (pendingSync != null && pendingSync.hasPending) {
            // The deferred toast is released by the details collector once an emission shows
            // nothing pending.
            isRatingToastDeferred = true
            return
        }
        setEffect(PoiDetailContract.Effect.RatingUpdateFailed)
    }

    private fun openWriteReview(initialRating: Int?) {
        // Unlike routing or directions, writing a review does not require loaded details, only
        // login.
        if (!userRepository.isLoggedIn) {
            setEffect(PoiDetailContract.Effect.LoginRequired)
            return
        }
        setEffect(
            PoiDetailContract.Effect.OpenWriteReview(
                poiId = poiId,
                poiType = poiType,
                initialRating = initialRating,
            ),
        )
    }

    /**
     * The three refreshes run concurrently and independently, so one failing does not stop the
     * others. Results reach the screen only through the collectors started in loadInitial.
     */
    private fun refresh() {
        viewModelScope.coroutineScope.launch { ignoringFailure { poiRepository.refreshDetails(poiId, poiType) } }
        viewModelScope.coroutineScope.launch { ignoringFailure { poiRepository.refreshReviews(poiId, poiType) } }
        viewModelScope.coroutineScope.launch { ignoringFailure { userStateRepository.refresh(poiType, poiId) } }
    }

    /**
     * Toggle save/unsave. Reads current membership from the repository rather than from the
     * rendered state. Requires login and Pro; a free user gets the upgrade wall.
     */
    private fun toggleWishlist(source: PoiDetailContract.EventSource) {
        // Types that cannot be wishlisted return before analytics, so those taps are not tracked
        // at all.
        if (!acceptsWishlist) return
        analytics.wishlistTapped(source)
        if (!userRepository.isLoggedIn) {
            setEffect(PoiDetailContract.Effect.LoginRequired)
            return
        }
        // Logged in but not Pro: show the upgrade wall.
        if (!currentState.isPro) {
            setEffect(PoiDetailContract.Effect.ShowWishlistWall)
            return
        }
        // The busy flag is checked only after the login and Pro checks, so those effects are still
        // emitted while a toggle is running.
        if (currentState.isWishlistToggling) return
        setState { copy(isWishlistToggling = true) }
        viewModelScope.coroutineScope.launch {
            try {
                // Membership is read from the repository at toggle time, so a stale isWishlisted
                // in state cannot flip the wrong way.
                if (poiRepository.isWishlisted(poiId)) {
                    // The toast and the cleared busy flag come before the removal sync, so the
                    // user gets immediate feedback; a later sync error still reaches the catch and
                    // shows the failed toast.
                    setEffect(PoiDetailContract.Effect.ShowWishlistRemovedToast)
                    setState { copy(isWishlistToggling = false) }
                    // The removal finishes even if this scope is cancelled.
                    withContext(NonCancellable) { poiRepository.syncWishlistRemoval(poiId) }
                } else {
                    // A false result means the add was refused without an exception, and it gets
                    // the same failed toast as an error.
                    val added = poiRepository.addToWishlist(poiId)
                    if (added) setEffect(PoiDetailContract.Effect.ShowWishlistSavedToast)
                    else setEffect(PoiDetailContract.Effect.ShowWishlistFailedToast)
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (_: Throwable) {
                setEffect(PoiDetailContract.Effect.ShowWishlistFailedToast)
            } finally {
                // Also covers the removal path, where the flag was already cleared, and
                // cancellation, so the busy flag is always reset.
                setState { copy(isWishlistToggling = false) }
            }
        }
    }

    /**
     * Lets CancellationException through so cancelling the scope still stops the refresh
     * coroutines.
     */
    private suspend fun ignoringFailure(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Refresh is best-effort; cached data stays on failure
        }
    }

    /**
     * Private constants shared by the URL builders and the poiType match in poiPageUrl.
     */
    private companion object {
        // Web host for POI, report and edit pages.
        const val WEB_DOMAIN = "https://www.outdoormap.example"
        /**
         * Compared by exact string equality with poiType, so a type string that differs in
         * spelling or case falls through to the /poi/ path.
         */
        const val SKILLPARK_TYPE = "skillpark"
        const val DIRECTORY_TYPE = "directory"
    }
}

/**
 * Feeds the failed task ids of [status] to the tracker; true when a failure appeared since the
 * previous emission (the first emission only records what is already failed).
 */
private fun SyncFailureTracker.hasNewFailures(status: PendingSyncStatus?): Boolean =
    update(status?.failed.orEmpty().map { it.taskId }.toSet()).isNotEmpty()
