/*
 * Builds the hero area of a point-of-interest detail screen as a two-faced DetailHero. The primary
 * face is a map, or the category marker on a plain backdrop, and the second face is a swipeable
 * photo carousel. PoiHeroSection derives the photo URL list once per poi and holds the carousel's
 * current page. PoiHeroCarousel pushes that page up through onPageChanged, so the photo thumbnail
 * toggle shows the same photo the pager shows. The map slot and the map thumbnail make the same
 * showMapBackdrop choice, and both fall back to PoiMarker.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.ui.views.GenericPhotoThumbView
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.feature.map.views.PoiMap
import com.raldevex.telsadex.feature.poi.model.heroPhotoUrls
import com.raldevex.telsadex.feature.poi.presentation.detail.preview.PoiSampleData
import com.raldevex.telsadex.features.detailsheet.DetailHero
import com.raldevex.telsadex.features.detailsheet.HeroAddPhotoButton
import com.raldevex.telsadex.features.detailsheet.HeroOpenOnMapButton
import com.raldevex.telsadex.features.poi.ui.views.poiHeroControlInset
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.ui.components.base.DotIndicator
import com.raldevex.telsadex.ui.components.image.TFAsyncImage

import kotlinx.coroutines.launch

/**
 * A null onOpenOnMapClick or onAddPhotoClick hides that button, because the slot itself is passed
 * as null. The add-photo button also needs totalPhotos to be exactly 0. For example, a poi with
 * totalPhotos = 3 makes takeIf return null, so no button is shown even when a callback is given.
 */
@Composable
fun PoiHeroSection(
    poi: LocalPoiDetail,
    modifier: Modifier = Modifier,
    height: Dp = 320.dp,
    showMapBackdrop: Boolean = false,
    onMapClick: () -> Unit = {},
    onOpenOnMapClick: (() -> Unit)? = null,
    onPhotoClick: (Int) -> Unit = {},
    onAddPhotoClick: (() -> Unit)? = null,
    bottomTuck: Dp = 0.dp,
) {
    // Insets shared by the hero toggle and the carousel dots; bottomTuck
    // adds extra bottom clearance.
    val poiControlsPadding = PaddingValues(
        start = poiHeroControlInset,
        top = poiHeroControlInset,
        end = poiHeroControlInset,
        bottom = poiHeroControlInset + bottomTuck,
    )

    // Keyed on poi, so the URL list is rebuilt only when a poi that is not equal to the previous
    // one is passed in, not on every recomposition.
    val photoUrls = remember(poi) { poi.heroPhotoUrls() }
    // Written only by the carousel's onPageChanged and read by the secondary thumbnail. It starts
    // at 0, matching the pager's first page.
    var currentPage by remember { mutableIntStateOf(0) }

    // hasSecondView is false when there are no photos. In that case the carousel face is declared
    // absent rather than shown as an empty pager.
    DetailHero(
        contentKey = poi,
        mapAllowed = true,
        hasPhotos = photoUrls.isNotEmpty(),
        onMapClick = onMapClick,
        map = { m -> PoiMapSlot(poi, showMapBackdrop, m) },
        // The second argument is true while the carousel is the fully visible face.
        carousel = { m, isVisible ->
            PoiHeroCarousel(photoUrls, onPhotoClick, poiControlsPadding, m, isVisible) { currentPage = it }
        },
        mapThumb = { toggle -> PoiMapThumb(poi, showMapBackdrop, toggle) },
        photoThumb = { toggle ->
            // Thumbnail follows the carousel's current page.
            GenericPhotoThumbView(
                urls = photoUrls,
                currentIndex = currentPage,
                onClick = toggle,
            )
        },
        modifier = modifier.height(height),
        mapAction = onOpenOnMapClick?.let { openMap -> { HeroOpenOnMapButton(openMap) } },
        // Add-photo CTA only for POIs without any photos.
        noThumbAction = onAddPhotoClick
            ?.takeIf { poi.totalPhotos == 0L }
            ?.let { addPhoto -> { HeroAddPhotoButton(addPhoto) } },
        controlsPadding = poiControlsPadding,
    )
}

// Shows the map, or the category marker on a plain backdrop when
// showMapBackdrop is set.
@Composable
private fun PoiMapSlot(
    poi: LocalPoiDetail,
    showMapBackdrop: Boolean,
    modifier: Modifier = Modifier,
) {
    // The same choice is made in PoiMapThumb, so the large view and its thumbnail always show the
    // same kind of content.
    if (!showMapBackdrop) {
        // iconPath is relative here, while PoiMarker uses the full asset URI; both name the same
        // file. For example, catId 12 gives location_12.png.
        PoiMap(
            lat = poi.lat,
            lon = poi.lng,
            iconPath = "www/img/mapicons/location_${poi.catId}.png",
            modifier = modifier,
        )
    } else {
        Box(
            modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            // 44 dp here against 30 dp in the thumbnail, so the marker scales with the size of the
            // view.
            PoiMarker(catId = poi.catId, size = 44.dp)
        }
    }
}

@Composable
private fun PoiHeroCarousel(
    urls: List<String>,
    onPhotoClick: (Int) -> Unit,
    controlsPadding: PaddingValues,
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    onPageChanged: (Int) -> Unit = {},
) {
    // pageCount is a lambda that reads urls on each call, so the count follows the list passed in.
    val pagerState = rememberPagerState(pageCount = { urls.size })
    val scope = rememberCoroutineScope()
    // Keyed on pagerState, so one collector runs for the pager's lifetime. snapshotFlow emits the
    // starting page first and then only distinct changes.
    LaunchedEffect(pagerState) {
        // Reports the current page to the caller.
        snapshotFlow { pagerState.currentPage }.collect { onPageChanged(it) }
    }

    // The black fill shows around photos that do not cover the whole area.
    Box(modifier = modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.TopStart) {
        // The page index is used directly as the URL index, so page n always shows urls[n].
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            // Swiping only while the carousel is the visible face.
            userScrollEnabled = isVisible,
        ) { page ->
            TFAsyncImage(
                model = urls[page],
                modifier = Modifier
                    .fillMaxSize()
                    // Reports the tapped photo's index.
                    .clickable { onPhotoClick(page) },
            )
        }
        // Dots appear only when there are two or more photos. For example, one URL shows no dots,
        // while eight URLs show eight dots.
        if (pagerState.pageCount > 1) {
            // The scroll animation runs in the composition's scope, so it is cancelled if the
            // carousel leaves composition.
            DotIndicator(
                currentIndex = pagerState.currentPage,
                count = pagerState.pageCount,
                onDotSelected = { page -> scope.launch { pagerState.animateScrollToPage(page) } },
                // Same inset as the hero toggle.
                modifier = Modifier.align(Alignment.BottomCenter).padding(controlsPadding),
            )
        }
    }
}

// Map thumbnail used as the hero toggle; tapping it calls onClick.
@Composable
private fun PoiMapThumb(
    poi: LocalPoiDetail,
    showMapBackdrop: Boolean,
    onClick: () -> Unit,
) {
    // Mirrors PoiMapSlot but sizes itself with fillMaxSize and takes the toggle callback.
    if (!showMapBackdrop) {
        // The thumbnail map theme is used and onClick is passed through, so tapping the map flips
        // the hero.
        PoiMap(
            lat = poi.lat,
            lon = poi.lng,
            iconPath = "www/img/mapicons/location_${poi.catId}.png",
            modifier = Modifier.fillMaxSize(),
            theme = StaticMapTheme.Thumbnail,
            onClick = onClick,
        )
    } else {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surfaceVariant)
                // PoiMap handles taps itself; the backdrop needs its own
                // click handler.
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // The smaller marker size suits the thumbnail.
            PoiMarker(catId = poi.catId, size = 30.dp)
        }
    }
}

// Category marker icon loaded from the app assets.
@Composable
private fun PoiMarker(catId: Int, size: Dp) {
    // contentDescription is null, so accessibility services treat the marker as decorative.
    AsyncImage(
        model = "file:///android_asset/www/img/mapicons/location_$catId.png",
        contentDescription = null,
        modifier = Modifier.size(size),
    )
}

@Composable
@TFPreview
private fun PoiHeroSectionPhotosPreview() {
    // Shows the hero with only default arguments: map backdrop off and no add-photo callback.
    TFPreviewWrapper {
        PoiHeroSection(PoiSampleData.samplePoi)
    }
}

@Composable
@TFPreview
private fun PoiHeroSectionNoPhotosPreview() {
    // Shows the hero with the same mock poi and default arguments inside the preview wrapper.
    TFPreviewWrapper {
        PoiHeroSection(PoiSampleData.samplePoi)
    }
}
