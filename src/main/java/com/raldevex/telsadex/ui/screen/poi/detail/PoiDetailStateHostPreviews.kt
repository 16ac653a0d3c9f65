/*
 * Builds preview composables that render PoiDetailStateHost under four QueryState setups: initial
 * loading, a refresh error with no data, a refresh error alongside cached data, and the error case
 * inside a fixed-height container with a seed detail. Every preview passes poiId 1, poiType
 * "poi" and a no-op refresh callback. Each one also supplies a private lambda that renders only the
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
            token = TypeToken.BodyMedium,
        )
    }

    /**
     * No data or error is passed here; only the loading and refreshing flags are set.
     */
    val loadingPreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    isLoading = true,
                    isRefreshing = true,
                ),
            ),
            poiId = 1L,
            poiType = "poi",
            onRefresh = {},
            content = loadingTitle,
        )
    }

    private val offlineTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            token = TypeToken.BodyMedium,
        )
    }

    /**
     * Only lastError is set, with no data and no seed, so the host has no cached
     * detail to show.
     */
    val offlinePreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    lastError = IllegalStateException("offline"),
                ),
            ),
            poiId = 1L,
            poiType = "poi",
            onRefresh = {},
            content = offlineTitle,
        )
    }

    private val cachedTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            token = TypeToken.BodyMedium,
        )
    }

    /**
     * Pairs preview data from getPoiPreviewDetail with the same offline error, so the host
     * receives both cached content and a failed refresh.
     */
    val cachedPreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    data = poiPreviewDetail,
                    lastError = IllegalStateException("offline"),
                ),
            ),
            poiId = 1L,
            poiType = "poi",
            onRefresh = {},
            content = cachedTitle,
        )
    }

    private val heightTitle: @Composable (LocalPoiDetail) -> Unit = { poiDetail ->
        TFText(
            text = poiDetail.title,
            token = TypeToken.BodyMedium,
        )
    }

    /**
     * Same error-only state as offlinePreview. It differs only by a seed detail and a 284 dp
     * height modifier.
     */
    val heightPreview: @Composable () -> Unit = {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    lastError = IllegalStateException("offline"),
                ),
            ),
            poiId = 1L,
            poiType = "poi",
            onRefresh = {},
            modifier = Modifier.height(284.dp),
            seed = poiPreviewDetail,
            content = heightTitle,
        )
    }
}
