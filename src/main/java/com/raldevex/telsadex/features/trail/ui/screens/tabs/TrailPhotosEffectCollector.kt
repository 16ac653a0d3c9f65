/*
 * Builds a FlowCollector that maps each photos effect to one UI reaction when collected. Snackbar
 * text comes in as plain strings, so the caller resolves them before collecting. Snackbars are
 * launched in the given scope, never shown inline, and a retry tap loops back into the view model
 * as a new event.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosContract
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosViewModel
import com.raldevex.telsadex.ui.base.AppActions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the photos tab's one-shot [TrailPhotosContract.Effect]s: navigation effects go to
 * [appActions] or [onAddPhoto], failures are shown as snackbars launched in [scope].
 */
internal fun TrailPhotosEffectCollector(
    onAddPhoto: (trailId: Long) -> Unit,
    appActions: AppActions,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    deleteFailedMessage: String,
    loadMoreFailedMessage: String,
    retryLabel: String,
    viewModel: TrailPhotosViewModel,
): FlowCollector<TrailPhotosContract.Effect> =
    FlowCollector { effect ->
        when (effect) {
            is TrailPhotosContract.Effect.OpenAddPhoto -> onAddPhoto(effect.trailId)

            TrailPhotosContract.Effect.OpenLogin -> {
                // The login modal always gets this same fixed source string, whatever action led
                // to the effect.
                appActions.openLoginModal("trail_detail")
            }

            // A successful delete produces no visible reaction here; only the failure case is
            // surfaced.
            TrailPhotosContract.Effect.PhotoDeleted -> Unit

            TrailPhotosContract.Effect.PhotoDeleteFailed -> {
                // Launching, rather than calling showSnackbar directly, keeps the collector from
                // suspending while the snackbar is visible, so later effects are still handled
                // promptly.
                scope.launch {
                    snackbarHostState.showSnackbar(
                        message = deleteFailedMessage,
                        duration = SnackbarDuration.Short,
                    )
                }
            }

            is TrailPhotosContract.Effect.LoadMoreFailed -> {
                scope.launch {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // tapped, and a null effect message falls back to the generic load-more text.
                    val result = snackbarHostState.showSnackbar(
                        message = effect.message ?: loadMoreFailedMessage,
                        actionLabel = retryLabel,
                        duration = SnackbarDuration.Short,
                    )
                    // Only tapping the retry action sends RetryLoadMore; a timeout or swipe
                    // dismissal does nothing.
                    if (result == SnackbarResult.ActionPerformed) {
                        viewModel.setEvent(TrailPhotosContract.Event.RetryLoadMore)
                    }
                }
            }

            is TrailPhotosContract.Effect.RefreshFailed -> {
                scope.launch {
                    // Refresh failures reuse the load-more fallback text and offer no retry
                    // action.
                    snackbarHostState.showSnackbar(
                        message = effect.message ?: loadMoreFailedMessage,
                        duration = SnackbarDuration.Short,
                    )
                }
            }

            is TrailPhotosContract.Effect.OpenPurchase -> appActions.openProPurchase(effect.source)
        }
    }
