/*
 * Gives MainActivity a way to drop a map pin at a latitude/longitude, and defines Compose previews
 * that render SearchView in fixed states. All previews go through one shared wrapper that supplies
 * the theme, no-op callbacks and a preview analytics dispatcher.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.feature.search.presentation.search.preview.SearchPreviewStates
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.screen.map.ButtonState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

// Restores the map, then after a short delay drops a pin at the given location and centres on it.
fun MainActivity.dropPin(lat: Double, lng: Double) {

    // Point.fromLngLat takes longitude first, so the arguments are swapped from this function's
    // lat, lng order; dropPin(49.1, -123.0) gives Point(-123.0, 49.1).
    val point = Point.fromLngLat(lng, lat)

    // The coroutine is tied to the activity's lifecycle, so dropPin returns at once and the
    // delayed steps are cancelled if that scope ends.
    lifecycleScope.launch {
        restoreMap()
        delay(300)
        // The button state is reset to NONE, then the pin is placed through the long-tap handler,
        // the same path a user's long press takes.
        mapControlsViewModel.updateButtonState(ButtonState.NONE)
        onMapLongTap(point)
        centerMap(point)
    }
}

/**
 * The formatUtils repository is resolved with koinInject, so this preview needs Koin available.
 */
@Composable
private fun SearchViewPreview(state: SearchContract.State) {
    ThemedWrapper {
        SearchView(
            state = state,
            onEvent = {},
            onBack = {},
            formatUtils = FormatUtils(repository = koinInject()),
            analytics = PreviewAnalyticsDispatcher()
        )
    }
}

/**
 * Each preview below differs only in which SearchPreviewStates value it passes in.
 */
@TFPreview
@Composable
private fun SearchViewRecentsPreview() = SearchViewPreview(SearchPreviewStates.recents)

@TFPreview
@Composable
private fun SearchViewResultsPreview() = SearchViewPreview(SearchPreviewStates.results)

@TFPreview
@Composable
private fun SearchViewTrailsOnlyPreview() = SearchViewPreview(SearchPreviewStates.trailsOnly)

@TFPreview
@Composable
private fun SearchViewSlowSearchPreview() = SearchViewPreview(SearchPreviewStates.slowSearching)

@TFPreview
@Composable
private fun SearchViewNoResultsPreview() = SearchViewPreview(SearchPreviewStates.noResults)

@TFPreview
@Composable
private fun SearchViewErrorPreview() = SearchViewPreview(SearchPreviewStates.error)

@TFPreview
@Composable
private fun SearchViewPinPreview() = SearchViewPreview(SearchPreviewStates.pin)

@TFPreview
@Composable
private fun SearchViewDataMissingPreview() = SearchViewPreview(SearchPreviewStates.dataMissing)

@TFPreview
@Composable
private fun SearchViewDataStalePreview() = SearchViewPreview(SearchPreviewStates.dataStale)

@TFPreview
@Composable
private fun SearchViewImperialPreview() = SearchViewPreview(SearchPreviewStates.imperial)
