/*
 * Builds preview composables that render PoiDetailStateHost under four QueryState setups: initial
 * loading, a refresh error with no data, a refresh error alongside cached data, and the error case
 * inside a fixed-height container with fallback detail. Every preview passes poiId 1, localId
 * "poi" and a no-op map callback. Each one also supplies a private lambda that renders only the
 * POI title as its loaded content.
 */
package com.raldevex.telsadex.ui.screen.poi.detail

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.ui.components.text.TFText

internal object PoiDetailStateHostPreviews {
    /**
     * Title-only renderer. The four renderers are identical, and each is paired with one preview.
     */
    private val loadingTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            style = TypeToken.BodyMedium,
        )
    }

    /**
     * No data or error is passed here; only the initial-loading and refreshing flags are set.
     */
    val loadingPreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                liveDetail = QueryState(
                    isInitialLoading = true,
                    isRefreshing = true,
                ),
            ),
            poiId = 1L,
            localId = "poi",
            onNavigateToMap = {},
            renderLoadedContent = loadingTitle,
        )
    }

    private val offlineTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            style = TypeToken.BodyMedium,
        )
    }

    /**
     * Only refreshError is set, with no data and no fallbackPoiDetail, so the host has no cached
     * detail to show.
     */
    val offlinePreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                liveDetail = QueryState(
                    refreshError = IllegalStateException("offline"),
                ),
            ),
            poiId = 1L,
            localId = "poi",
            onNavigateToMap = {},
            renderLoadedContent = offlineTitle,
        )
    }

    private val cachedTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            style = TypeToken.BodyMedium,
        )
    }

    /**
     * Pairs preview data from getPoiPreviewDetail with the same offline error, so the host
     * receives both cached content and a failed refresh.
     */
    val cachedPreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                liveDetail = QueryState(
                    data = poiPreviewDetail,
                    refreshError = IllegalStateException("offline"),
                ),
            ),
            poiId = 1L,
            localId = "poi",
            onNavigateToMap = {},
            renderLoadedContent = cachedTitle,
        )
    }

    private val heightTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            style = TypeToken.BodyMedium,
        )
    }

    /**
     * Same error-only state as offlinePreview. It differs only by a fallbackPoiDetail, a 284 dp
     * height modifier and fillMaxSize set to false.
     */
    val heightPreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                liveDetail = QueryState(
                    refreshError = IllegalStateException("offline"),
                ),
            ),
            poiId = 1L,
            localId = "poi",
            onNavigateToMap = {},
            modifier = Modifier.height(284.dp),
            fallbackPoiDetail = poiPreviewDetail,
            fillMaxSize = false,
            renderLoadedContent = heightTitle,
        )
    }
}
