package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.model.UserFollower
import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.activity.di.activityModule
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.visibility_update_failed
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.common.sheets.comments.CommentSource
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Bundles every callback the activity details sheet can trigger, so the sheet takes one value
 * instead of many lambdas. Because this is a data class, two instances are equal only when each
 * lambda is the same reference, so rebuilding it with fresh lambdas makes it unequal to the
 * previous one.
 */
data class ActivitySheetActions(
    val onAddTrailReport: () -> Unit,
    val onSaveTo: () -> Unit,
    val onViewReports: () -> Unit,
    val onViewAccomplishments: () -> Unit,
    val onViewAthletes: () -> Unit,
    val onViewMetrics: () -> Unit,
    val onGearClick: (Long) -> Unit,
    val onHighFive: () -> Unit,
    val showHighFives: () -> Unit,
    val showComments: () -> Unit,
    val onShare: () -> Unit,
    val onToggleTitleTranslation: () -> Unit,
    val onToggleDescriptionTranslation: () -> Unit,
    val onVisibilitySelected: (LocalActivity.ActivityPrivacy) -> Unit,
    val onViewTrail: (Long) -> Unit,
    val onViewTrailOnMap: (Long, Long, List<Long>) -> Unit,
    val onShowLeaderboard: (Long) -> Unit,
    val onSaveToWishlist: (Long) -> Unit,
    val onRemoveFromWishlist: (Long) -> Unit,
    val onViewAllTrails: () -> Unit,
    val onViewAllLifts: () -> Unit,
    val onViewAllJumps: () -> Unit,
    val onViewAllPOIs: () -> Unit,
    val onViewAllPaceSplits: () -> Unit,
    val onViewAllBestEfforts: () -> Unit,
    val onPOIClick: (LocalActivityPOI) -> Unit,
    val viewProfile: (Long) -> Unit,
    val onAddFriendsClick: (
        userId: Long,
        currentTaggedIds: Set<Long>,
        onResult: (Set<Long>, List<UserFollower>) -> Unit
    ) -> Unit
)

/**
 * Wraps the sheet's user actions so that most of them first log an analytics event and then
 * navigate, open a web page, share, or delegate to the view model or trail actions. The result is
 * remembered, so callers should pass stable lambdas for onSaveTo, showHighFives and onHighFive, or
 * the whole object is rebuilt on every recomposition.
 */
@Composable
fun rememberActivitySheetActions(
    activityId: Long,
    viewModel: ActivityViewModel,
    onSaveTo: () -> Unit,
    showHighFives: () -> Unit,
    onHighFive: () -> Unit = { },
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
    trailActions: TrailActions = rememberTrailActions(),
): ActivitySheetActions {
    // Read during composition so the lambdas built below capture it, because composition locals
    // cannot be read inside a click handler.
    val appActions = LocalAppActions.current
    val context = LocalContext.current
    val appState = LocalAppState.current
    // Null when appState has no user; it is a remember key, so the gear link picks up a username
    // that changes later.
    val username = appState.user?.username
    // Resolved here because stringResource is composable and cannot be called inside the collect
    // lambda below.
    val visibilityErrorText = stringResource(Res.string.visibility_update_failed)

    // Keyed on viewModel, so the collector restarts when a different view model is passed and is
    // cancelled when this composable leaves composition. Each emission shows one short toast, so
    // two failures in a row show two toasts.
    LaunchedEffect(viewModel) {
        viewModel.visibilityUpdateFailed.collect {
            Toast.makeText(context, visibilityErrorText, Toast.LENGTH_SHORT).show()
        }
    }

    // Any change to one of these keys rebuilds every callback. The context is captured but is not
    // a key.
    return remember(
        activityId,
        viewModel,
        analytics,
        trailActions,
        appActions,
        username,
        onSaveTo,
        showHighFives,
        onHighFive,
    ) {
        // Callbacks that forward to the caller, the view model, trailActions or a UI event make no
        // analytics call of their own: onHighFive, showComments, the translation toggles,
        // visibility, onViewTrail, onViewTrailOnMap, onPOIClick, viewProfile and
        // onAddFriendsClick. Saving to and removing from the wishlist both log the same
        // trailWishlistTapped event, with the trail id as a string. onAddFriendsClick only posts
        // its three arguments in a top bar event, so whoever handles that event is responsible for
        // calling the result callback.
        ActivitySheetActions(
            onAddTrailReport = {
                analytics.addReportTapped()
                appActions.openWebPage("https://www.telsadex.com/contribute/ridelogreports/$activityId")
            },
            onSaveTo = {
                analytics.saveToTapped()
                analytics.saveToModal()
                onSaveTo()
            },
            onViewReports = {
                analytics.viewReportsTapped()
                appActions.navigateToActivityReports(activityId)
            },
            onViewAccomplishments = {
                analytics.accomplishmentsTapped()
                appActions.navigateToActivityAccomplishments(activityId)
            },
            onViewAthletes = {
                analytics.athletesTapped()
                appActions.navigateToActivityAthletes(activityId)
            },
            onViewMetrics = {
                analytics.viewAllMetricsTapped()
                appActions.navigateToActivityMetrics(activityId)
            },
            onGearClick = { bikeId ->
                analytics.gearTapped()
                appActions.openWebPage("https://www.telsadex.com/profile/$username/bikes/view/$bikeId")
            },
            onHighFive = onHighFive,
            showHighFives = {
                analytics.highFivesModal()
                showHighFives()
            },
            showComments = {
                notifyUIEvent(TopBarEvent.OpenComments(CommentSource.Activity(activityId.toString())))
            },
            onShare = {
                analytics.shareTapped()
                context.share(
                    "Share activity",
                    "View on Telsadex\nhttps://www.telsadex.com/ridelog/view/$activityId"
                )
            },
            onToggleTitleTranslation = viewModel::toggleTitleTranslation,
            onToggleDescriptionTranslation = viewModel::toggleDescriptionTranslation,
            onVisibilitySelected = viewModel::updateVisibility,
            onViewTrail = trailActions.onViewTrail,
            onViewTrailOnMap = trailActions.onViewTrailOnMap,
            onShowLeaderboard = { trailId ->
                analytics.trailLeaderboardTapped(trailId.toString())
                trailActions.onShowLeaderboard(trailId)
            },
            onSaveToWishlist = { trailId ->
                analytics.trailWishlistTapped(trailId.toString())
                trailActions.onSaveToWishlist(trailId)
            },
            onRemoveFromWishlist = { trailId ->
                analytics.trailWishlistTapped(trailId.toString())
                trailActions.onRemoveFromWishlist(trailId)
            },
            onViewAllTrails = {
                analytics.viewAllTrailsTapped()
                appActions.navigateToActivityTrails(activityId)
            },
            onViewAllLifts = {
                analytics.viewAllLiftsTapped()
                appActions.navigateToActivityLifts(activityId)
            },
            onViewAllJumps = {
                analytics.viewAllJumpsTapped()
                appActions.navigateToActivityJumps(activityId)
            },
            onViewAllPOIs = {
                analytics.viewAllPoisTapped()
                appActions.navigateToActivityPOIs(activityId)
            },
            onViewAllPaceSplits = {
                analytics.viewAllPaceSplitsTapped()
                appActions.navigateToActivityPaceSplits(activityId)
            },
            onViewAllBestEfforts = {
                analytics.viewAllBestEffortsTapped()
                appActions.navigateToActivityBestEfforts(activityId)
            },
            onPOIClick = { poi ->
                appActions.navigateToMapPOIInfo(poi.poiId, poi.catId)
            },
            viewProfile = { userId -> appActions.openProfile(userId) },
            onAddFriendsClick = { userId, currentFriendIds, onConfirm ->
                notifyUIEvent(
                    TopBarEvent.ActivityAddFriends(
                        userId,
                        currentFriendIds,
                        onConfirm,
                    )
                )
            },
        )
    }
}


/**
 * Builds the overflow menu actions, most of which log an event and then open a page. The Strava
 * and Garmin entries do nothing at all when the activity is null or its external id is missing or
 * not positive. Refresh does nothing while offline, and delete only forwards to onDeleteRequest,
 * which leaves confirmation to the caller.
 */
@Composable
fun rememberActivityOverflowActions(
    activityId: Long,
    activity: LocalActivity?,
    onDeleteRequest: () -> Unit,
    onRefreshingChanged: (Boolean) -> Unit = {},
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
    repo: TFActivityRepository = koinInject(),
    settingsRepo: TFSettingRepository = koinInject(),
): ActivityOverflowActions {
    val appActions = LocalAppActions.current
    val context = LocalContext.current
    // Coroutines started here run on ioContext and are cancelled when this composable leaves
    // composition, which also stops collecting the refresh flow.
    val scope = rememberCoroutineScope { ioContext }
    // activity is a key so that a reloaded activity with new Strava or Garmin ids rebuilds the
    // lambdas. The units for the social share image are read from settingsRepo at tap time, not
    // when the object is built.
    return remember(activityId, activity, analytics, repo, settingsRepo, appActions, onDeleteRequest, onRefreshingChanged) {
        ActivityOverflowActions(
            onEdit = {
                analytics.editTapped()
                appActions.openSaveActivity(null, activityId)
            },
            onView3DTour = {
                analytics.tourTapped()
                appActions.openWebPage("https://www.telsadex.com/ridelog/view/$activityId/tour/?source=app&autostart=1")
            },
            onViewStrava = {
                activity?.stravaId?.takeIf { it > 0 }?.let { stravaId ->
                    analytics.stravaTapped()
                    // Reached only for a positive id. For example, with stravaId 0, takeIf yields
                    // null, so neither the event nor the page fires.
                    appActions.openWebPage("https://www.strava.com/activities/$stravaId")
                }
            },
            onViewGarmin = {
                activity?.garminId?.takeIf { it > 0 }?.let { garminId ->
                    analytics.garminViewTapped()
                    // Same guard as Strava, so a garminId of null or 0 opens nothing.
                    appActions.openWebPage("https://connect.garmin.com/modern/activity/$garminId")
                }
            },
            onViewWebsite = {
                analytics.websiteTapped()
                appActions.openWebPage("https://www.telsadex.com/ridelog/view/$activityId")
            },
            onRefresh = {
                if (context.isNetworkAvailable()) {
                    // Logged only when a network is available, so taps made while offline are not
                    // counted.
                    analytics.refreshTapped()
                    // Set before the coroutine starts so the refreshing state shows at once
                    // instead of waiting for the flow's first emission.
                    onRefreshingChanged(true)
                    scope.launch {
                        // Each value the flow emits is passed straight through, so whatever it
                        // emits last decides the final refreshing state.
                        repo.refreshSingleActivity(activityId)
                            .collect { isEnqueued -> onRefreshingChanged(isEnqueued) }
                    }
                }
            },
            onDelete = onDeleteRequest,
            onShareImageToSocial = {
                analytics.shareImageToSocialTapped()
                val units = if (settingsRepo.useMetric()) "metric" else "imperial"
                appActions.openInAppWebview(
                    url = "https://www.telsadex.com/ridelog/view/$activityId/shareform/?units=$units",
                    title = "Share Image to Social",
                )
            },
        )
    }
}

/**
 * Asks the user to confirm the deletion. On confirm it deletes through the repository on an IO
 * scope. On success it refreshes the owner's activity list and then calls onDeleted and onDismiss
 * on the main context, in that order. On any other result the dialog stays open and the loading
 * state is cleared.
 */
@Composable
fun ActivityDeleteConfirmDialog(
    activityId: Long,
    activity: LocalActivity?,
    onDismiss: () -> Unit,
    onDeleted: () -> Unit,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
    repo: TFActivityRepository = koinInject(),
) {
    // Drives the Delete button's loading indicator, and is true only while the delete coroutine is
    // running.
    var isDeleting by remember { mutableStateOf(false) }
    // The delete request runs on ioContext, off the main thread.
    val scope = rememberCoroutineScope { ioContext }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            val onDeleteTapped = remember(analytics, scope, repo, activityId, activity, onDeleted, onDismiss) {
                {
                    // Logged before the coroutine starts, so every tap is counted whatever the
                    // outcome.
                    analytics.deleteActivityTapped()
                    // The deletion keeps running even if the dialog's scope is cancelled
                    scope.launch(NonCancellable) {
                        // Set inside the coroutine, so the indicator shows only once the launched
                        // work begins.
                        isDeleting = true
                        // The repository takes the id as a string. Only APIResult.Success is acted
                        // on, and any other result falls through to the reset below without a
                        // message.
                        when (repo.delete(activityId.toString())) {
                            is APIResult.Success -> {
                                // The list refresh needs the owner's id. With a null activity, as
                                // in the preview, the refresh is skipped but onDeleted and
                                // onDismiss still run.
                                if (activity?.userId != null) {
                                    repo.refreshActivities(activity.userId)
                                }
                                // Switches to mainContext because the scope runs on ioContext and
                                // these callbacks are caller code that may change UI or
                                // navigation.
                                withContext(mainContext) {
                                    onDeleted()
                                    onDismiss()
                                }
                            }
                            else -> Unit
                        }
                        // Runs after both branches. After a success the dialog has usually been
                        // dismissed already, so this mainly re-enables the button after a failure.
                        isDeleting = false
                    }
                }
            }
            LoadingButton(
                onClick = { onDeleteTapped() },
                loading = isDeleting,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.error,
                )
            ) {
                Text(
                    text = "Delete",
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = {
                Text(
                    text = "Cancel",
                    style = MaterialTheme.typography.bodyMedium,
                )
            })
        },
        title = {
            Text(
                text = "Delete Activity",
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.SemiBold),
            )
        },
        text = {
            Text(
                text = "Are you sure you want to delete the selected activity from your ridelogs? This will also remove the activity from Telsadex if it has been published and cannot be undone.",
                style = MaterialTheme.typography.bodyMedium,
            )
        },
    )
}

/**
 * Renders the dialog with a null activity. After a success, that means the list refresh is
 * skipped.
 */
@TFPreview
@Composable
private fun ActivityDeleteConfirmDialogPreview() {
    // Loads activityModule so that the koinInject defaults for analytics and repo have a module to
    // resolve from in the preview.
    TFPreviewWrapper(arrayOf(activityModule)) {
        ActivityDeleteConfirmDialog(
            activityId = 123L,
            activity = null,
            onDismiss = {},
            onDeleted = {},
        )
    }
}
