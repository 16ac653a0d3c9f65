/*
 * Shows the map menu as a drawer that slides in from the left over a tap-to-close scrim, with the
 * view model's page stack laid out as a horizontal pager. Each stack entry is one pager page, and
 * the last entry supplies the top bar title. Two effects keep the pager and the stack in step: a
 * change in stack size animates the pager to the last page, and a pager that settles on an earlier
 * page pops the stack once. Dragging or flinging the panel left calls onClose, and
 * MapMenuPageContent picks the composable for each page type.
 */
package com.raldevex.telsadex.feature.map.menu

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.distinctUntilChanged

import com.raldevex.telsadex.feature.map.menu.components.MapMenuTopBar
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuBasemapPage
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuFilterSelectPage
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuFiltersPage
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuLayersPage
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuMainPage
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuTFLayersPage
import com.raldevex.telsadex.feature.map.menu.pages.MapMenuTrailStylePage
import com.raldevex.telsadex.shared.map.MapController

@Composable
fun MapMenuDrawer(
    isOpen: Boolean,
    viewModel: MapMenuViewModel,
    controller: MapController,
    onClose: () -> Unit,
    onOpenRegions: () -> Unit,
    onOpenOfflineMaps: () -> Unit,
    onOpenHelp: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val pageStack by viewModel.pageStack.collectAsStateWithLifecycle()
    // An empty stack falls back to Main, so the title always has a page to read from.
    val currentPage = pageStack.lastOrNull() ?: MapMenuPage.Main
    Box(modifier.fillMaxSize()) {
        // Scrim
        AnimatedVisibility(
            visible = isOpen,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Tapping anywhere on the dimmed backdrop closes the drawer, and the null indication
            // means the tap shows no ripple.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.2f))
                    .clickable(
                        interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() },
                        indication = null,
                    ) { onClose() },
            )
        }

        // Drawer panel
        AnimatedVisibility(
            visible = isOpen,
            enter = slideInHorizontally { -it },
            exit = slideOutHorizontally { -it },
        ) {
            val density = LocalDensity.current
            // The 80 dp close distance is converted to pixels for the current density, so at
            // density 2.0 it is 160 px.
            val closeThresholdPx = with(density) { 80.dp.toPx() }

            // This is the live horizontal offset of the panel while a drag is in progress, and it
            // returns to 0 when the drag stops.
            var dragOffsetX by remember { mutableFloatStateOf(0f) }

            // Clamping at 0 stops the panel from moving right of its resting place, so an offset
            // of -30 plus a delta of +50 gives 0, not +20.
            val draggableState = rememberDraggableState { delta ->
                // Only allow dragging left (negative)
                dragOffsetX = (dragOffsetX + delta).coerceAtMost(0f)
            }

            // The panel takes 82% of the width, aligned to the start and capped at 300 dp, so a
            // 400 dp screen gives 328 dp, capped to 300. The offset comes before draggable so the
            // panel follows the finger. The empty clickable at the end takes taps on the panel so
            // they do not reach the scrim below and close the drawer.
            Surface(
                modifier = Modifier
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(top = 64.dp, bottom = 64.dp)
                    .fillMaxWidth(0.82f)
                    .wrapContentWidth(Alignment.Start)
                    .widthIn(max = 300.dp)
                    .fillMaxWidth()
                    .offset { IntOffset(dragOffsetX.toInt(), 0) }
                    .draggable(
                        state = draggableState,
                        orientation = Orientation.Horizontal,
                        onDragStopped = { velocity ->
                            if (dragOffsetX < -closeThresholdPx || velocity < -600f) {
                                // With a 160 px threshold, a slow drag to -100 px does not close
                                // the panel but snaps it back to 0. A quick fling faster than 600
                                // px/s to the left closes it however short the drag was.
                                onClose()
                            }
                            dragOffsetX = 0f
                        },
                    )
                    .clip(RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp))
                    .clickable(
                        interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {},
                    ),
                color = MaterialTheme.colorScheme.surface,
            ) {
                Column {
                    // The back control is hidden when the stack holds at most one page, and back
                    // pops the stack through the view model.
                    MapMenuTopBar(
                        title = currentPage.title,
                        isRoot = pageStack.size <= 1,
                        onBack = { viewModel.navigateBack() },
                        onClose = onClose,
                    )

                    // The page count lambda reads the stack size each time it is called, so adding
                    // or removing stack entries changes how many pager pages exist.
                    val pagerState = rememberPagerState(
                        initialPage = 0,
                        pageCount = { pageStack.size },
                    )

                    // Sync pager state with view model: stack size changed → animate to the top page
                    androidx.compose.runtime.LaunchedEffect(pageStack.size) {
                        // The target is always the last page, so growing the stack from 2 to 3
                        // animates forward to index 2, and a pop from 3 to 2 moves back to index
                        // 1.
                        val targetPage = pageStack.size - 1
                        if (pagerState.currentPage != targetPage) {
                            pagerState.animateScrollToPage(targetPage)
                        }
                    }

                    // Sync pager state with view model: settle → pop pages if needed
                    androidx.compose.runtime.LaunchedEffect(pagerState) {
                        // This effect is keyed only on pagerState and outlives recompositions, so
                        // it reads pageStack.value directly. The pageStack captured here would
                        // stay at its value from when the effect started.
                        snapshotFlow { pagerState.settledPage }
                            .distinctUntilChanged()
                            .collect { page ->
                                val currentStackSize = viewModel.pageStack.value.size
                                // If settled page is behind the top of the stack, pop
                                if (currentStackSize - 1 > page && currentStackSize > 1) {
                                    // With 3 pages, settling on page 1 gives 2 > 1, so the stack
                                    // pops once. The size effect then targets page 1, which is
                                    // already current, so no further scroll happens. Each settled
                                    // value pops at most one entry.
                                    viewModel.navigateBack()
                                }
                            }
                    }

                    // Swiping is off at the root so the only page cannot be dragged. Keeping one
                    // extra page composed beyond the viewport means the page behind is already
                    // drawn during a back swipe.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                        beyondViewportPageCount = 1,
                        userScrollEnabled = pageStack.size > 1,
                    ) { pageIndex ->
                        val page = pageStack.getOrNull(pageIndex) ?: MapMenuPage.Main
                        // Only Main is placed directly, and every other page is wrapped in a
                        // vertically scrolling column that fills the pager page.
                        if (page is MapMenuPage.Main) {
                            MapMenuPageContent(page, viewModel, controller, onClose, onOpenRegions, onOpenOfflineMaps, onOpenHelp)
                        } else {
                            Column(
                                Modifier
                                    .fillMaxSize()
                                    .verticalScroll(rememberScrollState()),
                            ) {
                                MapMenuPageContent(page, viewModel, controller, onClose, onOpenRegions, onOpenOfflineMaps, onOpenHelp)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Maps a page to its composable, and only Main receives the navigation and close callbacks. The
 * six filter variants share MapMenuFilterSelectPage, which is given the page itself so it can tell
 * which filter it is showing.
 */
@Composable
private fun MapMenuPageContent(
    page: MapMenuPage,
    viewModel: MapMenuViewModel,
    controller: MapController,
    onClose: () -> Unit,
    onOpenRegions: () -> Unit,
    onOpenOfflineMaps: () -> Unit,
    onOpenHelp: () -> Unit,
) {
    when (page) {
        is MapMenuPage.Main -> MapMenuMainPage(
            viewModel,
            controller,
            onClose,
            onOpenRegions,
            onOpenOfflineMaps,
            onOpenHelp,
        )

        is MapMenuPage.Basemap -> MapMenuBasemapPage(
            viewModel,
            controller,
        )

        is MapMenuPage.TrailStyle -> MapMenuTrailStylePage(
            viewModel,
            controller,
        )

        is MapMenuPage.Layers -> MapMenuLayersPage(
            viewModel,
            controller,
        )

        is MapMenuPage.TFLayers -> MapMenuTFLayersPage(
            viewModel,
            controller,
        )

        is MapMenuPage.Filters -> MapMenuFiltersPage(
            viewModel,
            controller,
        )

        is MapMenuPage.FilterStatus,
        is MapMenuPage.FilterCondition,
        is MapMenuPage.FilterDifficulty,
        is MapMenuPage.FilterTrailType,
        is MapMenuPage.FilterBikeType,
        is MapMenuPage.FilterSnowGrooming,
        -> MapMenuFilterSelectPage(
            page,
            viewModel,
            controller,
        )
    }
}
