/*
 * Wraps the POI detail screen's loading, error and refresh states around content supplied by the
 * caller. PoiDetailStateHost shows a full error view with retry when the state is in error and no
 * refresh is running. Otherwise it shows the content for the loaded POI, the seed, or a generated
 * placeholder, and marks it redacted when only the placeholder exists. Pull-to-refresh reports
 * PULL and the error view reports RETRY, both through the single onRefresh callback. The key
 * helpers and previews build on the same id and type pair.
 */
package com.raldevex.telsadex.ui.screen.poi.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.features.poi.preview.placeholderPoiDetail
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.could_not_refresh_showing_saved_details
import com.raldevex.telsadex.resources.strings.something_went_wrong
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.helpers.views.WarningBanner
import com.raldevex.telsadex.ui.components.modifier.LocalIsRedacted

import org.jetbrains.compose.resources.stringResource

/**
 * Builds the key from both id and type, so poiId 42 with type "Poi::Enduro" gives
 * "poi-42-Poi::Enduro", and the same id with a different type gets a separate key.
 */
internal fun poiDetailVmKey(poiId: Long, poiType: String): String = "poi-$poiId-$poiType"

/**
 * The extra "forecast" segment keeps this key distinct from the detail key for the same POI, e.g.
 * "poi-forecast-42-Poi::Enduro".
 */
internal fun poiForecastVmKey(poiId: Long, poiType: String): String = "poi-forecast-$poiId-$poiType"

/**
 * The opt-in is needed because the Material pull-refresh APIs used below are marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PoiDetailStateHost(
    state: PoiDetailContract.State,
    poiId: Long,
    poiType: String,
    onRefresh: (PoiDetailContract.EventSource) -> Unit,
    modifier: Modifier = Modifier,
    seed: LocalPoiDetail? = null,
    stateModifier: Modifier = Modifier,
    pullToRefreshEnabled: Boolean = true,
    content: @Composable (LocalPoiDetail) -> Unit,
) {
    // The spinner follows state.query.isRefreshing rather than local state, so it stops only when
    // the state reports that the refresh has finished. While refreshing, it rests 96.dp down.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.query.isRefreshing,
        onRefresh = { onRefresh(PoiDetailContract.EventSource.PULL) },
        refreshingOffset = 96.dp,
    )

    // Content is redacted while only the generated placeholder is available
    val isSeedPlaceholder = state.poi == null && seed == null
    // Precedence is loaded POI, then seed, then placeholder. With state.poi null and a seed given,
    // the seed is shown and isSeedPlaceholder stays false, so it is not redacted.
    val displayed = state.poi ?: seed ?: placeholderPoiDetail(id = poiId, type = poiType)

    // The pullRefresh modifier is attached only when enabled, so swipes do nothing otherwise, and
    // the indicator below is omitted as well.
    Box(
        modifier = modifier
            .fillMaxSize()
            .then(if (pullToRefreshEnabled) Modifier.pullRefresh(pullRefreshState) else Modifier),
        contentAlignment = Alignment.TopStart,
    ) {
        // The error view replaces the content only while no refresh is running. During a refresh,
        // the content and the indicator stay visible.
        if (state.isInErrorState && !state.query.isRefreshing) {
            Error(
                message = stringResource(Res.string.something_went_wrong),
                onRetry = { onRefresh(PoiDetailContract.EventSource.RETRY) },
                modifier = stateModifier,
            )
        } else {
            // Descendants read the redaction flag from LocalIsRedacted instead of receiving it as
            // a parameter.
            CompositionLocalProvider(LocalIsRedacted provides isSeedPlaceholder) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                ) {
                    // takeIf leaves the message null unless state.hasInlineRefreshError is true.
                    WarningBanner(
                        text = stringResource(Res.string.could_not_refresh_showing_saved_details)
                            .takeIf { state.hasInlineRefreshError },
                        error = true,
                    )
                    content(displayed)
                }
            }
        }

        // The indicator is declared after the content inside the Box, so it is drawn on top of it,
        // centered at the top edge.
        if (pullToRefreshEnabled) {
            PullRefreshIndicator(
                refreshing = state.query.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}

/**
 * Placeholder data is set as the query data, with no error and no refresh running.
 */
@TFPreview
@Composable
private fun PoiDetailStateHostRedactedPreview() {
    TFPreviewWrapper {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    data = placeholderPoiDetail(id = 42, type = "Poi::Enduro"),
                    isRefreshing = false,
                ),
            ),
            poiId = 42,
            poiType = "Poi::Enduro",
            onRefresh = {},
        ) {}
    }
}

/**
 * An error with no data at all.
 */
@TFPreview
@Composable
private fun PoiDetailStateHostErrorPreview() {
    TFPreviewWrapper {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    isRefreshing = false,
                    lastError = IllegalStateException("Failed"),
                ),
            ),
            poiId = 42,
            poiType = "Poi::Enduro",
            onRefresh = {},
        ) {}
    }
}

/**
 * Data and an error are both set, so the content stays with the inline refresh-error banner.
 */
@TFPreview
@Composable
private fun PoiDetailStateHostRefreshErrorPreview() {
    TFPreviewWrapper {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(
                    data = placeholderPoiDetail(id = 42, type = "Poi::Enduro"),
                    isRefreshing = false,
                    lastError = IllegalStateException("Failed"),
                ),
            ),
            poiId = 42,
            poiType = "Poi::Enduro",
            onRefresh = {},
        ) {}
    }
}

/**
 * The main query has no error and no data yet, so the placeholder shows redacted.
 */
@TFPreview
@Composable
private fun PoiDetailStateHostSheetErrorPreview() {
    TFPreviewWrapper {
        PoiDetailStateHost(
            state = PoiDetailContract.State(
                query = QueryState(isRefreshing = false),
            ),
            poiId = 42,
            poiType = "Poi::Enduro",
            onRefresh = {},
        ) {}
    }
}
