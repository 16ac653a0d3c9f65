/*
 * Keeps a trail detail screen's state in step with several flows, each collected in its own
 * coroutine in viewModelScope that writes results through setState. Login changes refresh the
 * current user id, the user's rating is copied in, and the saved status of a list of route ids is
 * tracked. One more collector compares the selected activity type with the photos activity type of
 * the loaded detail and asks the repository to invalidate the details when they differ.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.feature.trail.outbox.enqueueSetTrailCompleted
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.Effect
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.Event
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.State
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.model.TrailReportFilters
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFContentSubscriptionRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TrailDetailViewModel(
    internal val trailId: Long,
    internal val trailRepository: TFTrailRepository,
    private val userRepository: TFUserRepository,
    private val routeSaves: TrailRouteSaves,
    internal val reportRepository: TFReportRepository,
    internal val subscriptionRepository: TFContentSubscriptionRepository,
    private val outboxService: OutboxService,
) : MVIViewModel<State, Event, Effect>(State()) {

    private var started = false

    override fun handleEvent(event: Event) {
        val trail = currentState.trail
        when (event) {
            Event.LoadInitial -> start()
            is Event.Refresh -> refresh(event.showFailure)
            Event.CloseTapped -> setEffect(Effect.NavigateBack)
            // Tabs, header and expandable sections only change what the screen shows.
            is Event.TabSelected -> setState { copy(selectedTab = event.tab) }
            is Event.ViewAllTapped -> setState { copy(selectedTab = event.tab) }
            Event.ShowReviewsTapped, Event.HeaderRatingTapped -> setState { copy(selectedTab = TrailDetailContract.Tab.Reviews) }
            Event.HeaderStatusTapped, Event.StatusCardTapped -> setState { copy(selectedTab = TrailDetailContract.Tab.Reports) }
            is Event.HeaderMediaSelected -> setState { copy(headerMedia = event.media) }
            is Event.HeaderPhotoSelected -> setState { copy(headerPhotoIndex = event.index) }
            is Event.SectionExpanded -> setState { copy(expandedSections = expandedSections.toggled(event.section)) }
            is Event.DetailListToggled -> setState { copy(expandedDetailLists = expandedDetailLists.toggled(event.list)) }
            is Event.SaveToTapped -> setState { copy(isSaveToVisible = true) }
            Event.SaveToDismissed -> setState { copy(isSaveToVisible = false) }
            is Event.QrCodeTapped -> setState { copy(isQrSheetVisible = true) }
            Event.QrSheetDismissed -> setState { copy(isQrSheetVisible = false) }
            // Navigation.
            Event.AllPoisTapped -> setEffect(Effect.OpenAllPois)
            Event.SeeAllDetailsTapped -> setEffect(Effect.OpenAllDetails)
            Event.AddPhotoTapped -> setEffect(Effect.OpenAddPhoto(trailId))
            is Event.AddPhotosTapped -> setEffect(Effect.OpenAddPhotos(trailId))
            is Event.AddVideoTapped -> setEffect(Effect.OpenAddVideo(trailId))
            is Event.AddReportTapped -> setEffect(Effect.OpenAddReport(trailId))
            is Event.ArticleTapped ->
                trail?.articles?.firstOrNull { it.id == event.articleId }?.url?.let { setEffect(Effect.OpenArticle(it)) }
            is Event.DetailLinkTapped -> setEffect(Effect.OpenWebLink(event.url))
            is Event.AssociationLinkTapped -> openAssociationLink(event)
            is Event.LeaderboardTapped -> setEffect(Effect.OpenLeaderboard(trailId, event.activityType))
            is Event.LeaderboardRiderTapped -> setEffect(Effect.OpenProfile(event.userId))
            is Event.NationalScenicTrailTapped ->
                trail?.nationalScenicTrails?.firstOrNull { it.id == event.listId }
                    ?.let { setEffect(Effect.OpenNationalScenicTrail(it.id, it.title)) }
            is Event.IndigenousLandTapped ->
                trail?.indigenousLands?.firstOrNull { it.id == event.landId }?.link
                    ?.let { setEffect(Effect.OpenIndigenousLand(it)) }
            is Event.KarmaDonateTapped -> setEffect(Effect.OpenKarma(event.associationId))
            is Event.PoiTapped -> setEffect(Effect.OpenPoi(event.poiId))
            is Event.GetProTapped -> setEffect(Effect.OpenPurchase(event.feature.source))
            is Event.PaywallShown -> Unit
            is Event.RouteTapped -> setEffect(Effect.OpenRouteDetails(event.routeId))
            is Event.RouteToTapped -> setEffect(Effect.RequestRouteTo(trailId))
            is Event.VideoTapped -> setEffect(Effect.OpenVideo(event.videoId, event.isExternalLink))
            is Event.ViewWebsiteTapped -> setEffect(Effect.OpenWebsite(trailId))
            is Event.ShareTapped -> setEffect(Effect.ShareTrail(trailId))
            is Event.ShareImageTapped ->
                currentState.heroPhotos.firstOrNull()?.url?.let { setEffect(Effect.OpenShareImage(it)) }
            is Event.ConnectGarminTapped, is Event.SendToGarminTapped -> setEffect(Effect.OpenGarminConnect)
            is Event.DriveDirectionsTapped -> {
                val coordinates = trail?.coordinates
                setEffect(
                    if (coordinates != null) Effect.OpenDirections(coordinates.latitude, coordinates.longitude)
                    else Effect.DirectionsUnavailable,
                )
            }
            is Event.MapTapped -> viewModelScope.coroutineScope.launch {
                trailRepository.getItem(trailId)?.let { setEffect(Effect.ShowOnMap(it)) }
            }
            is Event.RidingAreaTapped -> viewModelScope.coroutineScope.launch {
                trailRepository.getItem(trailId)?.rid?.takeIf { it > 0 }?.let { setEffect(Effect.OpenRegion(it)) }
            }
            Event.DownloadRegionTapped ->
                currentState.regionNotDownloaded?.let { setEffect(Effect.DownloadRegion(it.regionId, it.regionTitle)) }
            is Event.SupporterTapped -> {
                val supporter = event.supporter
                when {
                    supporter.userId != null && supporter.userId > 0 -> setEffect(Effect.OpenProfile(supporter.userId))
                    supporter.directoryId != null -> setEffect(Effect.OpenDirectory(supporter.directoryId))
                    supporter.webUrl != null -> setEffect(Effect.OpenWebLink(supporter.webUrl))
                }
            }
            // Reports.
            is Event.ReportTapped, is Event.ReportPhotoTapped -> {
                val reportId = if (event is Event.ReportTapped) event.reportId else (event as Event.ReportPhotoTapped).reportId
                val report = currentState.reportsQuery.data?.items?.firstOrNull { it.reportid == reportId }
                reportId.toLongOrNull()?.let {
                    setEffect(Effect.OpenReport(it, report?.let { r -> currentState.canManageReport(r) } == true))
                }
            }
            is Event.ReportShareTapped -> event.reportId.toLongOrNull()?.let { setEffect(Effect.ShareReport(it)) }
            is Event.ReportViewOnWebTapped -> event.reportId.toLongOrNull()?.let { setEffect(Effect.OpenReportOnWeb(it)) }
            is Event.ReportEditTapped -> event.reportId.toLongOrNull()?.let { setEffect(Effect.OpenEditReport(it)) }
            is Event.ReportDeleteRequested -> setState { copy(pendingDeleteReportId = event.reportId) }
            Event.ReportDeleteDismissed -> setState { copy(pendingDeleteReportId = null) }
            is Event.ReportDeleteConfirmed -> deleteReport(event.reportId)
            // Reviews need a signed-in user.
            is Event.ReviewRatingStarTapped ->
                requireLogin { setEffect(Effect.OpenWriteReview(trailId, event.value)) }
            Event.ReviewTrailTapped -> requireLogin { setEffect(Effect.OpenWriteReview(trailId, currentState.myRating)) }
            // Saved state, completion and subscription.
            is Event.WishlistToggled -> requireLogin { toggleWishlist() }
            is Event.RouteWishlistToggled -> requireLogin { toggleRouteSaved(event.routeId) }
            is Event.MarkCompletedTapped -> requireLogin { toggleCompleted() }
            is Event.SubscribeToggled -> requireLogin {
                if (currentState.isSubscribed) setState { copy(isUnsubscribeConfirmationVisible = true) }
                else setSubscribed(true)
            }
            Event.UnsubscribeConfirmed -> {
                setState { copy(isUnsubscribeConfirmationVisible = false) }
                setSubscribed(false)
            }
            Event.UnsubscribeDismissed -> setState { copy(isUnsubscribeConfirmationVisible = false) }
            // Not wired in this view model: GPX export, route planning to a point, jump data and
            // the tour link need services this view model is not given.
            is Event.DownloadGpxTapped, is Event.RouteToRequested, Event.JumpDataTapped, is Event.ViewTourTapped -> Unit
        }
    }

    private fun <T> Set<T>.toggled(item: T): Set<T> = if (item in this) this - item else this + item

    private fun requireLogin(block: () -> Unit) {
        if (userRepository.isLoggedIn()) block() else setEffect(Effect.LoginRequired)
    }

    /** Starts every observer once; later LoadInitial events are ignored. */
    private fun start() {
        if (started) return
        started = true
        val details = trailRepository.detailsFlow(trailId)
        viewModelScope.coroutineScope.launch {
            details.collect { query -> setState { copy(query = query, elevation = query.data?.toElevation()) } }
        }
        viewModelScope.coroutineScope.launch {
            trailRepository.activityInfoFlow(trailId).collect { info ->
                setState {
                    copy(
                        activityInfoQuery = info,
                        hasLoadedActivityInfo = hasLoadedActivityInfo || info.data != null || info.lastError != null,
                    )
                }
            }
        }
        viewModelScope.coroutineScope.launch {
            reportRepository.trailReportsFlow(trailId, TrailReportFilters.Default).collect { reports ->
                setState { copy(reportsQuery = reports) }
            }
        }
        viewModelScope.coroutineScope.launch {
            subscriptionRepository.subscriptionFlow(UserContentTypes.TRAIL.type, trailId).collect(SubscriptionStateCollector(this@TrailDetailViewModel))
        }
        viewModelScope.coroutineScope.launch {
            trailRepository.isWishlistedFlow(trailId).distinctUntilChanged().collect(WishlistStateCollector(this@TrailDetailViewModel))
        }
        viewModelScope.coroutineScope.launch {
            userRepository.isPremiumFlow().collect { isPro -> setState { copy(isPro = isPro) } }
        }
        setState { copy(currentUserId = userRepository.getUserId()) }
        observeLogin()
        observeMyRating(trailRepository.activityInfoFlow(trailId).map { it.data?.myRating })
        observePhotosActivity(activityTypeFlow(), details)
        observeSavedRoutes(SavedRoutesIdsFlow(details).distinctUntilChanged())
    }

    // The activity type the photos are asked for: the trail's own type once it is known.
    private fun activityTypeFlow(): Flow<Int> =
        trailRepository.detailsFlow(trailId).map { it.data?.activityType ?: 0 }.distinctUntilChanged()

    private fun refresh(showFailure: Boolean) {
        viewModelScope.coroutineScope.launch {
            val results = awaitAll(
                async { runCatching { trailRepository.refreshDetails(trailId) } },
                async { runCatching { trailRepository.refreshActivityInfo(trailId) } },
                async { runCatching { reportRepository.refreshTrailReports(trailId, TrailReportFilters.Default) } },
            )
            refreshTrailSubscription()
            val failure = results.firstNotNullOfOrNull { it.exceptionOrNull() }
            if (failure != null && showFailure) {
                setEffect(Effect.RefreshFailed(currentState.errorMessages.message(failure)))
            }
        }
    }

    private fun openAssociationLink(event: Event.AssociationLinkTapped) {
        val association = currentState.association(event.associationId) ?: return
        when (event.link) {
            TrailDetailContract.AssociationLink.WEBSITE ->
                association.websiteUrl?.let { setEffect(Effect.OpenWebLink(it)) }
            TrailDetailContract.AssociationLink.DIRECTORY ->
                association.directoryUrl?.let { setEffect(Effect.OpenWebLink(it)) }
            else -> setEffect(Effect.OpenKarma(association.id))
        }
    }

    private fun toggleWishlist() {
        val saving = !currentState.isWishlisted
        setState { copy(isUpdatingWishlist = true) }
        viewModelScope.coroutineScope.launch {
            val result = runCatching {
                routeSaves.setTrailSaved(trailId, currentState.title, saving)
                awaitWishlistState(saving)
            }
            setState { copy(isUpdatingWishlist = false) }
            setEffect(if (result.isSuccess) Effect.WishlistUpdated(saving) else Effect.WishlistUpdateFailed)
        }
    }

    private fun toggleRouteSaved(routeId: Long) {
        val saving = !currentState.isRouteSaved(routeId)
        val title = currentState.trail?.routes?.firstOrNull { it.id == routeId }?.title.orEmpty()
        viewModelScope.coroutineScope.launch {
            val result = runCatching { routeSaves.setSaved(routeId, title, saving) }
            if (result.isFailure) setEffect(Effect.WishlistUpdateFailed)
        }
    }

    private fun toggleCompleted() {
        val completing = !currentState.isCompleted
        viewModelScope.coroutineScope.launch {
            // The outbox carries the change out; its pending input is overlaid on the activity info.
            val result = runCatching { outboxService.enqueueSetTrailCompleted(trailId, completing) }
            setEffect(if (result.isSuccess) Effect.CompletedUpdated(completing) else Effect.CompletedUpdateFailed)
        }
    }

    private fun setSubscribed(subscribed: Boolean) {
        setState { copy(isUpdatingSubscription = true) }
        viewModelScope.coroutineScope.launch {
            val result = runCatching {
                subscriptionRepository.setSubscribed(UserContentTypes.TRAIL.type, trailId, subscribed)
            }
            setState { copy(isUpdatingSubscription = false) }
            setEffect(
                if (result.getOrNull() == true) Effect.SubscriptionUpdated(subscribed)
                else Effect.SubscriptionUpdateFailed,
            )
        }
    }

    private fun deleteReport(reportId: String) {
        setState { copy(pendingDeleteReportId = null) }
        viewModelScope.coroutineScope.launch {
            val result = runCatching { reportRepository.delete(null, reportId) }.getOrNull()
            if (result is APIResult.Success) {
                setEffect(Effect.ReportDeleted)
                refreshTrailReports()
            } else {
                setEffect(Effect.ReportDeleteFailed)
            }
        }
    }

    private fun observeLogin() {
        viewModelScope.coroutineScope.launch {
            userRepository.loginState
                .map { _: TFUserRepository.LoginState -> userRepository.isLoggedIn() }
                .collect {
                    // Each login-state emission rereads the user id from the repository.
                    setState { copy(currentUserId = userRepository.getUserId()) }
                }
        }
    }

    private fun observeMyRating(myRating: Flow<Int?>) {
        viewModelScope.coroutineScope.launch {
            myRating.collect { rating ->
                setState { copy(myRating = rating) }
            }
        }
    }

    private fun observePhotosActivity(
        activityType: Flow<Int>,
        trailDetail: Flow<QueryState<LocalTrailDetail>>,
    ) {
        viewModelScope.coroutineScope.launch {
            // These locals live for the whole collection: the last type seen and the type a
            // refresh was already asked for.
            var selected: Int? = null
            var requestedFor: Int? = null
            combine(activityType, trailDetail) { type, state ->
                PhotosActivityCheck(
                    type,
                    state.data?.let { it.photosActivityType ?: 0 },
                    state.isLoading || state.isRefreshing,
                    state.lastError != null,
                )
            }.collect { (type, photosActivityType, loading, hasError) ->
                val activityChanged = selected != null && selected != type
                // A new type clears requestedFor, so that type may ask once.
                if (selected != type) {
                    selected = type
                    requestedFor = null
                }
                // Missing photosActivityType counts as 0, so selected type 1 against a loaded,
                // idle detail of type 0 goes on to request.
                if (photosActivityType == null || loading || photosActivityType == type) return@collect
                if (requestedFor == type) return@collect
                // After a failed load, only request again when the activity has changed
                if (hasError && !activityChanged) return@collect
                requestedFor = type
                // runCatching keeps the collector alive if invalidation fails; requestedFor is
                // already set, so the same type is not retried.
                runCatching { trailRepository.invalidateDetails(trailId) }
            }
        }
    }

    private fun observeSavedRoutes(routeIds: Flow<List<Long>>) {
        viewModelScope.coroutineScope.launch {
            // collectLatest drops the previous saved-ids collection whenever a new id list
            // arrives.
            routeIds.collectLatest { ids ->
                routeSaves.savedIdsFlow(ids).collect { saved ->
                    setState { copy(savedRouteIds = saved) }
                }
            }
        }
    }
}

/*
 * Defines a private two-second timeout in milliseconds for this file.
 */
private const val ROUTE_SAVE_SHOWN_TIMEOUT_MS = 2_000L
