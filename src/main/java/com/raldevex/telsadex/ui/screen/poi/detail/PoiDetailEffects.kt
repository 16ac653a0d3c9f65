/*
 * Turns the POI detail view model's one-shot effects into UI actions, and sends an Appeared event
 * each time the screen resumes. A single LaunchedEffect collects the effect stream for as long as
 * the composable stays in composition. Each effect becomes a navigation callback, a call on
 * LocalAppActions, an Android intent helper on the Context, a snackbar or a wall dialog. The
 * collector reads the POI and trail actions through updated-state holders, so it always sees
 * current values without restarting. The waypointPoint state is shared between the effect handler,
 * which fills it, and the modal waypoint sheet, which renders while it is non-null and clears it
 * on dismiss.
 */
package com.raldevex.telsadex.ui.screen.poi.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.openRouteFeature
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.ui.components.navigation.openRouteDetail
import com.raldevex.telsadex.extensions.copyToClipboard
import com.raldevex.telsadex.extensions.openDialer
import com.raldevex.telsadex.extensions.openDirections
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.poi.model.coverPhotoUrl
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailViewModel
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.features.activity.ui.screens.details.rememberTrailActions
import com.raldevex.telsadex.features.detailsheet.removeReporting
import com.raldevex.telsadex.features.detailsheet.saveReporting
import com.raldevex.telsadex.features.poi.ui.views.savedRouteRef
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.added_to_wishlist
import com.raldevex.telsadex.resources.strings.edit_poi
import com.raldevex.telsadex.resources.strings.review_post_failed
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.removed_from_wishlist
import com.raldevex.telsadex.resources.strings.rating_update_failed
import com.raldevex.telsadex.resources.strings.something_went_wrong
import com.raldevex.telsadex.resources.strings.wishlist_update_failed
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.base.GalleryEntry
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.screen.waypoint.EmbeddedWaypointForm
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.koin.compose.koinInject

@Composable
fun PoiDetailEffects(
    viewModel: PoiDetailViewModel,
    poi: LocalPoiDetail?,
    onNavigateBack: () -> Unit = {},
    onOpenOnMap: () -> Unit = {},
    onOpenWriteReview: (PoiDetailContract.Effect.OpenWriteReview) -> Unit,
    onOpenReviews: (PoiDetailContract.Effect.OpenReviews) -> Unit = {},
    savedInteractions: SavedInteractions = koinInject(),
) {
    // Keyed on viewModel, so Appeared is sent on every resume, including the return from another
    // screen, and not only on first composition.
    LifecycleResumeEffect(viewModel) {
        viewModel.setEvent(PoiDetailContract.Event.Appeared)
        // Nothing needs undoing on pause, but the effect body must still end with an
        // onPauseOrDispose block.
        onPauseOrDispose { }
    }

    val actions = LocalAppActions.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The collector below outlives many recompositions, so it reads the POI through this holder
    // rather than capturing the poi parameter, which could be stale.
    val currentPoi by rememberUpdatedState(poi)
    // rememberTrailActions runs on every recomposition; wrapping its result keeps the collector
    // bound to the newest instance.
    val currentTrailActions by rememberUpdatedState(rememberTrailActions())
    // Read when a route-to request arrives, for the user's current position.
    val locationHelper: LocationHelper = koinInject()
    // While null, no waypoint sheet is shown; the OpenAddWaypoint effect sets it, and dismissing
    // the sheet resets it.
    var waypointPoint by remember { mutableStateOf<Point?>(null) }

    waypointPoint?.let { initial ->
        BaseModalSheet(
            onDismiss = { waypointPoint = null },
            skipPartiallyExpanded = true,
        ) { close ->
            val onUpdated = remember(context) {
                { updated: Point ->
                    (context as? MainActivity)?.mapControlsViewModel?.updateElevation(null)
                    // Replacing the state makes the let block above recompose with the updated
                    // point as the form's initial value. Elevation is reset to null here, whereas
                    // opening the form passes the effect's altitude.
                    waypointPoint = updated
                }
            }
            EmbeddedWaypointForm(
                initial,
                false,
                {},
                onUpdated,
                close,
            )
        }
    }

    // Restarts only if the view model instance changes; effects sent while no collector is active
    // are not handled here.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                PoiDetailContract.Effect.NavigateBack -> onNavigateBack()
                is PoiDetailContract.Effect.OpenOnMap -> onOpenOnMap()
                is PoiDetailContract.Effect.OpenWriteReview -> onOpenWriteReview(effect)
                is PoiDetailContract.Effect.OpenReviews -> onOpenReviews(effect)
                is PoiDetailContract.Effect.OpenDirections -> doIfPremium(
                    AppWallItem.ProDirections,
                ) {
                    // Point.fromLngLat takes longitude first, so the effect's fields are passed in
                    // that order.
                    context.openDirections(Point.fromLngLat(effect.longitude, effect.latitude))
                }
                is PoiDetailContract.Effect.OpenAddReport -> {
                    (context as? MainActivity)?.openWriteReport(poiId = effect.poiId)
                }
                is PoiDetailContract.Effect.OpenAddPhotos -> {
                    // Reports are opened through MainActivity, while photos go through the app
                    // actions, so this branch also works when the context is not a MainActivity.
                    actions.openAddPhoto(poiId = effect.poiId)
                }
                is PoiDetailContract.Effect.OpenWebsite -> actions.openWebPage(effect.url, currentPoi?.title.orEmpty())
                is PoiDetailContract.Effect.CallPhone -> context.openDialer(effect.number)
                is PoiDetailContract.Effect.OpenListingWebsite -> context.openWebPage(effect.url, currentPoi?.title.orEmpty())
                is PoiDetailContract.Effect.OpenEditPoi -> actions.openWebPage(effect.url, getString(Res.string.edit_poi))
                is PoiDetailContract.Effect.SharePoi -> context.share(
                    getString(Res.string.share),
                    "${currentPoi?.title.orEmpty()}\n${effect.url}",
                )
                is PoiDetailContract.Effect.CopyCoordinates -> context.copyToClipboard(
                    label = "location",
                    text = effect.text,
                )
                // The view model routes from the user's last known position to the POI; without a
                // known position the generic error snack is shown.
                PoiDetailContract.Effect.RequestRouteTo -> doIfPremium(AppWallItem.ProRoute) {
                    val from = locationHelper.lastKnownLocationFlow.value
                    if (from != null) {
                        viewModel.setEvent(PoiDetailContract.Event.RouteToRequested(from.latitude, from.longitude))
                    } else {
                        scope.launch { notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.something_went_wrong))) }
                    }
                }
                // The found route opens on the map as a directions feature titled with the POI.
                is PoiDetailContract.Effect.ShowRouteOnMap -> (context as? MainActivity)?.let { activity ->
                    openRouteFeature(effect.route, activity, currentPoi?.title.orEmpty())
                }
                PoiDetailContract.Effect.RouteToFailed -> notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.something_went_wrong)))
                is PoiDetailContract.Effect.OpenAddWaypoint -> {
                    // The waypoint sheet opens only inside the doIfPremium block, gated on the
                    // waypoint wall item with these source and feature tags.
                    doIfPremium(
                        AppWallItem.ProWaypoint(
                            source = "waypoints",
                            sourceValue = "pin",
                        ),
                    ) {
                        (context as? MainActivity)?.mapControlsViewModel?.updateElevation(effect.altitude)
                        // Setting this state opens the sheet on the next recomposition, with the
                        // elevation already pushed to the map controls.
                        waypointPoint = Point.fromLngLat(effect.longitude, effect.latitude)
                    }
                }
                is PoiDetailContract.Effect.OpenPhoto -> currentPoi?.let { poi ->
                    openPoiGallery(actions, poi, effect.index)
                }
                is PoiDetailContract.Effect.OpenReport -> actions.navigateToReportDetail(
                    reportId = effect.reportId,
                )
                is PoiDetailContract.Effect.ShareReport -> context.share(
                    getString(Res.string.share),
                    effect.url,
                )
                is PoiDetailContract.Effect.OpenReportOnWeb -> actions.openWebPage(
                    url = effect.url,
                )
                is PoiDetailContract.Effect.OpenReportPhotos -> {
                    // This return@collect ends handling of this one effect only; collection goes
                    // on with the next effect when the report id is not found.
                    val report = currentPoi?.reports?.find { it.id == effect.reportId } ?: return@collect
                    val galleryPhotos = report.photos.mapNotNull { photo ->
                        val url = photo.url ?: photo.thumbUrl ?: return@mapNotNull null
                        GalleryEntry(url = url)
                    }
                    if (galleryPhotos.isNotEmpty()) {
                        // For example, with 3 usable photos an index of 7 becomes 2 and -1 becomes
                        // 0; when no usable photos exist, nothing opens.
                        actions.openGallery(
                            items = galleryPhotos,
                            currentIndex = effect.index.coerceIn(0, galleryPhotos.lastIndex),
                        )
                    }
                }
                is PoiDetailContract.Effect.OpenAttachedOnMap -> currentPoi?.let { poi ->
                    when (effect.kind) {
                        // The trail is shown with the POI as context, and the trail id is also
                        // passed as a one-element list.
                        PoiDetailContract.PoiAttachedKind.TRAIL ->
                            currentTrailActions.onViewTrailOnMap(effect.id, poi.id, listOf(effect.id))
                        // Routes have no map lookup by id, so they open on their detail screen,
                        // which shows the route's map.
                        PoiDetailContract.PoiAttachedKind.ROUTE ->
                            (context as? MainActivity)?.openRouteDetail(effect.id)
                    }
                }
                is PoiDetailContract.Effect.OpenAttachedDetails -> when (effect.kind) {
                    PoiDetailContract.PoiAttachedKind.TRAIL ->
                        currentTrailActions.onViewTrail(effect.id)
                    PoiDetailContract.PoiAttachedKind.ROUTE ->
                        (context as? MainActivity)?.openRouteDetail(effect.id)
                }
                is PoiDetailContract.Effect.SetAttachedWishlist -> when (effect.kind) {
                    PoiDetailContract.PoiAttachedKind.TRAIL ->
                        if (effect.saving) {
                            currentTrailActions.onSaveToWishlist(effect.id)
                        } else {
                            currentTrailActions.onRemoveFromWishlist(effect.id)
                        }
                    PoiDetailContract.PoiAttachedKind.ROUTE -> {
                        // The message is chosen from the saving flag and resolved before
                        // launching, so the coroutine gets a finished string.
                        val msg = if (effect.saving) Res.string.added_to_wishlist
                        else Res.string.removed_from_wishlist
                        val message = getString(msg)
                        // Launched in the composition scope so that a slow save or remove does not
                        // hold up handling of later effects.
                        scope.launch {
                            savedInteractions.setRouteSaved(
                                effect = effect,
                                title = routeTitle(currentPoi),
                                message = message,
                            )
                        }
                    }
                }
                is PoiDetailContract.Effect.ShareAttached -> context.share(
                    getString(Res.string.share),
                    "${effect.title} on Telsadex\n${effect.kind.webUrl(effect.id)}",
                )
                // Each toast or failure effect maps to a fixed string shown as a top-bar snack;
                // the wall and login effects open a dialog instead.
                PoiDetailContract.Effect.ShowWishlistSavedToast -> notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.added_to_wishlist)))
                PoiDetailContract.Effect.ShowWishlistRemovedToast -> notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.removed_from_wishlist)))
                PoiDetailContract.Effect.ShowWishlistFailedToast -> notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.wishlist_update_failed)))
                PoiDetailContract.Effect.ShowWishlistWall -> AppStateHandler.showProDialog(AppWallItem.ProScreenWishlist("poi"))
                PoiDetailContract.Effect.RatingUpdateFailed -> notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.rating_update_failed)))
                PoiDetailContract.Effect.ReviewPostFailed -> notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.review_post_failed)))
                PoiDetailContract.Effect.LoginRequired -> AppStateHandler.showProDialog(AppWallItem.Regwall)
            }
        }
    }
}

/**
 * Returns an empty string when there is no POI or it has no attached route, so the save call
 * always gets a title.
 */
private fun routeTitle(poi: LocalPoiDetail?): String = poi?.attachedRoute?.title.orEmpty()

/**
 * Both branches build the same ref from the route id; the saving flag alone decides whether the
 * route is added or removed.
 */
private suspend fun SavedInteractions.setRouteSaved(
    effect: PoiDetailContract.Effect.SetAttachedWishlist,
    title: String,
    message: String,
) {
    if (effect.saving) {
        saveReporting(
            ref = savedRouteRef(effect.id),
            title = title,
            message = message,
        )
    } else {
        removeReporting(
            ref = savedRouteRef(effect.id),
            title = title,
            message = message,
        )
    }
}

/**
 * Builds the share link by appending the id to a fixed path for each kind; the route path also
 * ends in a slash after the id.
 */
private fun PoiDetailContract.PoiAttachedKind.webUrl(id: Long): String = when (this) {
    PoiDetailContract.PoiAttachedKind.TRAIL -> "https://www.telsadex.com/goto/trail/$id"
    PoiDetailContract.PoiAttachedKind.ROUTE -> "https://www.telsadex.com/goto/ro/$id/"
}

/**
 * Photos without any URL are dropped; if none remain, the POI's cover photo, when present, becomes
 * the only entry.
 */
private fun openPoiGallery(actions: AppActions, poi: LocalPoiDetail, index: Int) {
    val galleryPhotos = poi.photos.mapNotNull { photo ->
        (photo.url ?: photo.thumbUrl)?.let { GalleryEntry(id = photo.id, url = it) }
    }.ifEmpty {
        // In this fallback case the list has one entry, so any requested index becomes 0 below.
        poi.coverPhotoUrl()?.let { listOf(GalleryEntry(url = it)) } ?: emptyList()
    }
    if (galleryPhotos.isNotEmpty()) {
        // An empty list opens nothing, and the index is clamped into range the same way as for
        // report photos.
        actions.openGallery(items = galleryPhotos, currentIndex = index.coerceIn(0, galleryPhotos.lastIndex))
    }
}
