/*
 * Shows an activity's photos as a full-size, swipeable pager of cropped images, with a dot
 * indicator when there is more than one photo. The pager state drives everything. A snapshot flow
 * reports each change of current page to onPageChanged. The visible page's image records its
 * layout coordinates into shared state. A tap on the box passes the current page and the root
 * bounds of those coordinates to onClick. Dot taps animate the pager through a coroutine scope
 * tied to this composition.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.base.DotIndicator

import kotlinx.coroutines.launch

@Composable
fun CarouselView(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    isVisible: Boolean,
    onClick: (currentIndex: Int, bounds: Rect?) -> Unit = { _, _ -> },
    onPageChanged: (Int) -> Unit = {}
) {
    // The page count is read from the photos list size, so an empty list gives a pager with zero
    // pages.
    val pagerState = rememberPagerState { activity.photos.size }
    val coroutineScope = rememberCoroutineScope()
    
    // Keyed on pagerState, so the collector starts once and restarts only if the state object
    // changes. snapshotFlow emits the initial page and then each distinct new value.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { page ->
                onPageChanged(page)
            }
    }

    // Kept in remember so writes from layout callbacks survive recomposition. It stays null until
    // the shown page has been positioned.
    val currentImageCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }

    Box(modifier = modifier.fillMaxSize()
        .clickable { onClick(pagerState.currentPage, currentImageCoords.value?.takeIf { it.isAttached }?.boundsInRoot()) }
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = isVisible
        ) { currentPage ->
            AsyncImage(
                model = activity.photos[currentPage].url,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .onGloballyPositioned { coords ->
                        // Only the page currently shown records its coordinates
                        if (currentPage == pagerState.currentPage) {
                            currentImageCoords.value = coords
                        }
                    },
                contentScale = ContentScale.Crop
            )
        }

        // With zero or one photo, no dots are shown.
        if (pagerState.pageCount > 1) {
            DotIndicator(
                currentIndex = pagerState.currentPage,
                count = pagerState.pageCount,
                onDotSelected = { page ->
                    coroutineScope.launch { pagerState.animateScrollToPage(page) }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 25.dp)
            )
        }
    }
}
