/*
 * Renders one trail's reviews tab by wiring a per-trail reviews view model and a translation view
 * model to the review list and filter sheets. UI input and host requests become events through a
 * single send helper. The tab turns one-shot view-model effects into host callbacks or snackbars.
 * The list and the filter sheets both read the same state snapshot, so a filter change the view
 * model applies shows up in both.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.feature.trail.presentation.reviews.TrailReviewsViewModel
import com.raldevex.telsadex.features.detailsheet.DetailReviewsList
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel

import kotlinx.coroutines.launch

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Reviews tab. The [TrailReviewsViewModel] is keyed by the trailId, so each opened trail gets
 * its own instance. Reads and actions go through [ReviewsContract] events; effects emitted by
 * the VM are realized by delegating to the injected callbacks.
 */
@Composable
fun TrailReviewsTabScreen(
    modifier: Modifier = Modifier,
    trailId: Long,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    refreshRequested: Boolean = false,
    onRefreshConsumed: () -> Unit = {},
    onOpenWriteReview: (Long, Int) -> Unit = { _, _ -> },
    onLoginRequired: () -> Unit = {},
    onGetPro: ((TrailDetailContract.ProFeature) -> Unit)? = null,
    onPaywallShown: (TrailDetailContract.ProFeature) -> Unit = {},
    translationViewModel: TranslationViewModel = koinViewModel(),
) {
    // Translation state comes from a separate view model, so toggling a translation never passes
    // through the reviews view model or its state.
    val translationState by translationViewModel.translations.collectAsStateWithLifecycle()
    // The key includes trailId, so two trails in the same owner get distinct instances, and
    // trailId is handed to the view model as its injection parameter.
    val viewModel: TrailReviewsViewModel = koinViewModel(
        key = "trail-reviews-$trailId",
        parameters = { parametersOf(trailId) },
    )
    // Collection pauses while the lifecycle is below STARTED, so state updates made in the
    // background show on return rather than being lost.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // Every path into the view model, including list, filter and snackbar retry, goes through this
    // one call.
    fun send(event: ReviewsContract.Event) = viewModel.setEvent(event)

    // These strings are resolved during composition because stringResource is composable and
    // cannot be called inside the effect collector's coroutine.
    val something_went_wrong = stringResource(R.string.something_went_wrong)
    val retry = stringResource(R.string.retry)

    // Initial load, then tell the VM the tab appeared.
    LaunchedEffect(viewModel) {
        // Both events are sent in order from one coroutine, so the view model always sees
        // LoadInitial before Appeared.
        send(ReviewsContract.Event.LoadInitial)
        send(ReviewsContract.Event.Appeared)
    }

    // A pending refresh request is forwarded to the VM and then consumed.
    LaunchedEffect(refreshRequested) {
        // The guard matters because consuming the request flips the flag back to false, which
        // relaunches this effect; that second run must do nothing.
        if (refreshRequested) {
            send(ReviewsContract.Event.Refresh)
            onRefreshConsumed()
        }
    }

    // Realize VM effects: navigation actions delegate to the host callbacks; load errors
    // surface as a snackbar, and Retry on a failed page load re-sends RetryLoadMore.
    LaunchedEffect(viewModel) {
        // This collects for as long as the composable stays in composition; leaving it cancels the
        // collector.
        viewModel.effect.collect { effect ->
            when (effect) {
                is ReviewsContract.Effect.OpenWriteReview -> onOpenWriteReview(trailId, effect.initialRating ?: 0)
                ReviewsContract.Effect.LoginRequired -> onLoginRequired()
                is ReviewsContract.Effect.LoadMoreFailed -> scope.launch {
                    val result = snackbarHostState.showSnackbar(
                        message = effect.message ?: something_went_wrong,
                        actionLabel = retry,
                        duration = SnackbarDuration.Short,
                    )
                    // Only a tap on Retry re-requests the page; a timeout or swipe dismissal
                    // leaves it failed.
                    if (result == SnackbarResult.ActionPerformed) {
                        send(ReviewsContract.Event.RetryLoadMore)
                    }
                }
                is ReviewsContract.Effect.RefreshFailed -> scope.launch {
                    // A failed refresh offers no action, so its result is ignored.
                    snackbarHostState.showSnackbar(
                        message = effect.message ?: something_went_wrong,
                        duration = SnackbarDuration.Short,
                    )
                }
            }
        }
    }

    DetailReviewsList(
        state = state,
        onEvent = { send(it) },
        translations = translationState,
        onToggleTranslation = translationViewModel::toggleTranslation,
        modifier = modifier,
        contentPadding = contentPadding,
        scrollToTopRequested = scrollToTopRequested,
        onScrollToTopConsumed = onScrollToTopConsumed,
        onGetPro = onGetPro,
        onPaywallShown = onPaywallShown,
    )

    // Filter sheets read the filter from the UI state and send their intents to the VM.
    val filter = state.filter
    // Each sheet intent is wrapped in a Filter event rather than applied locally, so the view
    // model stays the single owner of the filter.
    FilterStateSheets(
        state = filter,
        onEvent = { send(ReviewsContract.Event.Filter(it)) },
    )
}
