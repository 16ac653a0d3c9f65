/*
 * Renders a modal side drawer over the map: a tappable dimming scrim and a panel that slides in
 * from the left. The panel's pages come from the view model's page stack and sit in a horizontal
 * pager. The stack and the pager are kept in step both ways: a change in stack size scrolls the
 * pager to the last page, and a user swipe that settles on an earlier page pops the stack. Closing
 * happens on a scrim tap, a back press at the root page, a leftward drag past a threshold or a
 * fast leftward fling. MapMenuPageContent maps each page type to the composable that draws it.
 */
package com.raldevex.telsadex.ui.screen.map.menu

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.Orientation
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
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuTopBar
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuBasemapPage
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuFilterSelectPage
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuFiltersPage
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuLayersPage
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuMainPage
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuTFLayersPage
import com.raldevex.telsadex.ui.screen.map.menu.pages.MapMenuTrailStylePage
import kotlinx.coroutines.flow.distinctUntilChanged
import telsadex.map.view.TFMapView

/**
 * Slide-in menu drawer that supports hierarchical page navigation.
 *
 * Uses [HorizontalPager] to slide between pages left-to-right. The page stack determines
 * which pages exist in the pager; the pager animates to the latest page on push.
 */
@Composable
fun MapMenuDrawer(
    isOpen: Boolean,
    viewModel: MapMenuViewModel,
    mapView: TFMapView?,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Collected with lifecycle awareness, so the drawer recomposes whenever the view model pushes
    // or pops a page.
    val pageStack by viewModel.pageStack.collectAsStateWithLifecycle()
    // An empty stack falls back to Main, so the title and the root page always have something to
    // show.
    val currentPage = pageStack.lastOrNull() ?: MapMenuPage.Main

    // Handle back navigation within the stack first, then close drawer
    BackHandler(enabled = isOpen) {
        // A size above one means a page sits above the root, so back pops it; at the root, back
        // closes the drawer instead. The handler is enabled only while open, so closed-drawer back
        // presses go elsewhere.
        if (pageStack.size > 1) {
            viewModel.navigateBack()
        } else {
            onClose()
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Scrim
        AnimatedVisibility(
            visible = isOpen,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // The scrim is declared before the panel, so it draws underneath it. Tapping it closes
            // the drawer, and the null indication suppresses the ripple over the whole screen.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.2f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onClose() },
            )
        }

        // Drawer panel with drag-to-close
        AnimatedVisibility(
            visible = isOpen,
            enter = slideInHorizontally(initialOffsetX = { -it }),
            exit = slideOutHorizontally(targetOffsetX = { -it }),
        ) {
            // Converts the 80 dp close distance to pixels for the current density; for example, a
            // density of 2.0 gives 160 px.
            val closeThresholdPx = with(LocalDensity.current) { 80.dp.toPx() }
            var dragOffsetX by remember { mutableFloatStateOf(0f) }

            // Clamping at zero lets the panel move only leftward from its resting place. For
            // example, an offset of -30 with a delta of +50 becomes 0, not +20.
            val dragState = rememberDraggableState { delta ->
                dragOffsetX = (dragOffsetX + delta).coerceAtMost(0f)
            }

            // The offset is applied before draggable and clip, so the whole rounded panel follows
            // the finger. The empty clickable with no indication takes taps on the panel itself
            // without visual feedback.
            Surface(
                modifier = Modifier
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .padding(top = 64.dp, bottom = 64.dp)
                    .widthIn(max = 300.dp)
                    .fillMaxWidth(0.82f)
                    .offset { IntOffset(dragOffsetX.toInt(), 0) }
                    .draggable(
                        state = dragState,
                        orientation = Orientation.Horizontal,
                        onDragStopped = { velocity ->
                            if (dragOffsetX < -closeThresholdPx || velocity < -600f) {
                                // A slow drag that stops short, such as -100 px against a 160 px
                                // threshold, does not close. Either way the offset is reset to 0
                                // afterwards, so the panel snaps back if it stays open. Velocity
                                // is in pixels per second, so the fling test needs more than 600
                                // px/s leftward.
                                onClose()
                            }
                            dragOffsetX = 0f
                        },
                    )
                    .clip(RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { },
                color = MaterialTheme.colorScheme.surface,
            ) {
                Column {
                    // The top bar treats both a one-page and an empty stack as root, matching the
                    // back handler's test.
                    MapMenuTopBar(
                        title = currentPage.title,
                        isRootPage = pageStack.size <= 1,
                        onBack = viewModel::navigateBack,
                        onClose = onClose,
                    )

                    // Drive the pager from the stack
                    val pagerState = rememberPagerState(
                        pageCount = { pageStack.size },
                    )

                    // Scroll to latest page when stack grows
                    LaunchedEffect(pageStack.size) {
                        // The target is the last stack index; for example, a stack of Main,
                        // Filters and FilterStatus gives page 2. Because the effect is keyed on
                        // size, it also re-runs after a pop.
                        val targetPage = pageStack.size - 1
                        // The animation is skipped when the pager is already there, for example
                        // after a swipe-back has settled the pager on the page that the pop made
                        // last.
                        if (pagerState.currentPage != targetPage) {
                            pagerState.animateScrollToPage(targetPage)
                        }
                    }

                    // Sync back: when user swipes back via gesture, pop the stack
                    LaunchedEffect(pagerState) {
                        // settledPage changes only once a scroll finishes, so a swipe in progress
                        // never pops the stack. distinctUntilChanged keeps repeated emissions of
                        // the same page from popping twice.
                        snapshotFlow { pagerState.settledPage }
                            .distinctUntilChanged()
                            .collect { settledPage ->
                                val stackSize = viewModel.pageStack.value.size
                                // Settling before the last index means the user swiped back. For
                                // example, with a stack size of 3 and settled page 1, one page is
                                // popped, leaving size 2. The stack is read from the view model at
                                // collection time.
                                if (settledPage < stackSize - 1 && stackSize > 1) {
                                    viewModel.navigateBack()
                                }
                            }
                    }

                    // Swiping is off at the root, where there is nowhere to go back to. Keeping
                    // one page beyond the viewport composed means the previous page is already
                    // laid out when a swipe-back begins.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                        userScrollEnabled = pageStack.size > 1,
                        beyondViewportPageCount = 1,
                    ) { pageIndex ->
                        val page = pageStack.getOrNull(pageIndex) ?: MapMenuPage.Main

                        // Main is placed directly; every other page is wrapped in its own vertical
                        // scroll.
                        when (page) {
                            is MapMenuPage.Main -> MapMenuPageContent(
                                page = page,
                                viewModel = viewModel,
                                mapView = mapView,
                                onClose = onClose,
                            )
                            else -> {
                                // Each non-root page gets its own remembered scroll state, so a
                                // long page scrolls inside the pager's fixed-size page.
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .verticalScroll(rememberScrollState()),
                                ) {
                                    MapMenuPageContent(
                                        page = page,
                                        viewModel = viewModel,
                                        mapView = mapView,
                                        onClose = onClose,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Dispatches a page to its composable. Only Main receives onClose. The six filter pages share
 * MapMenuFilterSelectPage, which is given the page itself so it can tell which filter it is
 * showing.
 */
@Composable
private fun MapMenuPageContent(
    page: MapMenuPage,
    viewModel: MapMenuViewModel,
    mapView: TFMapView?,
    onClose: () -> Unit,
) {
    when (page) {
        is MapMenuPage.Main -> MapMenuMainPage(viewModel, mapView, onClose)
        is MapMenuPage.Basemap -> MapMenuBasemapPage(viewModel, mapView)
        is MapMenuPage.TrailStyle -> MapMenuTrailStylePage(viewModel, mapView)
        is MapMenuPage.Layers -> MapMenuLayersPage(viewModel, mapView)
        is MapMenuPage.TFLayers -> MapMenuTFLayersPage(viewModel, mapView)
        is MapMenuPage.Filters -> MapMenuFiltersPage(viewModel, mapView)
        is MapMenuPage.FilterStatus,
        is MapMenuPage.FilterCondition,
        is MapMenuPage.FilterDifficulty,
        is MapMenuPage.FilterTrailType,
        is MapMenuPage.FilterBikeType,
        is MapMenuPage.FilterSnowGrooming -> MapMenuFilterSelectPage(page, viewModel, mapView)
    }
}
