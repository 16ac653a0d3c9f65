/*
 * Renders the map's bottom info bar: a row with an optional back button, a swipeable pager over
 * the selected objects, an uppercase caption and a close button. All data comes from the view
 * state of the host `MainActivity`'s map controls view model. The pager and the model stay in sync
 * both ways: user swipes write the page into the selected index, and a changed index scrolls the
 * pager. A changed selected object recentres the map on it. Back, close, selection clicks and
 * swipes are each reported to the analytics dispatcher.
 */
package com.raldevex.telsadex.ui.screen.map.bars

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity as LocalComposeActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.theme.infoBar
import com.raldevex.telsadex.ui.theme.onInfoBar
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * `title` is the caption shown uppercased over the pager. `type` picks the colour scheme. Passing
 * null for `onBackPressed` replaces the back button with a fixed spacer.
 */
@Composable
fun InfoBarCommon(
    title: String,
    type: InfoBarType?,
    onBackPressed: (() -> Unit)? = null,
    analytics: AnalyticsDispatcher = koinInject(),
    trailRepository: TFTrailRepository = koinInject(),
    onClose: () -> Unit
) {
    // This cast requires the composition to be hosted by `MainActivity`; any other activity makes
    // it throw.
    val activity = LocalComposeActivity.current as MainActivity
    val model = activity.mapControlsViewModel

    val viewState by model.viewState.collectAsStateWithLifecycle()

    // The count lambda is read again whenever the list changes. With no list there is still one
    // page, and that page draws nothing unless `selectedObjectsTyped` has an item at index 0.
    val pagerState = rememberPagerState(
        pageCount = {
            viewState.selectedObjects?.size ?: 1
        }
    )

    val coroutineScope = rememberCoroutineScope()

    // The effect is keyed on the pager state, so one collector runs per pager. `isActive` stops
    // handling of any page emitted after disposal.
    DisposableEffect(pagerState) {
        var isActive = true

        coroutineScope.launch {
            // snapshotFlow emits the starting page once on collection; a swipe event is tracked
            // only while a user scroll is in progress.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                if (isActive) {
                    // Every page change seen while a scroll is in progress counts as one swipe, so
                    // swiping across two pages logs two events.
                    if (pagerState.isScrollInProgress) {
                        analytics.trackElementSwipe(
                            "select",
                            "content_type" to "commonInfoBar"
                        )
                    }

                    // Only user-driven changes reach the model. The equality check also avoids
                    // writing back an index the model already holds, for example after the
                    // `scrollToPage` below has moved the pager to match it.
                    if (viewState.selectedObjectIndex != page && pagerState.isScrollInProgress) {
                        model.updateSelectedObjectIndex(page)
                    }
                }
            }
        }

        // Disposal clears the flag and cancels the remembered scope, which ends the collector.
        onDispose {
            isActive = false
            coroutineScope.cancel()
        }
    }

    // Scroll to page when index changes
    LaunchedEffect(viewState.selectedObjectIndex) {
        // The pager jumps without animation to the model's index. For example, an index of 2 shows
        // the third page.
        pagerState.scrollToPage(viewState.selectedObjectIndex)
    }

    // Center on feature
    LaunchedEffect(viewState.selectedObject) {
        // Reruns whenever the selected object changes. Each branch moves the map only when the
        // object's id matches the list entry at the current selected index; otherwise the effect
        // returns without moving the map.
        when (val selectedObj = viewState.selectedObject) {
            is LocalTrail -> {
                // Don't zoom to the trail path if the selected trail is not in the displayed selected list
                if (
                    selectedObj.id != viewState.selectedObjects?.getOrNull(viewState.selectedObjectIndex)?.id)
                        return@LaunchedEffect

                // Looks up trail data by the id converted to `Int` and centres on the first
                // result's encoded path. An empty result leaves the map where it is.
                trailRepository.getData(listOf(selectedObj.id.toInt()), 1)
                    .firstOrNull()?.let { trailData ->
                        activity.centerMapOnPath(
                            trailData.encodedPath
                        )
                    }
            }

            is LocalLocation -> {
                if (
                    selectedObj.id != viewState.selectedObjects?.getOrNull(viewState.selectedObjectIndex)?.id)
                        return@LaunchedEffect

                // Locations are centred directly from the object itself, without a repository
                // lookup.
                activity.centerOnFeature(selectedObj)
            }

            is LocalActivity -> {
                if (
                    selectedObj.id != viewState.selectedObjects?.getOrNull(viewState.selectedObjectIndex)?.id)
                        return@LaunchedEffect

                // Activities take the same direct centring path as locations.
                activity.centerOnFeature(selectedObj)
            }

            else -> {}
        }
    }

    val containerColor: Color
    val contentColor: Color

    // Only `TRAIL_RIDELOGS` uses the primary colours. Every other type, including null, uses the
    // info bar colours.
    if (type != InfoBarType.TRAIL_RIDELOGS) {
        containerColor = MaterialTheme.colorScheme.infoBar
        contentColor = MaterialTheme.colorScheme.onInfoBar
    } else {
        containerColor = MaterialTheme.colorScheme.primary
        contentColor = MaterialTheme.colorScheme.onPrimary
    }

    Surface(
        color = containerColor
    ) {
        // Bottom padding for the navigation bar insets keeps the bar above the system navigation,
        // and the height comes from a dimension resource.
        Row(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(dimensionResource(R.dimen.infoWindow_height)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (onBackPressed != null) {
                BackIconButton(
                    tint = contentColor
                ) {
                    analytics.trackElementClick(
                        "back",
                        "content_type" to "commonInfoBar"
                    )

                    onBackPressed()
                }
            } else {
                // The spacer keeps the pager indented when there is no back button.
                Spacer(Modifier.width(12.dp))
            }

            // The weight gives this box all width left between the leading control and the close
            // button. The caption below is drawn over the pager in the same box.
            Box(Modifier.weight(1f)) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    userScrollEnabled = true
                ) { page ->
                    val item = viewState.selectedObjectsTyped?.getOrNull(page) ?: return@HorizontalPager

                    // The 22dp top padding leaves room for the caption drawn over the top of this
                    // row.
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 22.dp)
                            .clickable {
                                // Opens the feature with the full list, type and title from the
                                // view state, then logs the selection.
                                activity.openFeature(
                                    feature = item,
                                    features = viewState.selectedObjects,
                                    type = viewState.infoBarType,
                                    title = viewState.infoBarTitle,
                                )

                                analytics.trackElementClick(
                                    "select",
                                    "content_type" to "commonInfoBar"
                                )
                            },
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // A null list counts as zero items, so the counter is hidden.
                        val itemsCount = viewState.selectedObjects?.size ?: 0

                        // The counter appears only with two or more items. For example, page 0 of
                        // a three-item list reads "1 of 3:".
                        if (itemsCount > 1) {
                            Text(
                                text = "${page + 1} of ${viewState.selectedObjects?.size}:",
                                color = contentColor,
                                fontWeight = FontWeight.Medium
                            )
                        }

                        // The timestamp is multiplied by 1000 because `DateUtils` takes
                        // milliseconds, so it is treated as seconds. Routes show the `route_from`
                        // string followed by their title, and every other item shows its own
                        // title.
                        val title = when (item) {
                            is LocalActivity -> {
                                "from ${
                                    DateUtils.formatDateTime(
                                        LocalContext.current,
                                        item.timestamp * 1000L,
                                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
                                    )
                                }"
                            }

                            is LocalRouteTo -> "${stringResource(R.string.route_from)} ${item.title}"
                            else -> item.title
                        }

                        // The title is limited to one line and ellipsised so the row height stays
                        // fixed.
                        Text(
                            text = title,
                            color = contentColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }

                // Drawn after the pager, so this caption sits on top of it.
                Text(
                    text = title.uppercase(),
                    modifier = Modifier.padding(vertical = 7.dp),
                    color = contentColor,
                    fontSize = 12.sp
                )
            }

            CloseIconButton(
                tint = contentColor
            ) {
                // The close event is logged before `onClose` runs.
                analytics.trackElementClick(
                    "close",
                    "content_type" to "commonInfoBar"
                )

                onClose()
            }
        }
    }
}
