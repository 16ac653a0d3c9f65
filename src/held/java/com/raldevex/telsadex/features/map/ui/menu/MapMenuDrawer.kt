/*
 * A slide-in map menu drawer with a tap-to-close scrim, driven by a view model whose page stack
 * decides what is shown. The composable collects state and one-shot effects from the view model
 * and forwards each effect to the matching caller callback. The last stack entry gives the top bar
 * title, and each stack entry is one page of a horizontal pager. Pushes and pops scroll the pager
 * to the last index, while a user swipe back to an earlier page sends one NavigateBack per page
 * skipped, so the stack stays the single source of truth. Dragging the panel left past a threshold
 * also closes it.
 */
package com.raldevex.telsadex.features.map.ui.menu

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.designsystem.theme.mappers.isLight
import com.raldevex.telsadex.feature.map.menu.MapMenuEffect
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.label
import com.raldevex.telsadex.features.map.ui.menu.components.mapContentLabel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuTopBar
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuBasemapPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuFilterSelectPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuFiltersPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuGaiaLayersPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuLayersPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuLegendPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuMainPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuTFLayersPage
import com.raldevex.telsadex.features.map.ui.menu.pages.MapMenuTrailStylePage
import com.raldevex.telsadex.shared.map.MapPaywall

@Composable
fun MapMenuDrawer(
    isOpen: Boolean,
    viewModel: MapMenuViewModel,
    onClose: () -> Unit,
    onOpenRegions: () -> Unit,
    onOpenOfflineMaps: () -> Unit,
    onOpenHelp: () -> Unit,
    onShowPaywall: (MapPaywall) -> Unit,
    modifier: Modifier = Modifier
) {
    // Lifecycle-aware collection stops reading state while the owner is below STARTED and resumes
    // with the latest value.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Effect handling
    LaunchedEffect(viewModel) {
        // Keyed on the view model, so the effect collector restarts only when a different view
        // model instance is passed in.
        viewModel.effect.collect { eff ->
            when (eff) {
                is MapMenuEffect.OpenRegions -> onOpenRegions()
                is MapMenuEffect.OpenOfflineMaps -> onOpenOfflineMaps()
                is MapMenuEffect.OpenHelp -> onOpenHelp()
                is MapMenuEffect.ShowPaywall -> onShowPaywall(eff.paywall)
            }
        }
    }

    val pageStack = state.pageStack
    // An empty stack falls back to Main, which supplies the title here and the pager content
    // below.
    val currentPage = pageStack.lastOrNull() ?: MapMenuPage.Main

    Box(modifier = modifier.fillMaxSize()) {
        // Scrim overlay
        AnimatedVisibility(
            visible = isOpen,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Tapping anywhere on the dimmed backdrop closes the drawer, with indication set to
            // null so no ripple is drawn, and it fades independently of the panel's slide.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.2f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClose() }
            )
        }

        // Drawer panel
        AnimatedVisibility(
            visible = isOpen,
            enter = slideInHorizontally(initialOffsetX = { -it }),
            exit = slideOutHorizontally(targetOffsetX = { -it })
        ) {
            val density = LocalDensity.current
            // Drag distance, converted to pixels, that decides between closing and snapping back,
            // e.g. 80dp at density 2.75 gives 220 px.
            val closeThreshold = with(density) { 80.dp.toPx() }
            // Remembered inside the animated content, so it starts again at zero whenever the
            // panel re-enters after being fully removed.
            val dragOffset = remember { mutableFloatStateOf(0f) }
            // The running offset is clamped to at most zero, so the panel can be pulled left but
            // never pushed right of its resting edge.
            val dragState = rememberDraggableState { delta ->
                dragOffset.floatValue = (dragOffset.floatValue + delta).coerceAtMost(0f)
            }

            // The width is 82 percent of the screen capped at 300dp, e.g. 400dp gives 328dp then
            // the 300dp cap, and 320dp gives 262.4dp, and the empty clickable swallows taps on the
            // panel so they never reach the scrim's close handler.
            Surface(
                modifier = Modifier
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(top = 64.dp, bottom = 64.dp)
                    .fillMaxWidth(0.82f)
                    .wrapContentWidth(Alignment.Start)
                    .widthIn(max = 300.dp)
                    .fillMaxWidth()
                    .offset { IntOffset(dragOffset.floatValue.toInt(), 0) }
                    .draggable(
                        state = dragState,
                        orientation = Orientation.Horizontal,
                        onDragStopped = {
                            if (dragOffset.floatValue < -closeThreshold) {
                                // Example: releasing at -250 px with a 220 px threshold closes the
                                // drawer, and the offset is left as is while the panel slides out.
                                onClose()
                            } else {
                                // A short drag snaps the panel straight back to its rest position,
                                // with no animation.
                                dragOffset.floatValue = 0f
                            }
                        }
                    )
                    .shadow(
                        elevation = 4.dp,
                        shape = RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp),
                        ambientColor = if (MaterialTheme.colorScheme.isLight) Color(0xFFAAAAAA) else Color.White,
                        spotColor = if (MaterialTheme.colorScheme.isLight) Color(0xFFAAAAAA) else Color.White
                    )
                    .clip(RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { /* absorb clicks */ },
                color = MaterialTheme.colorScheme.surface
            ) {
                Column {
                    // Gets whether the stack holds at most one page, a back action that pops via
                    // NavigateBack, and onClose.
                    MapMenuTopBar(
                        pageTitle(currentPage),
                        pageStack.size <= 1,
                        { viewModel.setEvent(MapMenuEvent.NavigateBack) },
                        onClose
                    )

                    // One pager page per stack entry, so the pager's last index always tracks the
                    // top of the stack.
                    val pagerState = rememberPagerState(
                        pageCount = { pageStack.size }
                    )

                    // Jump to end when a page is pushed/popped
                    LaunchedEffect(pageStack.size) {
                        // Example: pushing a third page makes the size 3 and the target index 2,
                        // and the pager animates there unless it is already on it.
                        val target = pageStack.size - 1
                        if (pagerState.currentPage != target) {
                            pagerState.animateScrollToPage(target)
                        }
                    }

                    // Pop page when user swipes back
                    LaunchedEffect(pagerState) {
                        // Only changes of the settled page emit, and the page count is read at
                        // that moment rather than captured when the collector starts.
                        snapshotFlow { pagerState.settledPage }
                            .collect { page ->
                                val lastIndex = pagerState.pageCount - 1
                                // Example: with three pages the last index is 2, and a swipe back
                                // to page 1 sends one NavigateBack, which shrinks the stack to two
                                // so the size effect finds the pager already on its target.
                                if (page < lastIndex) {
                                    repeat(lastIndex - page) {
                                        viewModel.setEvent(MapMenuEvent.NavigateBack)
                                    }
                                }
                            }
                    }

                    // Keeping one neighbouring page composed means the previous page is already
                    // laid out when a back swipe reveals it, and swiping is enabled only when
                    // there is a page to return to.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                        beyondViewportPageCount = 1,
                        userScrollEnabled = pageStack.size > 1
                    ) { index ->
                        val page = pageStack.getOrNull(index) ?: MapMenuPage.Main
                        // Main is rendered directly, while every other page gets its own
                        // vertically scrolling column, remembered per pager page.
                        when (page) {
                            is MapMenuPage.Main -> MapMenuPageContent(page, state, viewModel)
                            else -> Column(
                                Modifier
                                    .fillMaxSize()
                                    .verticalScroll(rememberScrollState())
                            ) {
                                MapMenuPageContent(page, state, viewModel)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Legend pages build their title from the trail style or the content key they carry, and every
 * other page uses its own title.
 */
private fun pageTitle(page: MapMenuPage): String = when (page) {
    is MapMenuPage.TrailStyleLegend -> page.style.label()
    is MapMenuPage.ContentLegend -> page.key.mapContentLabel()
    else -> page.title
}

@Composable
private fun MapMenuPageContent(page: MapMenuPage, state: MapMenuState, viewModel: MapMenuViewModel) {
    // An exhaustive mapping from page type to content, where legend pages read their data from
    // state.legendFor and all filter pickers share one composable.
    when (page) {
        is MapMenuPage.Main -> MapMenuMainPage(state, viewModel::setEvent)
        is MapMenuPage.Basemap -> MapMenuBasemapPage(state, viewModel::setEvent)
        is MapMenuPage.TrailStyle -> MapMenuTrailStylePage(state, viewModel::setEvent)
        is MapMenuPage.Layers -> MapMenuLayersPage(state, viewModel::setEvent)
        is MapMenuPage.TFLayers -> MapMenuTFLayersPage(state, viewModel::setEvent)
        is MapMenuPage.GaiaLayers -> MapMenuGaiaLayersPage(state, viewModel::setEvent)
        is MapMenuPage.TrailStyleLegend, is MapMenuPage.ContentLegend -> MapMenuLegendPage(state.legendFor(page))
        is MapMenuPage.Filters -> MapMenuFiltersPage(state, viewModel::setEvent)
        is MapMenuPage.FilterStatus, is MapMenuPage.FilterCondition,
        is MapMenuPage.FilterDifficulty, is MapMenuPage.FilterTrailType,
        is MapMenuPage.FilterBikeType, is MapMenuPage.FilterSnowGrooming -> {
            // Each filter page reads its options through state.filterOptionsFor, so adding a
            // filter type means extending both this branch and that lookup.
            MapMenuFilterSelectPage(page = page, options = state.filterOptionsFor(page), onEvent = viewModel::setEvent)
        }
    }
}
