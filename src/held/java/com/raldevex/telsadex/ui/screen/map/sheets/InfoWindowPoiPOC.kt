/*
 * Renders a map point-of-interest sheet in three pieces: the peek and detail body, a parallax hero
 * above it, and top navigation controls. All three get a PoiDetailViewModel through the same
 * poiDetailVmKey(location.id, location.type) and parameters, so they share one instance when
 * composed under the same ViewModel store owner. InfoWindowPoiPOC and PoiHeroParallax send
 * LoadInitial whenever the POI id or type changes, while PoiSheetNavControls only reads state.
 * Until state.poi is loaded, each piece shows a seed detail built from the LocalLocation. The body
 * also drives a per-POI weather forecast view model and a shared translation view model, and its
 * refresh reaches both detail and forecast.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.poi.model.toSeedPoiDetail
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailAnalyticsModel
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailViewModel
import com.raldevex.telsadex.feature.weather.presentation.forecast.WeatherForecastContract
import com.raldevex.telsadex.feature.weather.presentation.forecast.WeatherForecastViewModel
import com.raldevex.telsadex.features.poi.ui.screens.PoiDetailContent
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiHeroSection
import com.raldevex.telsadex.features.poi.ui.screens.sections.PoiSheetPeek
import com.raldevex.telsadex.features.poi.ui.views.PoiTopControls
import com.raldevex.telsadex.features.poi.ui.views.PoiWriteReviewSheet
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.helpers.sheet.mapSheetHandleRowHeight
import com.raldevex.telsadex.ui.screen.map.MapSheetHero
import com.raldevex.telsadex.ui.screen.map.mapSheetHeroHeight
import com.raldevex.telsadex.ui.screen.map.mapSheetHeroTuck
import com.raldevex.telsadex.ui.screen.poi.detail.PoiDetailEffects
import com.raldevex.telsadex.ui.screen.poi.detail.PoiDetailStateHost
import com.raldevex.telsadex.ui.screen.poi.detail.poiDetailVmKey
import com.raldevex.telsadex.ui.screen.poi.detail.poiForecastVmKey
import com.raldevex.telsadex.ui.screen.poi.detail.rememberPoiDetailActions
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
private fun categoryLabelFor(location: LocalLocation, detail: LocalPoiDetail?): String {
    // A positive result is used as a string resource id; zero or below means no mapped label, so
    // the loaded detail's categoryTitle is shown instead, or an empty string while detail is null
    // or has no title.
    val titleRes = getCategoryLabel(location)
    return if (titleRes > 0) stringResource(titleRes) else detail?.categoryTitle.orEmpty()
}

/**
 * Builds the sheet body constrained to peekHeight, wiring detail, forecast, translation and
 * review-writing state into PoiDetailContent and the peek header.
 */
@Composable
fun InfoWindowPoiPOC(
    location: LocalLocation,
    peekHeight: Dp,
    expandProgress: () -> Float = { 0f },
    onOpenDetails: () -> Unit = {},
    collapsing: () -> Boolean = { false },
) {
    // The cast requires the sheet to be hosted in MainActivity and throws otherwise; the activity
    // is used by the peek's open-on-map action to centre the map on this location.
    val context = LocalActivity.current as MainActivity
    val appActions = LocalAppActions.current

    val vmKey = poiDetailVmKey(location.id, location.type)
    val viewModel = koinViewModel<PoiDetailViewModel>(
        key = vmKey,
        parameters = { parametersOf(location.id, location.type) },
    )
    // Keyed on id and type so the initial load runs once per POI, not on every recomposition.
    LaunchedEffect(location.id, location.type) {
        viewModel.setEvent(PoiDetailContract.Event.LoadInitial)
    }
    val state by viewModel.state.collectAsStateWithLifecycle()

    val forecastKey = poiForecastVmKey(location.id, location.type)
    val forecastViewModel = koinViewModel<WeatherForecastViewModel>(key = forecastKey)
    val weatherState by forecastViewModel.state.collectAsStateWithLifecycle()
    val translationViewModel = koinViewModel<TranslationViewModel>()
    val translationState by translationViewModel.translations.collectAsStateWithLifecycle()
    // Keyed on coordinates, so a forecast is requested again only when the location moves.
    LaunchedEffect(location.lat, location.lng) {
        forecastViewModel.setEvent(WeatherForecastContract.Event.Load(location.lat, location.lng))
    }
    // Holds the write-review effect; while it is non-null the review sheet is shown, and
    // dismissing resets it to null.
    var pendingReview by remember { mutableStateOf<PoiDetailContract.Effect.OpenWriteReview?>(null) }
    // Remembered so the same lambda reaches the state host, the review sheet and the detail
    // actions; every refresh reloads both the detail and the forecast.
    val performRefresh = remember(viewModel, forecastViewModel) {
        { source: PoiDetailContract.EventSource ->
            viewModel.setEvent(PoiDetailContract.Event.Refresh(source))
            forecastViewModel.setEvent(WeatherForecastContract.Event.Refresh)
        }
    }

    val fallbackDetail = remember(location) { location.toSeedPoiDetail() }
    // These holders let the peek, which is only rebuilt when location or peekHeight changes, still
    // call whichever callbacks the parent passed most recently.
    val currentExpandProgress by rememberUpdatedState(expandProgress)
    val currentOnOpenDetails by rememberUpdatedState(onOpenDetails)
    val currentCollapsing by rememberUpdatedState(collapsing)
    // peekInfoHeight subtracts the handle row and clamps at zero: a 120.dp peek with a 24.dp
    // handle row gives 96.dp, and a peek smaller than the row gives 0.dp instead of a negative
    // height.
    val peek = remember(location, peekHeight) {
        PoiSheetPeek(
            progress = { currentExpandProgress() },
            peekInfoHeight = (peekHeight - mapSheetHandleRowHeight).coerceAtLeast(0.dp),
            onOpenDetails = { currentOnOpenDetails() },
            onOpenOnMap = { context.centerOnFeature(location) },
            collapsing = { currentCollapsing() },
        )
    }

    // One-shot effects from the view model are routed here: a write-review request becomes
    // pendingReview, and a reviews request opens the reviews screen through the app actions.
    PoiDetailEffects(
        viewModel = viewModel,
        poi = state.poi ?: fallbackDetail,
        onWriteReview = remember { { review -> pendingReview = review } },
        onOpenReviews = remember(appActions) {
            { reviews -> appActions.openPoiReviews(reviews.poiId, reviews.poiType) }
        },
    )
    pendingReview?.let { review ->
        PoiWriteReviewSheet(
            poiId = review.poiId,
            poiType = review.poiType,
            initialRating = review.initialRating,
            onSubmitted = remember(performRefresh) {
                { performRefresh(PoiDetailContract.EventSource.AUTO) }
            },
            onDismiss = remember { { pendingReview = null } },
        )
    }

    // The host decides between loading, error and content from state, falling back to the seed
    // detail, and passes the POI to draw into the content lambda.
    PoiDetailStateHost(
        state = state,
        poiId = location.id,
        poiType = location.type,
        onRefresh = performRefresh,
        fallbackPoi = fallbackDetail,
        modifier = Modifier.height(peekHeight),
    ) { contentPoi ->
        val categoryLabel = categoryLabelFor(location, state.poi)

        PoiDetailContent(
            poi = contentPoi,
            categoryLabel = categoryLabel,
            onCategoryClick = remember { {} },
            translationState = translationState,
            onTranslate = remember(translationViewModel) { translationViewModel::toggleTranslation },
            weatherForecast = weatherState.forecast,
            actions = rememberPoiDetailActions(
                state = state,
                setEvent = remember(viewModel) { viewModel::setEvent },
                onRefresh = performRefresh,
            ),
            onAuthorClick = remember { {} },
            myRating = state.myRating,
            isSubmittingRating = state.showsRatingCard,
            recentReviews = state.recentReviews,
            totalReviews = state.reviewsCount,
            onTopStarTapped = remember(viewModel) {
                { rating -> viewModel.setEvent(PoiDetailContract.Event.RatingStarTapped(rating, PoiDetailContract.EventSource.OVERVIEW)) }
            },
            onTopEditRatingTapped = remember(viewModel) {
                { viewModel.setEvent(PoiDetailContract.Event.EditRatingTapped(PoiDetailContract.EventSource.OVERVIEW)) }
            },
            onShowReviewsTapped = remember(viewModel) {
                { viewModel.setEvent(PoiDetailContract.Event.ShowReviewsTapped(PoiDetailContract.EventSource.OVERVIEW)) }
            },
            isActive = true,
            sheetPeek = peek,
        )
    }
}

/**
 * Draws the POI hero image inside MapSheetHero, which uses expandProgress and the pixel heights
 * for the parallax and tuck behaviour.
 */
@Composable
fun PoiHeroParallax(
    location: LocalLocation,
    expandProgress: Float,
    containerHeightPx: Float,
    peekPx: Float,
    onClose: () -> Unit,
    analytics: PoiDetailAnalyticsModel = koinInject(),
) {
    val vmKey = poiDetailVmKey(location.id, location.type)
    val viewModel = koinViewModel<PoiDetailViewModel>(
        key = vmKey,
        parameters = { parametersOf(location.id, location.type) },
    )
    LaunchedEffect(location.id, location.type) {
        viewModel.setEvent(PoiDetailContract.Event.LoadInitial)
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Shows the seed detail from the location until the shared view model has a loaded POI.
    val poi = state.poi ?: location.toSeedPoiDetail()
    // This refresh only reloads the POI detail; the forecast refresh lives in InfoWindowPoiPOC.
    val actions = rememberPoiDetailActions(
        state = state,
        onRefresh = remember(viewModel) {
            { source -> viewModel.setEvent(PoiDetailContract.Event.Refresh(source)) }
        },
        setEvent = remember(viewModel) { viewModel::setEvent },
    )
    val appActions = LocalAppActions.current

    MapSheetHero(expandProgress, containerHeightPx, peekPx) {
        // The hero height is derived from the container height.
        val safeHero = mapSheetHeroHeight(containerHeightPx)
        PoiHeroSection(
            poi = poi,
            height = safeHero,
            onClose = onClose,
            onMapTap = remember(analytics, appActions, poi) {
                {
                    // The tap is logged with the HERO source before navigation starts.
                    analytics.mapTapped(PoiDetailContract.EventSource.HERO)
                    appActions.openPoiOnMap(poi)
                }
            },
            onPhotoClick = remember(actions) {
                { index -> actions.onPhotoClick(PoiDetailContract.EventSource.HERO, index) }
            },
            onAddPhoto = if (PoiDetailContract.BottomAction.ADD_PHOTOS.isAvailableFor(location.type)) {
                remember(actions) {
                    { actions.onAddPhoto(PoiDetailContract.EventSource.HERO) }
                }
            } else {
                null
            },
            tuck = mapSheetHeroTuck,
        )
    }
}

/**
 * Draws the top close and action controls over the sheet, reading state from the keyed view model
 * without sending a load event itself.
 */
@Composable
fun PoiSheetNavControls(
    location: LocalLocation,
    closes: Boolean,
    onClose: () -> Unit,
) {
    val vmKey = poiDetailVmKey(location.id, location.type)
    val viewModel = koinViewModel<PoiDetailViewModel>(
        key = vmKey,
        parameters = { parametersOf(location.id, location.type) },
    )
    val state by viewModel.state.collectAsStateWithLifecycle()
    val poi = state.poi ?: location.toSeedPoiDetail()
    val actions = rememberPoiDetailActions(
        state = state,
        onRefresh = remember(viewModel) {
            { source -> viewModel.setEvent(PoiDetailContract.Event.Refresh(source)) }
        },
        setEvent = remember(viewModel) { viewModel::setEvent },
    )

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Although the Box defaults to TopStart, the controls are explicitly aligned TopCenter;
        // closes is passed through as popsOnClose.
        PoiTopControls(
            onClose = onClose,
            actions = actions,
            modifier = Modifier.align(Alignment.TopCenter),
            popsOnClose = closes,
        )
    }
}
