/*
 * Shows a full-screen, swipeable gallery of remote images. Each pager page is a ZoomableImage with
 * its own remembered zoom, pan, fling and swipe-to-dismiss state. The current scale decides which
 * gesture path applies. Above 1.05, single-finger drags pan the zoomed image. At 1 or below, a
 * mostly vertical single-finger drag moves the image, shrinks it and fades the background, and
 * letting go past 20% of the window height calls the dismiss callback with the drag offsets and
 * shrink factor. Settled pages are reported through onItemViewed, and the close button is built
 * through two TFIconButton overloads.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateZoomBy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.close
import com.raldevex.telsadex.ui.components.base.DotIndicator
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.abs
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The close button passes a default DismissState(), while a swipe dismissal passes the drag
 * offsets and scale. A negative currentIndex is raised to 0, so -1 opens the first page.
 */
@Composable
fun GalleryScreen(
    galleryList: GalleryList,
    onItemViewed: ((GalleryItem) -> Unit)? = null,
    onBackPressed: ((DismissState) -> Unit),
) {
    // Children are drawn in order, so the close button, declared second, sits above the pager at
    // the top-left.
    Box(contentAlignment = Alignment.TopStart) {
        ImageGalleryPagerWithZoom(
            images = galleryList.items,
            initialPage = galleryList.currentIndex.coerceAtLeast(0),
            onItemViewed = onItemViewed,
            onDismiss = onBackPressed,
        )
        CloseIconButton(
            modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars),
            onClick = { onBackPressed(DismissState()) },
            tint = Color.White,
        )
    }
}
@Composable
fun ImageGalleryPagerWithZoom(
    modifier: Modifier = Modifier,
    images: List<GalleryItem>,
    initialPage: Int = 0,
    onItemViewed: ((GalleryItem) -> Unit)? = null,
    onDismiss: (DismissState) -> Unit,
) {
    // The page count lambda reads images.size, so the pager has one page per GalleryItem.
    val pagerState = rememberPagerState(initialPage = initialPage) { images.size }
    val coroutineScope = rememberCoroutineScope()

    // The effect is keyed on Unit and never restarts, so the collector keeps the images list and
    // onItemViewed from the first composition. snapshotFlow emits the starting settled page and
    // then only changed values, so the initial page is reported once and re-settling on the same
    // page is not reported again.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Report each page the user lands on
            snapshotFlow { pagerState.settledPage }
                .collect { page ->
                    images.getOrNull(page)?.let { item -> onItemViewed?.invoke(item) }
                }
        }
    }

    Box(
        modifier =
            modifier
                .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Each page composes its own ZoomableImage, so zoom and dismiss state are per page rather
        // than shared across the pager.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
        ) { page ->
            ZoomableImage(
                imageUrl = images[page].url,
                onDismiss = onDismiss,
            )
        }

        // The dots appear only with two or more pages, and tapping one animates the pager to that
        // index.
        if (pagerState.pageCount > 1) {
            DotIndicator(
                currentIndex = pagerState.currentPage,
                count = pagerState.pageCount,
                onDotSelected = { index ->
                    coroutineScope.launch { pagerState.animateScrollToPage(index) }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding(),
            )
        }
    }
}

/**
 * Keeps two separate transforms. One is scale and offset for pinch, pan and fling. The other is
 * offsetX and dismissOffsetY for the swipe-to-dismiss drag. graphicsLayer picks between them based
 * on the current scale.
 */
@Composable
fun ZoomableImage(
    imageUrl: String,
    onDismiss: (DismissState) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()

    // Zoom and pan state
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    val imageSize = remember { mutableStateOf<Size?>(null) }
    val panVelocity = remember { mutableStateOf(Offset.Zero) }
    val flingJob = remember { mutableStateOf<Job?>(null) }
    val offsetX = remember { Animatable(0f) }
    val dismissOffsetY = remember { Animatable(0f) }
    // Screen metrics for drag progress calculation and animations
    val configuration = LocalWindowInfo.current
    // Window container height in pixels. It sets both the progress distance and the dismiss
    // distance.
    val screenHeightPx = with(configuration.containerSize.height) { toFloat() }
    // Drag progress reaches 1 at 40% of the window height. For example, with a height of 2000, the
    // threshold is 800. A 400 px drag gives progress 0.5, background alpha 0.6 and dismissScale
    // 0.85. The corner would be 3*0.5*24 = 36, which is clamped to 24, so corners reach full
    // rounding at one third progress.
    val dragThresholdPx = 0.4f * screenHeightPx
    val dragProgress = (abs(dismissOffsetY.value) / dragThresholdPx).coerceIn(0f, 1f)
    val backgroundAlpha = 1f - 0.8f * dragProgress
    val dismissScale = 1f - 0.3f * dragProgress
    val dismissCorner = (3f * dragProgress * 24f).coerceIn(0f, 24f)
    // The pointerInput(Unit) block is never restarted, so it reads these holders to get the
    // current dismiss scale and screen height instead of the values captured at first composition.
    val latestDismissScale = rememberUpdatedState(dismissScale)
    val latestScreenHeightPx = rememberUpdatedState(screenHeightPx)

    val transformableState =
        rememberTransformableState { zoomChange, panChange, _ ->
            // Cancel fling when user interacts
            flingJob.value?.cancel()
            flingJob.value = null
            // Zoom changes multiply, so two pinch events of 1.1 and 1.2 give a scale of 1.32.
            scale.floatValue *= zoomChange

            // Only handle pan if zoomed in
            if (scale.floatValue > 1.05f) {
                offset.value += panChange
                // Clamp offset to bounds
                offset.value = coerceInBounds(offset.value, scale.floatValue, imageSize.value)
                // The last pan delta is stored as the fling's starting velocity in pixels per
                // step.
                panVelocity.value = panChange
            } else {
                offset.value = Offset.Zero
                panVelocity.value = Offset.Zero
            }
        }

    // Fling effect when panning stops
    LaunchedEffect(Unit) {
        // When a transform ends while zoomed, this launches a fling. The offset moves by the
        // velocity, the velocity shrinks by 0.9 every 16 ms, and it stops below 1 px. For example,
        // 50 px decays past 1 px after about 38 steps, roughly 0.6 s. Each step is clamped to the
        // bounds.
        snapshotFlow { transformableState.isTransformInProgress }
            .collect { inProgress ->
                if (!inProgress && scale.floatValue > 1.05f) {
                    flingJob.value = coroutineScope.launch {
                        var velocity = panVelocity.value
                        while (isActive && velocity.getDistance() > 1f) {
                            offset.value = coerceInBounds(offset.value + velocity, scale.floatValue, imageSize.value)
                            velocity *= 0.9f
                            delay(16)
                        }
                    }
                }
            }
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = backgroundAlpha)),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .transformable(
                        state = transformableState,
                        canPan = { scale.floatValue > 1.05f },
                    ).pointerInput(Unit) {
                        awaitEachGesture {
                            // requireUnconsumed = false lets this handler start even when another
                            // handler has already consumed the down event.
                            awaitFirstDown(requireUnconsumed = false)
                            var isDismissDrag = false
                            do {
                                val event = awaitPointerEvent()
                                // Multi-touch and zoomed-in gestures belong to the transform handling
                                if (event.changes.size > 1 || scale.floatValue > 1f) break
                                val change = event.changes.first()
                                val delta = change.positionChange()
                                // The direction is decided once per gesture, on the first move
                                // that is more vertical than horizontal. Earlier moves are not
                                // consumed, so mainly horizontal swipes still reach the pager.
                                if (!isDismissDrag && abs(delta.y) > abs(delta.x)) {
                                    isDismissDrag = true
                                }
                                if (isDismissDrag) {
                                    // Consuming each change keeps the pager from scrolling while
                                    // the image is being dragged vertically.
                                    change.consume()
                                    // Animatable.snapTo is a suspend function, so each delta is
                                    // applied in a launched coroutine.
                                    coroutineScope.launch {
                                        offsetX.snapTo(offsetX.value + delta.x)
                                        dismissOffsetY.snapTo(dismissOffsetY.value + delta.y)
                                    }
                                }
                            } while (event.changes.any { it.pressed })
                            if (isDismissDrag) {
                                // Dismissal needs 20% of the height, for example 400 px on a 2000
                                // px window. At that point drag progress is already 0.5. Shorter
                                // drags animate both axes back to 0 in parallel.
                                if (abs(dismissOffsetY.value) > 0.2f * latestScreenHeightPx.value) {
                                    onDismiss(DismissState(offsetX.value, dismissOffsetY.value, latestDismissScale.value))
                                } else {
                                    coroutineScope.launch { offsetX.animateTo(0f) }
                                    coroutineScope.launch { dismissOffsetY.animateTo(0f) }
                                }
                            }
                        }
                    }.pointerInput(Unit) {
                        detectTapGestures(
                            onDoubleTap =
                                {
                                    coroutineScope.launch {
                                        // Toggle between zoomed-in and original size
                                        if (scale.floatValue > 1f) {
                                            // Zooming by the reciprocal brings the scale back to
                                            // exactly 1, for example zooming by 1/3 from a scale
                                            // of 3. Resetting the offset then re-centres the
                                            // image.
                                            transformableState.animateZoomBy(1f / scale.floatValue)
                                            offset.value = Offset.Zero
                                        } else {
                                            // From the original size, a double tap animates to a
                                            // scale of 2 through the same transformable state.
                                            transformableState.animateZoomBy(2f)
                                        }
                                    }
                                },
                        )
                    },
            contentAlignment = Alignment.Center,
        ) {
            val context = LocalContext.current
            val imageRequest =
                ImageRequest.Builder(context)
                    .data(imageUrl)
                    .crossfade(true)
                    .build()
            SubcomposeAsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier =
                    Modifier
                        .graphicsLayer {
                            // Any zoom other than exactly 1 uses the pinch scale. At exactly 1 the
                            // dismiss shrink applies, which is 1 when there is no drag.
                            scaleX =
                                if (scale.floatValue != 1f) {
                                    scale.floatValue
                                } else {
                                    dismissScale
                                }
                            scaleY =
                                if (scale.floatValue != 1f) {
                                    scale.floatValue
                                } else {
                                    dismissScale
                                }
                            // Translation uses the pan offset only when zoomed in. Otherwise it
                            // follows the dismiss drag.
                            translationX =
                                if (scale.floatValue > 1f) {
                                    offset.value.x
                                } else {
                                    offsetX.value
                                }
                            translationY =
                                if (scale.floatValue > 1f) {
                                    offset.value.y
                                } else {
                                    dismissOffsetY.value
                                }
                            // Corners are clipped only while a dismiss drag is in progress, so an
                            // idle image keeps square edges.
                            if (dragProgress > 0f) {
                                shape = RoundedCornerShape(dismissCorner.dp)
                                clip = true
                            }
                        }.fillMaxWidth()
                        // The displayed (laid-out) size, not the decoded pixel size, is stored for
                        // coerceInBounds. Until the first layout, the bounds fall back to 100 by 100.
                        .onSizeChanged { imageSize.value = it.toSize() },
                loading = { GalleryLoadingDefaults.LoadingDefault() },
                error = { GalleryErrorDefaults.ErrorDefault() },
                contentScale = ContentScale.Fit,
            )
        }
    }
}

// Helper to clamp offset so user can't drag image out of bounds
private fun coerceInBounds(
    offset: Offset,
    scale: Float,
    imageSize: Size?,
): Offset {
    // Missing sizes fall back to 100 by 100.
    val containerWidth = imageSize?.width ?: 100f
    val containerHeight = imageSize?.height ?: 100f
    // Wider-than-tall images allow 0.6 of the extra size and others allow 0.9. For example, 1000
    // by 800 at scale 2 gives limits of ±600 and ±480.
    val aspectRatio = if (containerWidth > containerHeight) 0.6f else 0.9f
    // At scale 1 both limits are 0, so the offset collapses to the centre.
    val maxX = (scale - 1f) * containerWidth * aspectRatio
    val maxY = (scale - 1f) * containerHeight * aspectRatio
    return Offset(
        x = offset.x.coerceIn(-maxX, maxX),
        y = offset.y.coerceIn(-maxY, maxY)
    )
}

@TFPreview
@Composable
private fun PreviewImageGalleryWithZoom() {
    // Renders an empty wrapper with no gallery content.
    TFPreviewWrapper {
    }
}
/**
 * By default, the button's description is the localized close string and its tint is the theme's
 * onBackground colour.
 */
@Composable
private fun CloseIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.close),
    tint: Color = MaterialTheme.colorScheme.onBackground,
    onClick: () -> Unit,
) {
    // Passes the shared close icon's drawable resource to the resource-based overload.
    TFIconButton(
        resource = Icons.close.resource,
        modifier = modifier,
        contentDescription = contentDescription,
        tint = tint,
        onClick = onClick,
    )
}

/**
 * Turns a DrawableResource into a Painter with painterResource and forwards every other argument
 * unchanged.
 */
@Composable
private fun TFIconButton(
    resource: DrawableResource,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = MaterialTheme.colorScheme.onBackground,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    onClick: () -> Unit,
) {
    TFIconButton(
        painter = painterResource(resource),
        modifier = modifier,
        iconModifier = iconModifier,
        contentDescription = contentDescription,
        tint = tint,
        enabled = enabled,
        colors = colors,
        onClick = onClick,
    )
}

/**
 * Lowest-level overload. modifier, enabled and colors go to the IconButton, while iconModifier and
 * tint go to the inner Icon.
 */
@Composable
private fun TFIconButton(
    painter: Painter,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    contentDescription: String? = null,
    tint: Color = MaterialTheme.colorScheme.onBackground,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        modifier =  modifier,
        enabled = enabled,
        colors = colors,
    ) {
        Icon(
            modifier = iconModifier,
            painter = painter,
            contentDescription = contentDescription,
            tint = tint,
        )
    }
}
