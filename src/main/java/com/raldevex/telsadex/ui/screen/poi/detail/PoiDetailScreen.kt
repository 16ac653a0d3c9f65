/*
 * Shows the detail screen for one point of interest, picked by id and type, by wiring a POI view
 * model, a per-POI weather forecast view model and a translation view model into PoiDetailContent.
 * The POI view model is told to load when the id or type changes. Once its state holds a POI, that
 * POI's coordinates start a forecast load. One-shot effects from the POI view model become back
 * navigation, opening the map, the reviews route or the write-review sheet, and a submitted review
 * refreshes both POI and forecast data.
 */
package com.raldevex.telsadex.ui.screen.poi.detail

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailViewModel
import com.raldevex.telsadex.feature.weather.presentation.forecast.WeatherForecastContract
import com.raldevex.telsadex.feature.weather.presentation.forecast.WeatherForecastViewModel
import com.raldevex.telsadex.features.poi.ui.screens.PoiDetailContent
import com.raldevex.telsadex.features.poi.ui.views.PoiWriteReviewSheet
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.base.StatusBarTheme
import com.raldevex.telsadex.ui.components.navigation.openPOI
import com.raldevex.telsadex.ui.components.navigation.navigateSafely
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.screen.map.sheets.poiCategoryLabelRes
import com.raldevex.telsadex.cmp.theme.isLight
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * poiId and poiType together identify the entity. Both feed the view model keys and the POI view
 * model's constructor parameters.
 */
@Composable
internal fun PoiDetailScreen(
    navController: NavController,
    poiId: Long,
    poiType: String,
) {
    // Status bar content follows the light/dark colour scheme.
    LocalBarsController.current.StatusBarTheme(BarTheme.of(MaterialTheme.colorScheme.isLight))
    val context = LocalContext.current
    // Keying on id and type gives each POI its own instance within the same store, with poiId and
    // poiType handed to its constructor.
    val vm: PoiDetailViewModel = koinViewModel(
        key = poiDetailVmKey(poiId, poiType),
        parameters = { parametersOf(poiId, poiType) },
    )

    // Keyed effect, so LoadInitial is sent once per id and type pair rather than on every
    // recomposition.
    LaunchedEffect(poiId, poiType) { vm.setEvent(PoiDetailContract.Event.LoadInitial) }

    // Collection pauses while the lifecycle is below STARTED.
    val state by vm.state.collectAsStateWithLifecycle()

    // Keyed per POI so each entity gets its own forecast view model.
    val weatherForecastVm: WeatherForecastViewModel = koinViewModel(
        key = poiForecastVmKey(poiId, poiType),
    )

    // Refresh is dispatched to both the POI and the weather view models.
    val onRefresh: (PoiDetailContract.EventSource) -> Unit = {
        vm.setEvent(PoiDetailContract.Event.Refresh(it))
        weatherForecastVm.setEvent(WeatherForecastContract.Event.Refresh)
    }

    val weatherState by weatherForecastVm.state.collectAsStateWithLifecycle()
    // Translation VM is resolved without a key.
    val translationVm: TranslationViewModel = koinViewModel()
    // The same translations map and toggleTranslation are passed to the content, so toggles show
    // up through this flow.
    val translationsMap by translationVm.translations.collectAsStateWithLifecycle()

    // Restarts whenever lat or lng changes, including when the POI first arrives. While no POI is
    // loaded it returns without asking for a forecast.
    LaunchedEffect(state.poi?.lat, state.poi?.lng) {
        val poi = state.poi ?: return@LaunchedEffect
        weatherForecastVm.setEvent(WeatherForecastContract.Event.Load(poi.lat, poi.lng))
    }

    // Write Review bottom sheet state, set by the OpenWriteReview effect.
    val writeReviewEffect = remember {
        // Null means the sheet is hidden. It is held with remember, not rememberSaveable, so it
        // survives recomposition but not recreation of the composition.
        mutableStateOf<PoiDetailContract.Effect.OpenWriteReview?>(null)
    }

    // onOpenOnMap reads vm.currentState when the effect fires, not the state captured at
    // composition, and centres the map on that POI. The reviews route is built from the effect's
    // own id and type.
    PoiDetailEffects(
        viewModel = vm,
        poi = state.poi,
        onNavigateBack = { navController.popBackStackSafely() },
        onOpenOnMap = { vm.currentState.poi?.let { (context as? MainActivity)?.openPOI(it.id, center = true) } },
        onOpenWriteReview = { writeReviewEffect.value = it },
        onOpenReviews = { eff ->
            navController.navigateSafely("app.poi-reviews/${eff.poiId}?type=${eff.poiType}")
        },
    )

    // The sheet stays composed while the value is non-null. Submitting triggers an AUTO refresh of
    // both view models.
    writeReviewEffect.value?.let { eff ->
        PoiWriteReviewSheet(
            poiId = eff.poiId,
            poiType = eff.poiType,
            initialRating = eff.initialRating,
            onPosted = { onRefresh(PoiDetailContract.EventSource.AUTO) },
            onDismiss = { writeReviewEffect.value = null },
        )
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        // The content lambda receives a poi whose catId and categoryTitle are read directly.
        PoiDetailStateHost(
            state = state,
            poiId = poiId,
            poiType = poiType,
            onRefresh = onRefresh,
        ) { poi ->
            // Bundled category label when known, otherwise the POI's own category title.
            val categoryLabel = poiCategoryLabelRes(poi.catId)
                .takeIf { it > 0 }
                ?.let { stringResource(it) }
                ?: poi.categoryTitle.orEmpty()
            // Map taps are tagged HERO and rating and review taps OVERVIEW. onMapClick does nothing
            // without a POI, while onOpenOnMapClick is itself null until one is loaded.
            PoiDetailContent(
                poi = poi,
                categoryLabel = categoryLabel,
                onBack = { navController.popBackStackSafely() },
                translations = translationsMap,
                // A missing source text is passed as empty, which the view model ignores.
                onToggleTranslation = { key, text -> translationVm.toggleTranslation(key, text.orEmpty()) },
                forecast = weatherState.forecast,
                actions = rememberPoiDetailActions(
                    state = state,
                    onRefresh = onRefresh,
                    onEvent = vm::setEvent,
                ),
                onMapClick = { state.poi?.let { vm.setEvent(PoiDetailContract.Event.MapTapped(PoiDetailContract.EventSource.HERO)) } },
                onOpenOnMapClick = if (state.poi == null) null else { {
                    vm.setEvent(PoiDetailContract.Event.MapTapped(PoiDetailContract.EventSource.HERO))
                } },
                myRating = state.myRating,
                showsRatingCard = state.showsRatingCard,
                reviews = state.recentReviews,
                reviewsCount = state.reviewsCount,
                onRate = { rating ->
                    vm.setEvent(PoiDetailContract.Event.RatingStarTapped(rating, PoiDetailContract.EventSource.OVERVIEW))
                },
                onEditRating = {
                    vm.setEvent(PoiDetailContract.Event.EditRatingTapped(PoiDetailContract.EventSource.OVERVIEW))
                },
                onShowReviews = {
                    vm.setEvent(PoiDetailContract.Event.ShowReviewsTapped(PoiDetailContract.EventSource.OVERVIEW))
                },
            )
        }
    }
}
