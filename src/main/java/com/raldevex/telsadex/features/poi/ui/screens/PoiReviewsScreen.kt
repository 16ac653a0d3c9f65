/*
 * Shows the reviews for one point of interest, identified by id and type, in a scaffold with a
 * back button, and wires user actions to a per-POI reviews ViewModel through events. One-shot
 * effects from that ViewModel open a write-review sheet, hand off to login, or show a retry
 * snackbar when loading more fails. A separate translation ViewModel supplies per-text translation
 * state to the list. Filter sheets and previews reuse the same contract state.
 */
package com.raldevex.telsadex.features.poi.ui.screens

import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.feature.poi.presentation.reviews.PoiReviewsViewModel
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDetailScaffold
import com.raldevex.telsadex.features.detailsheet.DetailReviewsList
import com.raldevex.telsadex.features.poi.ui.views.PoiWriteReviewSheet
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel

import kotlinx.coroutines.launch

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The screen owns only UI-local state, namely sheet visibility, initial rating and the snackbar;
 * everything else comes from the two ViewModels.
 */
@Composable
fun PoiReviewsScreen(
    poiId: Long,
    poiType: String,
    onBack: () -> Unit,
    onLoginRequired: () -> Unit,
    translationViewModel: TranslationViewModel = koinViewModel<TranslationViewModel>(),
) {
    val translations by translationViewModel.translations.collectAsStateWithLifecycle()
    // Because the key includes both id and type, each POI gets its own ViewModel instance instead
    // of reusing one built with another POI's parameters.
    val key = "poi-reviews-$poiId-$poiType"
    val viewModel =
        koinViewModel<PoiReviewsViewModel>(key = key) { parametersOf(poiId, poiType) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on Unit, this runs once when the screen enters composition, not on recomposition;
    // LoadInitial is sent before Appeared.
    LaunchedEffect(Unit) {
        viewModel.setEvent(ReviewsContract.Event.LoadInitial)
        viewModel.setEvent(ReviewsContract.Event.Appeared)
    }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // These strings are resolved during composition because stringResource cannot be called from
    // the coroutine that shows the snackbar.
    val defaultErrorMessage = stringResource(R.string.something_went_wrong)
    val retryLabel = stringResource(R.string.retry)

    // Held with remember, so an open sheet and its rating survive recomposition but not a
    // configuration change.
    var isWriteReviewVisible by remember { mutableStateOf(false) }
    var writeReviewInitialRating by remember { mutableStateOf<Int?>(null) }
    // Effects are collected for as long as the screen stays composed.
    LaunchedEffect(Unit) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is ReviewsContract.Effect.OpenWriteReview -> {
                    writeReviewInitialRating = effect.initialRating
                    isWriteReviewVisible = true
                }
                ReviewsContract.Effect.LoginRequired -> onLoginRequired()
                is ReviewsContract.Effect.RefreshFailed -> Unit
                is ReviewsContract.Effect.LoadMoreFailed -> {
                    // Shown in its own coroutine so effect collection keeps going while the snackbar is up
                    scope.launch {
                        // If the effect has no message, the generic error text is shown.
                        val result = snackbarHostState.showSnackbar(
                            message = effect.message ?: defaultErrorMessage,
                            actionLabel = retryLabel,
                            duration = SnackbarDuration.Short,
                        )
                        // A retry is sent only when the user taps the action; a timeout or
                        // swipe-away does nothing.
                        if (result == SnackbarResult.ActionPerformed) {
                            viewModel.setEvent(ReviewsContract.Event.RetryLoadMore)
                        }
                    }
                }
            }
        }
    }

    // After a review is posted, Refresh reloads the list so the new review can appear; dismissing
    // only hides the sheet.
    if (isWriteReviewVisible) {
        PoiWriteReviewSheet(
            poiId = poiId,
            poiType = poiType,
            initialRating = writeReviewInitialRating,
            onPosted = { viewModel.setEvent(ReviewsContract.Event.Refresh) },
            onDismiss = { isWriteReviewVisible = false },
        )
    }

    val topBarTitle = stringResource(R.string.reviews)

    ActivityDetailScaffold(
        title = topBarTitle,
        onBack = onBack,
    ) { values ->
        Box(modifier = Modifier.fillMaxSize()) {
            // The scaffold's inner padding is forwarded so the list content is not drawn under the
            // top bar.
            PoiReviewsContent(
                state = state,
                onEvent = { viewModel.setEvent(it) },
                translations = translations,
                onToggleTranslation = translationViewModel::toggleTranslation,
                contentPadding = values,
            )
            // The host is declared after the content in the Box, so it draws on top.
            // Navigation-bar padding keeps it above the system bar.
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding(),
            )
        }
    }

    // Filter sheet events are wrapped in Event.Filter so that the ViewModel receives them through
    // the same setEvent path as every other action.
    FilterStateSheets(
        state = state.filter,
        onEvent = { e -> viewModel.setEvent(ReviewsContract.Event.Filter(e)) },
    )
}

/**
 * Reviews list content shown inside PoiReviewsScreen.
 */
@Composable
fun PoiReviewsContent(
    state: ReviewsContract.State,
    onEvent: (ReviewsContract.Event) -> Unit,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (String, String) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // fillMaxSize is chained after the caller's modifier, so the list always fills whatever space
    // that modifier allows.
    DetailReviewsList(
        state = state,
        onEvent = onEvent,
        translations = translations,
        onToggleTranslation = onToggleTranslation,
        modifier = modifier.fillMaxSize(),
        contentPadding = contentPadding,
        emptyMessage = stringResource(R.string.be_the_first),
    )
}

/**
 * Renders PoiReviewsContent for previews with no-op callbacks and no translations.
 */
@Composable
private fun PoiReviewsContentPreview(
    state: ReviewsContract.State,
) {
    PoiReviewsContent(state = state, onEvent = {}, translations = emptyMap(), onToggleTranslation = { _, _ -> })
}

// ── Previews ────────────────────────────────────────────────────────────────

/**
 * Builds a reviews state for previews: one sample review with an aggregate rating by default, an
 * empty first page when isEmpty, or a failed first load when hasError.
 */
private fun previewPoiReviewsState(
    isEmpty: Boolean = false,
    hasError: Boolean = false,
): ReviewsContract.State {
    val reviews = if (isEmpty || hasError) emptyList() else listOf(
        LocalReview(
            id = "1", userId = 1L, username = "trailrider", firstname = "Alex",
            avatarUrl = null, isPremium = false,
            comment = "Great spot to stop, with a view over the valley.",
            activityType = 1, rating = 5, props = 0, createdEpochMillis = 1724630400000L,
        ),
    )
    return ReviewsContract.State(
        query = if (hasError) QueryState(lastError = IllegalStateException("preview"))
        else QueryState(data = Paged(items = reviews)),
        averageRating = if (reviews.isEmpty()) 0.0 else 5.0,
        totalRatings = reviews.size,
        totalReviews = reviews.size,
        showsRatingCard = false,
    )
}

@TFPreview
@Composable
private fun PoiReviewsContentLoadedPreview() {
    AppPreviewWrapper {
        PoiReviewsContentPreview(
            state = previewPoiReviewsState(isEmpty = false),
        )
    }
}

/**
 * Passes only isEmpty = true, leaving every other parameter of previewPoiReviewsState at its
 * default.
 */
@TFPreview
@Composable
private fun PoiReviewsContentEmptyPreview() {
    AppPreviewWrapper {
        PoiReviewsContentPreview(
            state = previewPoiReviewsState(isEmpty = true),
        )
    }
}

/**
 * Passes only hasError = true, leaving every other parameter of previewPoiReviewsState at its
 * default.
 */
@TFPreview
@Composable
private fun PoiReviewsContentErrorPreview() {
    AppPreviewWrapper {
        PoiReviewsContentPreview(
            state = previewPoiReviewsState(hasError = true),
        )
    }
}
