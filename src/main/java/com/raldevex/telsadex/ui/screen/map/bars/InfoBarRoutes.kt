/*
 * Shows a bottom info bar for a set of selected routes, where the user can swipe between them, tap
 * one to select it, go back or close the bar. The page count and the current page come from the
 * view state of the hosting activity's view model. A swipe writes the new index back to the view
 * model, and an index change in the view model scrolls the pager, so the two stay in step both
 * ways. Each tap and each user swipe also sends an analytics event tagged with the content type
 * "routesInfoBar".
 */
package com.raldevex.telsadex.ui.screen.map.bars

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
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
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.theme.infoBar
import com.raldevex.telsadex.ui.theme.onInfoBar
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun InfoBarRoutes(onBackPressed: () -> Unit, onClose: () -> Unit) {
    val dispatcher = koinInject<AnalyticsDispatcher>()
    val context = LocalContext.current
    // The composable must be hosted by MainActivity, because any other activity makes this cast
    // throw.
    val mapControlsViewModel = (LocalActivity.current as MainActivity).mapControlsViewModel
    val viewState by mapControlsViewModel.viewState.collectAsStateWithLifecycle()

    // The lambda is read again as the state changes, so the page count follows the selection, for
    // example three pages for three selected routes; with no selection the pager still has one
    // page.
    val pagerState = rememberPagerState { viewState.selectedObjects?.size ?: 1 }
    val coroutineScope = rememberCoroutineScope()
    DisposableEffect(pagerState) {
        // Stops reacting to page changes once the effect has been disposed
        var isActive = true
        // The collector runs in the composition's remembered scope rather than in the effect
        // itself, so the dispose block below cancels that scope to stop it.
        coroutineScope.launch {
            snapshotFlow { pagerState.currentPage }.collect {
                if (isActive) {
                    // Only a user swipe pushes the page back to the view model; a scroll driven by
                    // the index effect below has already come from the model, so this check keeps
                    // the two from feeding each other. The swipe is logged only in that case.
                    if (viewState.selectedObjectIndex != it && pagerState.isScrollInProgress) {
                        dispatcher.trackElementSwipe("select", "content_type" to "routesInfoBar")
                        mapControlsViewModel.updateSelectedObjectIndex(it)
                    }
                }
            }
        }
        // The flag is cleared before the cancel, so any page value that is still being delivered
        // after disposal is ignored.
        onDispose {
            isActive = false
            coroutineScope.cancel()
        }
    }

    // Runs again whenever the selected index changes, for instance after a route is chosen
    // elsewhere, and jumps to the page without animation; index 2 shows the third page.
    LaunchedEffect(viewState.selectedObjectIndex) {
        pagerState.scrollToPage(viewState.selectedObjectIndex)
    }

    val infoBarColor = MaterialTheme.colorScheme.infoBar
    Surface(color = infoBarColor) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(dimensionResource(R.dimen.infoWindow_height))
        ) {
            val contentColor = MaterialTheme.colorScheme.onInfoBar
            // Logs the click before handing control to the caller's back callback.
            BackIconButton(tint = contentColor) {
                dispatcher.trackElementClick("back", "content_type" to "routesInfoBar")
                onBackPressed()
            }
            Box(
                modifier = Modifier.weight(1f)
            ) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize()
                ) { index ->
                    val selectedRouteItemUi = viewState.selectedObjectsTyped?.getOrNull(index)
                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 22.dp)
                            .clickable {
                                // A tap selects this page's route in the view model; if the page
                                // has no item, only the click is logged.
                                selectedRouteItemUi?.let {
                                    mapControlsViewModel.updateSelectedObject(it)
                                }
                                dispatcher.trackElementClick(
                                    "select",
                                    "content_type" to "routesInfoBar"
                                )
                            }
                    ) {
                        // Shows the one-based position, so index 0 of three routes reads "1 of
                        // 3:".
                        Text(
                            text = "${index + 1} of ${viewState.selectedObjects?.size}:",
                            color = MaterialTheme.colorScheme.onInfoBar,
                            fontWeight = FontWeight.Medium
                        )
                        // A single line, cut with an ellipsis, so long titles never change the
                        // bar's fixed height.
                        Text(
                            text = "${selectedRouteItemUi?.title}",
                            color = MaterialTheme.colorScheme.onInfoBar,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
                // Sits in the same Box as the pager, drawn over it, and shows the uppercased label
                // text.
                Text(
                    text = stringResource(R.string.rideplan).uppercase(),
                    color = MaterialTheme.colorScheme.onInfoBar,
                    fontSize = 12.sp,
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 7.dp)
                )
            }

            // Logs the close click first, then leaves the close action to the caller.
            com.raldevex.telsadex.ui.components.button.CloseIconButton(tint = MaterialTheme.colorScheme.onInfoBar) {
                dispatcher.trackElementClick("close", "content_type" to "routesInfoBar")
                onClose()
            }
        }
    }
}
