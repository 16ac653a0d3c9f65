/*
 * Builds the trail detail header, which switches between a trail map and a swipeable photo
 * carousel inside the shared DetailHero. TrailHeroSection turns the raw photo list into URLs and
 * tracks the carousel's current page. It passes that page to the photo thumbnail so the thumbnail
 * shows the photo that was on screen before toggling. TrailHeroCarousel draws each page as a plain
 * photo, a blurred locked photo or a "View all photos" tile, and sizes the page dots to the width
 * it has. The constants at the end set the scrim, blur and dot-row sizes.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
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
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.activity.ui.views.GenericPhotoThumbView
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.feature.map.views.TrailMap
import com.raldevex.telsadex.features.detailsheet.DetailHero
import com.raldevex.telsadex.features.detailsheet.HeroAddPhotoButton
import com.raldevex.telsadex.features.detailsheet.HeroOpenOnMapButton
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.ui.components.base.DotIndicator
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.pro.ProFeatureLabel
import com.raldevex.telsadex.ui.components.text.TFText

import com.raldevex.telsadex.R

import kotlinx.coroutines.launch

/**
 * Trail-specific photo hero. The photo / map / thumbnail layout is handled by the
 * shared [DetailHero]; this file supplies the trail map and photo carousel for
 * [trailId], plus an optional "add photo" action when there are no photos.
 */
@Composable
fun TrailHeroSection(
    photos: List<LocalTrailDetail.TrailPhoto>,
    trailId: Long?,
    modifier: Modifier = Modifier,
    onMapClick: () -> Unit = {},
    onPhotoClick: (Int) -> Unit = {},
    onAddPhotoClick: (() -> Unit)? = null,
    height: Dp = 320.dp,
    isPhotoPaywalled: (Int) -> Boolean = { false },
    onPaywallShown: () -> Unit = {},
    viewAllPhotosIndex: Int? = null,
    onViewAllPhotosClick: (() -> Unit)? = null,
) {
    // Each photo uses its full url, or its thumbUrl if url is null, and photos with neither are
    // dropped. Every index passed to onPhotoClick and isPhotoPaywalled is a position in this
    // filtered list.
    val effectivePhotos = remember(photos) { photos.mapNotNull { it.url ?: it.thumbUrl } }
    // Updated by the carousel's page callback and read by the thumbnail photo, so both sides of
    // the map/photo toggle agree on which photo is current.
    var carouselIndex by remember { mutableIntStateOf(0) }
    // Null unless a view-all callback exists and the index is a real page. For example, with 3
    // photos an index of 5 gives null, so no view-all tile is drawn.
    val validViewAllIndex = viewAllPhotosIndex?.takeIf {
        onViewAllPhotosClick != null && it in effectivePhotos.indices
    }
    // The add-photo button is offered only when the caller supplies a handler and no usable photo
    // URL remains.
    val trailingAction: (@Composable () -> Unit)? = onAddPhotoClick?.takeIf { effectivePhotos.isEmpty() }?.let { click ->
        {
            HeroAddPhotoButton(onClick = click)
        }
    }
    // The map toggle is enabled only when there is a trailId, because both map slots below draw
    // nothing without one.
    DetailHero(
        contentKey = trailId,
        mapAllowed = trailId != null,
        hasPhotos = effectivePhotos.isNotEmpty(),
        onMapClick = onMapClick,
        modifier = modifier.height(height).background(Color.Black),
        map = { mapModifier ->
            trailId?.let {
                // With a null trailId this slot composes nothing.
                TrailMap(trailId = it, modifier = mapModifier)
            }
        },
        carousel = { photoModifier, isVisible ->
            TrailHeroCarousel(
                photos = effectivePhotos,
                modifier = photoModifier,
                isVisible = isVisible,
                onPageChanged = { carouselIndex = it },
                onPhotoClick = onPhotoClick,
                isPhotoPaywalled = isPhotoPaywalled,
                onPaywallShown = onPaywallShown,
                viewAllIndex = validViewAllIndex,
                onViewAllClick = onViewAllPhotosClick,
            )
        },
        mapThumb = { onToggle ->
            trailId?.let {
                // The small corner map uses the thumbnail theme, and tapping it calls onToggle to
                // swap the map and photos.
                TrailMap(
                    trailId = it,
                    modifier = Modifier.fillMaxSize(),
                    theme = StaticMapTheme.Thumbnail,
                    onClick = onToggle,
                )
            }
        },
        photoThumb = { onToggle ->
            // Paywalled photos never reach the thumbnail: it pages over the free photos only,
            // and a paywalled current photo shows the last free one instead.
            val freeUrls = effectivePhotos.filterIndexed { i, _ -> !isPhotoPaywalled(i) }
            GenericPhotoThumbView(
                urls = freeUrls,
                currentIndex = carouselIndex.coerceAtMost((freeUrls.size - 1).coerceAtLeast(0)),
                onClick = onToggle,
            )
        },
        mapAction = { HeroOpenOnMapButton(onClick = onMapClick) },
        noThumbAction = trailingAction,
    )
}

/**
 * Horizontal pager over photo URLs that reports page changes upward and, for more than one page,
 * overlays page dots whose count fits the width.
 */
@Composable
private fun TrailHeroCarousel(
    photos: List<String>,
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    onPageChanged: (Int) -> Unit = {},
    onPhotoClick: (Int) -> Unit = {},
    isPhotoPaywalled: (Int) -> Boolean = { false },
    onPaywallShown: () -> Unit = {},
    viewAllIndex: Int? = null,
    onViewAllClick: (() -> Unit)? = null,
) {
    // pageCount is a lambda, so the pager reads photos.size each time and follows changes to the
    // list. An empty list gives zero pages.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { photos.size })
    val scope = rememberCoroutineScope()
    // Keyed on pagerState, so a single collector runs for the pager's lifetime. snapshotFlow emits
    // the starting page 0 and then each change of currentPage.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect { onPageChanged(it) }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black),
    ) {
        // When the carousel is hidden behind the map, swiping is turned off so a hidden pager
        // cannot change pages.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = isVisible,
        ) { page ->
            if (viewAllIndex != null && page == viewAllIndex && onViewAllClick != null) {
                // LaunchedEffect(Unit) runs onPaywallShown once each time this page enters
                // composition. This can happen while the page is only partly swiped into view.
                if (isPhotoPaywalled(page)) {
                    LaunchedEffect(Unit) { onPaywallShown() }
                }
                // The view-all tile takes priority over the locked-photo layout, but it still
                // receives the lock state so it can blur the image.
                ViewAllPhotosPage(url = photos[page], isLocked = isPhotoPaywalled(page), onClick = onViewAllClick)
            } else if (isPhotoPaywalled(page)) {
                LaunchedEffect(Unit) { onPaywallShown() }
                // A locked page stays clickable and reports its index, so the caller decides what
                // a tap on a locked photo does.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable { onPhotoClick(page) },
                    contentAlignment = Alignment.Center,
                ) {
                    // Box children draw in order, so the blurred photo is at the bottom, the scrim
                    // covers it and the Pro label sits on top.
                    TFAsyncImage(
                        model = photos[page],
                        modifier = Modifier.fillMaxSize().blur(LockedPhotoBlur),
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(LocalAppTheme.current.color.surface.overlay.copy(alpha = LOCKED_PHOTO_SCRIM_ALPHA)),
                    )
                    // Centred by the Box's contentAlignment.
                    ProFeatureLabel()
                }
            } else {
                TFAsyncImage(
                    model = photos[page],
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable { onPhotoClick(page) },
                )
            }
        }

        // A single photo gets no indicator because there is nothing to page between.
        if (pagerState.pageCount > 1) {
            // BoxWithConstraints exposes maxWidth after the horizontal padding, so the dot count
            // is computed from the space the row really has.
            BoxWithConstraints(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = HeroCornerClearance),
            ) {
                // Show as many dots as fit in the available width, within the visible bounds.
                val dotCount = ((maxWidth - DotRowChrome) / DotPitch)
                    .toInt().coerceIn(MIN_VISIBLE_DOTS, MAX_VISIBLE_DOTS)
                // The click handler is not composable, so the animated scroll is launched in the
                // scope remembered above.
                DotIndicator(
                    currentIndex = pagerState.currentPage,
                    count = pagerState.pageCount,
                    onDotSelected = { page -> scope.launch { pagerState.animateScrollToPage(page) } },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 25.dp),
                    maxDotVisible = dotCount,
                )
            }
        }
    }
}

/**
 * Full-bleed carousel page showing a dimmed photo (blurred when locked) with a
 * "View all photos" label; tapping anywhere on it calls [onClick].
 */
@Composable
private fun ViewAllPhotosPage(
    url: String,
    isLocked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Role.Button lets accessibility services announce the whole tile as a single button.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // When the page is not locked, then(Modifier) adds nothing, so the photo is only dimmed by
        // the scrim.
        TFAsyncImage(
            model = url,
            modifier = Modifier
                .fillMaxSize()
                .then(if (isLocked) Modifier.blur(LockedPhotoBlur) else Modifier),
        )
        // This scrim is darker than the locked-photo scrim (0.6 against 0.5), which keeps the
        // white label readable over any photo.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(LocalAppTheme.current.color.surface.overlay.copy(alpha = VIEW_ALL_SCRIM_ALPHA)),
        )
        // The label is the only child drawn on top of the scrim, centred by contentAlignment.
        TFText(
            text = stringResource(R.string.view_all_photos),
            token = TypeToken.TitleSmallEmphasized,
            color = Color.White,
        )
    }
}

/**
 * With no photos and no trail, only the black background is drawn, the map toggle is off and no
 * add-photo action appears.
 */
@TFPreview
@Composable
private fun TrailHeroSectionPreview() = TFPreviewWrapper(content = {
    TrailHeroSection(photos = emptyList(), trailId = null)
})

/**
 * With an empty photo list, index 0 fails the range check, so validViewAllIndex is null and no
 * view-all tile is drawn.
 */
@TFPreview
@Composable
private fun TrailHeroSectionViewAllPreview() = TFPreviewWrapper(content = {
    TrailHeroSection(
        photos = emptyList(),
        trailId = null,
        isPhotoPaywalled = { true },
        viewAllPhotosIndex = 0,
        onViewAllPhotosClick = {},
    )
})

/**
 * Alpha of the overlay colour drawn over a blurred locked photo, under the Pro label.
 */
private const val LOCKED_PHOTO_SCRIM_ALPHA = 0.5f
// Scrim alpha for the "View all photos" tile.
private const val VIEW_ALL_SCRIM_ALPHA = 0.6f
// Horizontal inset for the page-dot row at the bottom of the hero.
private val HeroCornerClearance = 16.dp + 72.dp + 8.dp

// Bounds for the number of page dots shown at once.
private const val MAX_VISIBLE_DOTS = 10
/**
 * The lower bound also handles narrow rows. If the width gives zero or a negative count, three
 * dots are still shown.
 */
private const val MIN_VISIBLE_DOTS = 3

// Blur radius applied to locked photos.
private val LockedPhotoBlur = 16.dp

// Width taken per dot, and the fixed horizontal chrome of the dot row.
private val DotPitch = 16.dp
/**
 * Worked case: a 360dp hero minus 2 × 96dp of padding leaves 168dp. Subtracting 32dp gives 136dp,
 * and 136 / 16 = 8.5, which truncates to 8 dots, already inside 3..10.
 */
private val DotRowChrome = 32.dp
