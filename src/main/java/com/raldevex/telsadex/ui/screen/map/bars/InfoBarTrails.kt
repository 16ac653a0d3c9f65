/*
 * Shows a bar on the map for the selected trails. The user can swipe through them, open one, go
 * back or close the bar. The activity's map controls view model drives it: its selected objects
 * set the page count, and its selected index scrolls the pager and loads the trail that is shown.
 * Its selected object recentres the map on that trail's path, fetched from the trail repository.
 * User swipes go back through updateSelectedObjectIndex, which runs the index effect again, and
 * each button or tap logs an analytics event tagged trailsInfoBar.
 */
package com.raldevex.telsadex.ui.screen.map.bars

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.navigation.openFeature

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

/**
 * Analytics and the trail repository come from Koin by default; the two callbacks let the caller
 * decide what back and close do.
 */
@Composable
fun InfoBarTrails(
    analytics: AnalyticsDispatcher = koinInject(),
    trailRepository: TFTrailRepository = koinInject(),
    onBackPressed: () -> Unit,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    // The cast needs the host activity to be MainActivity, else it throws ClassCastException; the
    // activity supplies the view model and also recentres the map and opens features.
    val mainActivity = LocalActivity.current as MainActivity
    val mapControlsViewModel = mainActivity.mapControlsViewModel
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
    // viewState can lag while the screen is stopped.
    val viewState by mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // With no selection the pager falls back to one page; with three selected objects it has three
    // pages.
    val pagerState = rememberPagerState(
        pageCount = {
            viewState.selectedObjects?.size ?: 1
        }
    )
    // Holds the trail for the view model's selected index. The index effect writes it, and the
    // title and the tap handler read it.
    val trail = remember { mutableStateOf<LocalTrail?>(null) }
    val coroutineScope = rememberCoroutineScope()
    DisposableEffect(pagerState) {
        // Page changes are only reported while the bar is still shown
        var isNotDisposed = true
        // snapshotFlow emits each time currentPage changes, so every page change, swipe or
        // programmatic, reaches the collector below.
        coroutineScope.launch {
            snapshotFlow {
                pagerState.currentPage
            }.collect { page ->
                if (isNotDisposed) {
                    // Only user-driven swipes are tracked and push the page back to the view model; programmatic
                    // scrollToPage calls also change currentPage, and without the
                    // isScrollInProgress check they would echo back as a selection update.
                    if ((viewState.selectedObjectIndex != page) && pagerState.isScrollInProgress) {
                        analytics.trackElementSwipe(
                            "select",
                            "content_type" to "trailsInfoBar"
                        )
                        mapControlsViewModel.updateSelectedObjectIndex(page)
                    }
                }
            }
        }
        // The flag is cleared before the scope is cancelled, so any emission still being delivered
        // is ignored and is never sent to the view model.
        onDispose {
            isNotDisposed = false
            coroutineScope.cancel()
        }
    }
    val selectedPageIndex = viewState.selectedObjectIndex
    // Keyed on the index, so it runs again whenever the view model changes it, including right
    // after a swipe reported it. If the index goes from 0 to 2, the pager jumps to page 2 with no
    // animation and trail becomes selectedObjects[2] converted. An index past the list end gives
    // null.
    LaunchedEffect(selectedPageIndex) {
        pagerState.scrollToPage(viewState.selectedObjectIndex)
        val objectToAdd =
            viewState.selectedObjects?.getOrNull(viewState.selectedObjectIndex)
        trail.value = objectToAdd?.getAsTrail()
    }
    val selectedObject = viewState.selectedObject
    // Ignores a selection that is not a LocalTrail, and one whose id differs from the object at
    // the selected index, so the map only moves for the trail the pager is showing.
    LaunchedEffect(selectedObject) {
        val trail = selectedObject as? LocalTrail ?: return@LaunchedEffect
        val trailOnPage =
            viewState.selectedObjects?.getOrNull(viewState.selectedObjectIndex) ?: return@LaunchedEffect
        if (trail.id != trailOnPage.id) {
            return@LaunchedEffect
        }
        // Looks up a single id, converted to Int, passing 1 as the second argument, and uses only
        // the first result. If nothing comes back, the map is not moved.
        val trailDetail =
            trailRepository.getData(listOf(trail.id.toInt()), 1).firstOrNull() ?: return@LaunchedEffect
        mainActivity.centerMapOnPath(trailDetail.encodedPath)
    }
    Surface(
        color = MaterialTheme.colorScheme.primary,
        content = {
            Row(
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .height(dimensionResource(id = R.dimen.infoWindow_height)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Logs the back event before calling the caller's callback.
                BackIconButton(tint = Color.White) {
                    analytics.trackElementClick(
                        "back",
                        "content_type" to "trailsInfoBar"
                    )
                    onBackPressed()
                }
                // The weight gives the pager and its label all the width left between the back and
                // close buttons.
                Box(modifier = Modifier.weight(1f)) {
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) { page ->
                        Row(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(top = 22.dp)
                                .clickable {
                                    // A tap does nothing until trail has loaded. Otherwise it
                                    // opens the trail along with the whole selection and the info
                                    // bar type, then logs the tap.
                                    trail.value?.let { trail ->
                                        mainActivity.openFeature(
                                            trail,
                                            viewState.selectedObjects,
                                            viewState.infoBarType,
                                        )
                                        analytics.trackElementClick(
                                            "select",
                                            "content_type" to "trailsInfoBar"
                                        )
                                    }
                                },
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // The counter starts at one, so page 0 of four objects reads "1 of
                            // 4:".
                            Text(
                                text = "${page + 1} of ${viewState.selectedObjects?.size}:",
                                color = Color.White,
                                fontWeight = FontWeight.Medium
                            )
                            // The title comes from trail.value, not from page, so every composed
                            // page shows the trail at the view model's selected index.
                            Text(
                                text = trail.value?.title.toString(),
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                    // The label under the pager joins two string resources with a space and
                    // uppercases the result.
                    Text(
                        modifier = Modifier.padding(vertical = 7.dp),
                        text = "${stringResource(id = R.string.wishlist)} ${stringResource(id = R.string.trail)}".uppercase(),
                        color = Color.White,
                        fontSize = 12.sp
                    )
                }
                // Logs the close event before calling the caller's callback.
                CloseIconButton(tint = Color.White) {
                    analytics.trackElementClick(
                        "close",
                        "content_type" to "trailsInfoBar"
                    )
                    onClose()
                }
            }
        },
    )
}
