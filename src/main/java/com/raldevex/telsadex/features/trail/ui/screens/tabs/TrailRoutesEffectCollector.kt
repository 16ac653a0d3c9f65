/*
 * Turns each one-shot effect from TrailRoutesViewModel into a navigation callback, an AppActions
 * call or a snackbar. Route details, map and GPX effects pass their ids or data straight to the
 * callbacks. Share and activity-on-map effects first look up the full item in the view model's
 * current state. Snackbars run in the supplied scope, so emit returns at once and later effects
 * are not held up while one is on screen. The load-more failure snackbar can send a retry event
 * back into the same view model.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesViewModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class TrailRoutesEffectCollector(
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
    private val viewModel: TrailRoutesViewModel,
    private val failedMessage: String,
    private val retryLabel: String,
    private val onOpenRouteDetails: (Long) -> Unit,
    private val onOpenRouteOnMap: (Long) -> Unit,
    private val onOpenActivityOnMap: (LocalActivity) -> Unit,
    private val onShareRoute: (LocalRoute) -> Unit,
    private val onSaveGpx: (String, String) -> Unit,
    private val wishlistSavedMessage: String,
    private val wishlistRemovedMessage: String,
    private val wishlistFailedMessage: String,
    private val appActions: AppActions,
) : FlowCollector<TrailRoutesContract.Effect> {
    override suspend fun emit(value: TrailRoutesContract.Effect) {
        // Share and activity lookups read the state at the moment the effect arrives, so an id
        // that is not in the current list is dropped without any callback or message.
        when (value) {
            is TrailRoutesContract.Effect.OpenRouteOnMap -> onOpenRouteOnMap(value.routeId)
            is TrailRoutesContract.Effect.OpenRouteDetails -> onOpenRouteDetails(value.routeId)
            is TrailRoutesContract.Effect.ShareRoute -> viewModel.state.value.routes.firstOrNull { it.id == value.routeId }
                ?.let(onShareRoute)

            is TrailRoutesContract.Effect.SaveGpx -> onSaveGpx(value.fileName, value.content)
            is TrailRoutesContract.Effect.OpenActivityOnMap ->
                viewModel.state.value.activities.firstOrNull { it.id == value.activityId }
                    ?.let(onOpenActivityOnMap)
            is TrailRoutesContract.Effect.LoadMoreActivitiesFailed -> {
                // showSnackbar suspends until the snackbar is dismissed, so it is launched rather
                // than awaited, which keeps emit from blocking the collector.
                scope.launch {
                    val result =
                        snackbarHostState.showSnackbar(
                            message = value.message ?: failedMessage,
                            actionLabel = retryLabel,
                            duration = SnackbarDuration.Short,
                        )
                    // Only a tap on the retry action sends the retry event; a timeout or a
                    // dismissal sends nothing.
                    if (result == SnackbarResult.ActionPerformed) {
                        viewModel.setEvent(TrailRoutesContract.Event.RetryLoadMoreActivities)
                    }
                }
            }
            is TrailRoutesContract.Effect.RefreshFailed -> snackbarHostState.showSnack(scope, value.message ?: failedMessage)
            // This effect carries no message, so the generic failure text is always shown.
            TrailRoutesContract.Effect.GpxFailed -> snackbarHostState.showSnack(scope, failedMessage)
            is TrailRoutesContract.Effect.WishlistUpdated -> snackbarHostState.showSnack(scope, if (value.isWishlisted) wishlistSavedMessage else wishlistRemovedMessage)
            TrailRoutesContract.Effect.WishlistFailed -> snackbarHostState.showSnack(scope, wishlistFailedMessage)
            // Login is always opened with the fixed source "trail_detail".
            TrailRoutesContract.Effect.OpenLogin -> appActions.openLoginModal("trail_detail")
            is TrailRoutesContract.Effect.OpenPurchase ->
                appActions.openProPurchase(
                    value.source,
                )
        }
    }

    // Shows a short snackbar without blocking the effect collection.
    private fun SnackbarHostState.showSnack(scope: CoroutineScope, message: String) {
        scope.launch {
            showSnackbar(message = message, duration = SnackbarDuration.Short)
        }
    }
}
