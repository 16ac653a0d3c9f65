/*
 * Shows an info bar for the waypoints currently selected on the map, as a swipeable pager between
 * a back button and a close button. The view model's state supplies the selected objects and the
 * selected index. A swipe reaches model.updateSelectedObjectIndex through PageIndexCollector, and
 * each change of that index scrolls the pager and resolves the waypoint shown. Tapping a page
 * opens that waypoint through MainActivity, and back, close and tap clicks are reported to the
 * analytics dispatcher.
 */
package com.raldevex.telsadex.ui.screen.map.bars

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.theme.infoBar
import com.raldevex.telsadex.ui.theme.onInfoBar

import org.koin.compose.koinInject

@Composable
fun InfoBarWaypoints(
    model: MapControlsViewModel,
    onBackPressed: () -> Unit,
    onClose: () -> Unit,
) {
    val viewState = model.viewState.collectAsStateWithLifecycle()
    val dispatcher = koinInject<AnalyticsDispatcher>()
    // The page count comes from the selected objects and falls back to 1 when they are null, so
    // the pager always has at least one page to draw.
    val pagerState = rememberPagerState { viewState.value.selectedObjects?.size ?: 1 }
    val context = LocalContext.current
    // This holds the waypoint at the model's selected index. It stays null until the index effect
    // runs, and also when the index is outside the list, because getOrNull returns null.
    val selectedWaypoint = remember { mutableStateOf<LocalWaypoint?>(null) }

    // Each settled page index goes to PageIndexCollector, which tracks a user swipe and can push the
    // index back into the model.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits only when currentPage actually changes, so a scroll that ends on the
        // same page sends nothing to the collector.
        snapshotFlow { pagerState.currentPage }
            .collect(PageIndexCollector(dispatcher, pagerState, model, viewState))
    }

    // Keep the pager and the shown waypoint in sync with the selected index
    LaunchedEffect(viewState.value.selectedObjectIndex) {
        // After this scroll, currentPage equals selectedObjectIndex. The collector's inequality
        // check therefore finds nothing to push back into the model.
        pagerState.scrollToPage(viewState.value.selectedObjectIndex)
        // For example, with three objects and index 3, getOrNull yields null. No waypoint is shown
        // and tapping opens nothing.
        selectedWaypoint.value = viewState.value.selectedObjects?.getOrNull(viewState.value.selectedObjectIndex)?.getAsWaypoint()
    }

    Surface(color = MaterialTheme.colorScheme.infoBar) {
        Row(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(dimensionResource(R.dimen.infoWindow_height)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back click is tracked before the caller's callback runs.
            BackIconButton(tint = MaterialTheme.colorScheme.onInfoBar) {
                dispatcher.trackElementClick(
                    "back",
                    "content_type" to "waypointsInfoBar"
                )
                onBackPressed()
            }
            // Weight 1 gives the pager and its label all the width left between the two buttons.
            Box(Modifier.weight(1f)) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    userScrollEnabled = true,
                ) { page ->
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 22.dp)
                            .clickable {
                                // A tap opens a feature only when a waypoint has been resolved,
                                // but the "select" click below is tracked either way.
                                if (selectedWaypoint.value != null) {
                                    (context as MainActivity).openFeature(selectedWaypoint.value!!, viewState.value.selectedObjects, viewState.value.infoBarType)

                                }
                                dispatcher.trackElementClick(
                                    "select",
                                    "content_type" to "waypointsInfoBar"
                                )
                            },
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The counter is 1-based. For example, page 0 of three objects reads "1 of
                        // 3:".
                        Text(
                            text = "${page + 1} of ${viewState.value.selectedObjects?.size}:",
                            color = MaterialTheme.colorScheme.onInfoBar,
                            fontWeight = FontWeight.Medium,
                        )
                        // The title comes from the selected waypoint rather than from this page's
                        // own entry. Every page therefore shows the same title until the model's
                        // index changes.
                        Text(
                            text = selectedWaypoint.value?.title.toString(),
                            color = MaterialTheme.colorScheme.onInfoBar,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // This label is drawn in the same Box as the pager, above it in drawing order.
                Text(
                    text = stringResource(R.string.waypoints).uppercase(),
                    color = MaterialTheme.colorScheme.onInfoBar,
                    modifier = Modifier.padding(vertical = 7.dp),
                    fontSize = 12.sp,
                )
            }
            // The close click is tracked before onClose runs.
            CloseIconButton(tint = MaterialTheme.colorScheme.onInfoBar) {
                dispatcher.trackElementClick(
                    "close",
                    "content_type" to "waypointsInfoBar"
                )
                onClose()
            }
        }
    }
}
