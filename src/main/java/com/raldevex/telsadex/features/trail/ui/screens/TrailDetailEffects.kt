/*
 * Turns one-shot effects from the trail detail view model into navigation, web pages, shares and
 * snackbars, and builds the site links those actions need. The composable collects the effect flow
 * for as long as it stays in composition and sends each effect to AppActions, to a caller
 * callback, or to a snackbar. Outcome effects are mapped to message resources by one extension
 * that both the composable and the pushed-screen handler use, so editing that table changes both
 * paths. The URL helpers share one site base constant.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailViewModel
import com.raldevex.telsadex.features.trail.ui.views.trailShareUrl
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.base.LocalAppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Base for every site link built in this file; it has no trailing slash, so each path appended to
 * it begins with "/".
 */
private const val TELSADEX_WEB = "https://www.telsadex.com"

/**
 * Source passed to the login modal when it is opened from trail detail.
 */
const val LOGIN_SOURCE = "trail_detail"

/**
 * Collects the trail-detail [TrailDetailViewModel.effect] flow and turns each effect into
 * navigation, a share, or a snackbar. Push-shaped effects route through [AppActions]; the rest
 * are handled here or delegated to the given callbacks.
 *
 * Login effects route through [AppActions.openLoginModal] carrying [LOGIN_SOURCE].
 */
@Composable
fun TrailDetailEffects(
    viewModel: TrailDetailViewModel,
    snackbarHostState: SnackbarHostState,
    onBack: () -> Unit,
    onShowOnMap: () -> Unit,
    onShowAllPois: () -> Unit,
    onReportModified: () -> Unit,
    onPhotoModified: () -> Unit,
    onVideoModified: () -> Unit,
    onOpenWriteReview: (trailId: Long, initialRating: Int) -> Unit,
    onOpenAllDetails: (trailId: Long) -> Unit,
    onOpenKarma: (trailId: Long, associationId: Long) -> Unit,
    appActions: AppActions = LocalAppActions.current,
) {
    // Context is read once from the composition and used for string lookups and the share sheet.
    val context = LocalContext.current
    // rememberUpdatedState lets the long-running collector below call the newest callbacks after
    // recomposition without restarting the collection.
    val back by rememberUpdatedState(onBack)
    val showOnMap by rememberUpdatedState(onShowOnMap)
    val showAllPois by rememberUpdatedState(onShowAllPois)
    val reportModified by rememberUpdatedState(onReportModified)
    val photoModified by rememberUpdatedState(onPhotoModified)
    val videoModified by rememberUpdatedState(onVideoModified)
    val openWriteReview by rememberUpdatedState(onOpenWriteReview)
    val openAllDetails by rememberUpdatedState(onOpenAllDetails)
    val openKarma by rememberUpdatedState(onOpenKarma)
    // Keyed on the view model, so collection restarts only when a different view model instance is
    // passed. Recomposing with the same instance keeps the running collector, and appActions,
    // context and snackbarHostState stay as they were when it started.
    LaunchedEffect(viewModel) {
        // collect suspends for the life of this effect. Branches that read viewModel.state.value,
        // such as the POI category lookup, OpenAllDetails and OpenKarma, see the state at the
        // moment the effect arrives.
        viewModel.effect.collect { effect ->
            when (effect) {
                // NavigateBack and OpenAllPois are singletons, so they are matched by value,
                // without "is".
                TrailDetailContract.Effect.NavigateBack -> back()
                is TrailDetailContract.Effect.ShowOnMap -> showOnMap()
                is TrailDetailContract.Effect.OpenTour -> appActions.openInAppWebview(effect.url)
                is TrailDetailContract.Effect.OpenShareImage -> appActions.openInAppWebview(effect.url)
                is TrailDetailContract.Effect.OpenJumpData -> appActions.openInAppWebview(effect.url)
                is TrailDetailContract.Effect.OpenLeaderboard ->
                    appActions.openTrailLeaderboard(effect.trailId)

                is TrailDetailContract.Effect.OpenIndigenousLand -> appActions.openInAppWebview(effect.url)
                is TrailDetailContract.Effect.OpenDirectory -> appActions.openDirectory(effect.directoryId)
                is TrailDetailContract.Effect.OpenNationalScenicTrail ->
                    appActions.openList(effect.listId, effect.title)

                is TrailDetailContract.Effect.OpenArticle -> appActions.openInAppWebview(effect.url)
                is TrailDetailContract.Effect.OpenWebsite ->
                    appActions.openInAppWebview(trailShareUrl(effect.trailId))

                is TrailDetailContract.Effect.OpenDonation -> appActions.openInAppWebview(effect.url)
                is TrailDetailContract.Effect.OpenWebLink -> appActions.openWebPage(effect.url)
                is TrailDetailContract.Effect.OpenProfile -> appActions.openProfile(effect.userId)
                is TrailDetailContract.Effect.OpenRegion -> appActions.openRegionDetail(effect.regionId)
                is TrailDetailContract.Effect.OpenPoi -> appActions.navigateToMapPOIInfo(
                    effect.poiId,
                    viewModel.state.value.trail?.pois?.find { it.id == effect.poiId }?.categoryId,
                )

                TrailDetailContract.Effect.OpenAllPois -> showAllPois()
                is TrailDetailContract.Effect.OpenRouteDetails ->
                    appActions.openRouteDetail(effect.routeId, "route")

                is TrailDetailContract.Effect.OpenVideo ->
                    appActions.openInAppWebview(videoUrl(effect.videoId, effect.isExternalLink))

                is TrailDetailContract.Effect.OpenReport -> appActions.navigateToReportDetail(effect.reportId)
                is TrailDetailContract.Effect.OpenEditReport -> {
                    // The caller's report callback runs before the web page opens, so it is
                    // notified even though the edit itself happens on the site.
                    reportModified()
                    appActions.openWebPage("$TELSADEX_WEB/contribute/report/${effect.reportId}/")
                }

                is TrailDetailContract.Effect.ShareReport ->
                    context.share(
                        context.getString(R.string.share),
                        "$TELSADEX_WEB/report/${effect.reportId}/",
                    )

                is TrailDetailContract.Effect.OpenReportOnWeb ->
                    appActions.openWebPage("$TELSADEX_WEB/report/${effect.reportId}/")

                is TrailDetailContract.Effect.OpenAddReport -> {
                    // Adding a report fires the same report callback as editing one, and it runs
                    // before the write-report screen opens.
                    reportModified()
                    appActions.openWriteReport(effect.trailId)
                }

                is TrailDetailContract.Effect.OpenAddPhoto -> {
                    // OpenAddPhoto and OpenAddPhotos take the same path: the photo callback runs
                    // first, then the add-photo screen opens for the trail id.
                    photoModified()
                    appActions.openAddPhoto(effect.trailId)
                }

                is TrailDetailContract.Effect.OpenAddPhotos -> {
                    photoModified()
                    appActions.openAddPhoto(effect.trailId)
                }

                is TrailDetailContract.Effect.OpenAddVideo -> {
                    // The video callback runs before the upload form opens in the in-app browser
                    // through openUploadVideo.
                    videoModified()
                    openUploadVideo(appActions, effect.trailId)
                }

                is TrailDetailContract.Effect.RequestRouteTo ->
                    appActions.routeToTrail(effect.trailId) {
                        // This lambda is passed to routeToTrail, which decides when it runs. It
                        // launches the snackbar on the effect's scope so the suspending
                        // showSnackbar call does not block the lambda.
                        launch { snackbarHostState.showSnackbar(context.getString(R.string.unable_to_route)) }
                    }

                is TrailDetailContract.Effect.OpenDirections ->
                    appActions.openDirections(effect.latitude, effect.longitude)

                // Each outcome effect is shown only if outcomeMessage returns a resource for it; a
                // null result shows nothing. Launching the snackbar in its own coroutine keeps
                // collection going while showSnackbar waits for dismissal.
                TrailDetailContract.Effect.RouteToFailed,
                TrailDetailContract.Effect.DirectionsUnavailable,
                is TrailDetailContract.Effect.WishlistUpdated,
                TrailDetailContract.Effect.WishlistUpdateFailed,
                is TrailDetailContract.Effect.CompletedUpdated,
                TrailDetailContract.Effect.CompletedUpdateFailed,
                TrailDetailContract.Effect.RatingUpdateFailed,
                TrailDetailContract.Effect.GpxFailed,
                TrailDetailContract.Effect.ReportDeleteFailed,
                TrailDetailContract.Effect.GarminSent,
                TrailDetailContract.Effect.GarminSendFailed,
                is TrailDetailContract.Effect.SubscriptionUpdated,
                TrailDetailContract.Effect.SubscriptionUpdateFailed,
                TrailDetailContract.Effect.RegionDownloadFailed,
                -> effect.outcomeMessage()?.let { res ->
                    // Outcome effects show their fixed message as a snackbar.
                    launch { snackbarHostState.showSnackbar(context.getString(res)) }
                }

                is TrailDetailContract.Effect.RefreshFailed ->
                    launch {
                        // The effect's own message is preferred. When it is null, the generic
                        // something_went_wrong string is shown instead.
                        snackbarHostState.showSnackbar(
                            effect.message ?: context.getString(R.string.something_went_wrong),
                        )
                    }

                is TrailDetailContract.Effect.ShareTrail ->
                    context.share(
                        context.getString(R.string.share),
                        trailShareUrl(effect.trailId),
                    )

                is TrailDetailContract.Effect.SaveGpx ->
                    appActions.shareGpxFile(effect.fileName, effect.content)

                // Opens the site's Garmin Connect ride-log page in the in-app webview. The path is
                // joined directly to the base constant.
                TrailDetailContract.Effect.OpenGarminConnect ->
                    appActions.openInAppWebview("$TELSADEX_WEB/ridelog/m_garminconnect/")

                // The explicit OpenLogin request and the LoginRequired outcome produce the same
                // modal, both tagged with LOGIN_SOURCE.
                TrailDetailContract.Effect.OpenLogin, TrailDetailContract.Effect.LoginRequired ->
                    // Open the app's login modal, tagged with the trail-detail source.
                    appActions.openLoginModal(LOGIN_SOURCE)

                is TrailDetailContract.Effect.OpenWriteReview ->
                    openWriteReview(effect.trailId, effect.initialRating ?: 0)

                // Uses the id of the currently loaded trail, not a value carried by the effect. If
                // no trail is loaded yet, state.trail is null and the effect does nothing.
                TrailDetailContract.Effect.OpenAllDetails ->
                    viewModel.state.value.trail?.let { openAllDetails(it.id) }

                is TrailDetailContract.Effect.OpenKarma ->
                    viewModel.state.value.trail?.let { openKarma(it.id, effect.associationId) }

                is TrailDetailContract.Effect.DownloadRegion ->
                    appActions.openRegionDownloads(effect.regionId, effect.regionTitle)

                // The bare form opens the downloads screen with no region, unlike DownloadRegion,
                // which passes a region id and title.
                TrailDetailContract.Effect.OpenRegionDownloads ->
                    appActions.openRegionDownloads()

                is TrailDetailContract.Effect.ShowRouteOnMap,
                TrailDetailContract.Effect.ReportDeleted,
                -> Unit

                is TrailDetailContract.Effect.OpenPurchase -> appActions.openProPurchase(effect.source)
            }
        }
    }
}

/**
 * Maps an outcome effect to the string resource of the snackbar message it shows, or `null` for
 * effects without a fixed message.
 */
@StringRes
fun TrailDetailContract.Effect.outcomeMessage(): Int? = when (this) {
    // Only outcome effects have a fixed message; else returns null for every navigation effect.
    // For example, WishlistUpdated with isWishlisted false gives removed_from_wishlist, and
    // RouteToFailed and DirectionsUnavailable share unable_to_route.
    TrailDetailContract.Effect.RouteToFailed,
    TrailDetailContract.Effect.DirectionsUnavailable -> R.string.unable_to_route
    is TrailDetailContract.Effect.WishlistUpdated ->
        if (isWishlisted) R.string.added_to_wishlist else R.string.removed_from_wishlist
    TrailDetailContract.Effect.WishlistUpdateFailed -> R.string.wishlist_update_failed
    is TrailDetailContract.Effect.CompletedUpdated ->
        if (isCompleted) R.string.trail_marked_completed else R.string.trail_unmarked_completed
    TrailDetailContract.Effect.CompletedUpdateFailed -> R.string.completed_update_failed
    TrailDetailContract.Effect.RatingUpdateFailed -> R.string.rating_update_failed
    // Two different failures show the same generic message.
    TrailDetailContract.Effect.GpxFailed,
    TrailDetailContract.Effect.ReportDeleteFailed -> R.string.something_went_wrong
    TrailDetailContract.Effect.GarminSent -> R.string.activity_save_to_garmin_sent
    TrailDetailContract.Effect.GarminSendFailed -> R.string.activity_save_to_garmin_failed
    is TrailDetailContract.Effect.SubscriptionUpdated ->
        if (isSubscribed) R.string.trail_subscribed else R.string.trail_unsubscribed
    TrailDetailContract.Effect.SubscriptionUpdateFailed -> R.string.trail_subscription_update_failed
    TrailDetailContract.Effect.RegionDownloadFailed -> R.string.search_download_error
    else -> null
}

/**
 * Handles a [TrailDetailContract.Effect] forwarded from a pushed screen: login and purchase effects
 * route through [appActions], outcome effects show their message as a snackbar launched on this
 * scope, and any other effect is logged as dropped for [screen].
 */
fun CoroutineScope.handleTrailEffectFromPushedScreen(
    effect: TrailDetailContract.Effect,
    screen: String,
    context: Context,
    snackbarHostState: SnackbarHostState,
    appActions: AppActions,
) {
    // These checks must come before outcomeMessage, because LoginRequired and OpenPurchase both
    // map to null there and would otherwise only be logged as dropped.
    if (effect == TrailDetailContract.Effect.LoginRequired) {
        appActions.openLoginModal(LOGIN_SOURCE)
        return
    }
    if (effect is TrailDetailContract.Effect.OpenPurchase) {
        appActions.openProPurchase(effect.source)
        return
    }
    // Any effect with a fixed message becomes a snackbar launched on the receiver scope, so this
    // function returns without waiting for dismissal.
    val messageRes = effect.outcomeMessage()
    if (messageRes != null) {
        launch { snackbarHostState.showSnackbar(context.getString(messageRes)) }
    } else {
        // Effects that are neither login, purchase nor outcome are logged with the screen name and
        // the effect's string form, and nothing else happens.
        KLog.w("$screen dropped trail effect $effect")
    }
}

/**
 * For example, trailId 42 gives the base followed by /contribute/uploadvideo/?trailid=42.
 */
fun uploadVideoUrl(trailId: Long): String =
    "$TELSADEX_WEB/contribute/uploadvideo/?trailid=$trailId"

/** Opens the web video upload form for a trail. */
fun openUploadVideo(appActions: AppActions, trailId: Long) {
    // The upload form is always opened in the in-app browser.
    appActions.openInAppWebview(uploadVideoUrl(trailId))
}

/**
 * For example, videoId 7 gives the base plus /video/7/?autoplay=1 when isExternalLink is true, and
 * the base plus /video/pb/7/?autoplay=1 when it is false.
 */
fun videoUrl(videoId: Long, isExternalLink: Boolean): String {
    // The segment ends with a slash so the id can be appended straight after it.
    val pathSegment = if (isExternalLink) "video/" else "video/pb/"
    return "$TELSADEX_WEB/$pathSegment$videoId/?autoplay=1"
}
