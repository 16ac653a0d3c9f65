/*
 * Shows a full-screen image gallery. GalleryScreen reads the gallery list from the hosting
 * activity's view state and passes its items to a horizontal pager. While the gallery is open the
 * status bar is set dark, and the previous bar colors are restored when it leaves composition.
 * Each page is a ZoomableImage with pinch zoom, pan limited by coerceInBounds, double-tap zoom
 * toggling and a vertical drag that dismisses the gallery at base zoom. The pan limits use the
 * image's displayed size, derived from the intrinsic size recorded when loading succeeds, and the
 * pager reports every page that becomes current to the activity repository.
 */
package com.raldevex.telsadex.ui.screen.gallery

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateZoomBy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.SubcomposeAsyncImage
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.updateStatusBarAppearance
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.helpers.compose.HorizontalPagerIndicator
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@Composable
fun GalleryScreen(onBackPressed: () -> Unit) {
    // The cast requires the host to be MainActivity, because its model supplies both the bar
    // colors and the gallery list.
    val activity = (LocalActivity.current as MainActivity)

    // Keyed on Unit, so the colors are read once on entry, before updateStatusBarAppearance
    // changes them, which keeps the values needed for the restore in onDispose.
    DisposableEffect(Unit) {
        val color = activity.model.viewState.value.statusBarColor
        val buttonColors = activity.model.viewState.value.bottomBarColor
        activity.updateStatusBarAppearance(lightStatusBar = false)

        onDispose {
            // Restore the bar appearance that was active before the gallery opened
            activity.updateStatusBarAppearance(lightStatusBar = color.luminance() > 0.5f)
            activity.window.navigationBarColor = buttonColors.toArgb()
        }
    }
    val state by activity.model.viewState.collectAsStateWithLifecycle()
    Box {
        // When galleryList is null only the back button is drawn; a negative currentIndex such as
        // -1 is raised to 0 and opens the first page.
        state.galleryList?.let {
            ImageGalleryPagerWithZoom(
                modifier = Modifier.padding(),
                it.items,
                initialPage = it.currentIndex.coerceAtLeast(0)
            ) {
                onBackPressed()
            }
        }
        // Declared after the pager so it is drawn above it in the Box and gets touches first;
        // statusBarsPadding keeps it clear of the status bar.
        IconButton(
            onClick = { onBackPressed() },
            modifier = Modifier.statusBarsPadding(),
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Back button"
            )
        }
    }
}

@Composable
fun ImageGalleryPagerWithZoom(
    modifier: Modifier = Modifier,
    images: List<GalleryItem>,
    initialPage: Int = 0,
    activityRepository: TFActivityRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // pageCount is a lambda over images.size, so the pager shows exactly one page per gallery
    // item.
    val pagerState = rememberPagerState(
        initialPage = initialPage,
        pageCount = { images.size }
    )

    val scope = rememberCoroutineScope()

    // snapshotFlow emits the starting page and then each page that differs from the one before, so
    // the initial page is reported once, and so is every later change; getOrNull skips a page
    // index that has no item.
    LaunchedEffect(Unit) {
        scope.launch {
            snapshotFlow { pagerState.currentPage }.collect { page ->
                images.getOrNull(page)?.let { activityRepository.onGalleryItemShown(it) }
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Each page composes its own ZoomableImage, so zoom, offset and fade are remembered per
        // page.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            ZoomableImage(images[page].url, onDismiss)
        }

        HorizontalPagerIndicator(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding(),
            selectedColor = MaterialTheme.colorScheme.secondary,
            unselectedColor = Color.Gray,
            pagerState = pagerState
        )
    }
}

@Composable
fun ZoomableImage(imageUrl: String, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()

    val scaleState = remember { mutableFloatStateOf(1f) }
    val alphaState = remember { mutableFloatStateOf(1f) }
    val offsetState = remember { mutableStateOf(Offset.Zero) }
    // Accumulates the finger movement of the current gesture only; it is reset at every first down
    // and decides between vertical and horizontal drags.
    var pagerOffset = Offset.Zero
    val rotationState = remember { mutableFloatStateOf(0f) }
    val imageSizeState = remember { mutableStateOf<Size?>(null) }
    val containerWidthState = remember { mutableFloatStateOf(0f) }
    // False while a finger is down, true after release; it selects between the raw and the
    // animated offset.
    val released = remember { mutableStateOf(false) }

    val transformableState =
        androidx.compose.foundation.gestures.rememberTransformableState { zoomChange, panChange, rotationChange ->
            val currentScale = scaleState.floatValue
            // Scale never drops below 1: at scale 1.2 a zoomChange of 0.5 gives 0.6, which is
            // raised to 1.
            scaleState.floatValue = max(currentScale * zoomChange, 1f)
            rotationState.floatValue += rotationChange
            // The pan is clamped on every transform step, so at scale 1 the limits are zero and
            // the offset returns to zero.
            offsetState.value = (offsetState.value + panChange).coerceInBounds(
                scaleState.floatValue,
                imageSizeState.value?.let {
                    Size(containerWidthState.floatValue, containerWidthState.floatValue * it.height / it.width)
                }
            )
        }

    val screenHeight = LocalConfiguration.current.screenHeightDp.dp

    // Follows offsetState with animation but is used only after release, so the snap back to zero
    // animates while a drag still tracks the finger directly.
    val animatedOffset = androidx.compose.animation.core.animateOffsetAsState(
        targetValue = offsetState.value,
        label = "dismiss"
    )

    val currentOffset = if (released.value) animatedOffset.value else offsetState.value

    // The listener only records the loaded drawable's intrinsic size, from which the displayed
    // size used by coerceInBounds for pan limits is derived; until then it falls back to 100 by 100.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(imageUrl)
        .listener(object : ImageRequest.Listener {
            override fun onStart(request: ImageRequest) {}

            override fun onCancel(request: ImageRequest) {}

            override fun onError(request: ImageRequest, result: ErrorResult) {}

            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                val drawableWidth = result.drawable.intrinsicWidth
                val drawableHeight = result.drawable.intrinsicHeight
                imageSizeState.value =
                    Size(drawableWidth.toFloat(), drawableHeight.toFloat())
            }
        })
        .crossfade(true)
        .build()

    // Background alpha follows the vertical drag, so the black backdrop fades as the image moves
    // away.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = alphaState.floatValue))
    ) {
        // Panning is allowed only while zoomed, which leaves single-finger swipes at scale 1 to
        // the pager and to the dismiss handler below.
        Box(
            modifier = Modifier
                .transformable(
                    state = transformableState,
                    canPan = {
                        scaleState.floatValue != 1f
                    }
                )
                .pointerInput(Unit) {
                    // A vertical drag at base zoom fades the image and dismisses it when dragged far enough
                    awaitEachGesture {
                        // requireUnconsumed is false so drag tracking starts even when another
                        // handler has already consumed the down event.
                        awaitFirstDown(requireUnconsumed = false)
                        released.value = false
                        pagerOffset = Offset.Zero
                        do {
                            val event = awaitPointerEvent()
                            // Only single-finger movement at base zoom counts as a dismiss drag;
                            // pinches and zoomed pans are left to transformable.
                            if (scaleState.floatValue == 1f && event.changes.size == 1) {
                                val change = event.changes.first()
                                val delta = change.positionChange()
                                pagerOffset += delta
                                // Direction is decided on the total movement, e.g. (5, 12) counts
                                // as vertical; only vertical moves are consumed, so horizontal
                                // ones still scroll the pager.
                                if (abs(pagerOffset.y) > abs(pagerOffset.x)) {
                                    offsetState.value = Offset(0f, offsetState.value.y + delta.y)
                                    // With a screen height of 800dp, a 200dp drag gives alpha 1 -
                                    // 0.25 = 0.75, and at 800dp or more the alpha stays at 0.
                                    alphaState.floatValue =
                                        1f - min(abs(offsetState.value.y) / screenHeight.toPx(), 1f)
                                    change.consume()
                                }
                            }
                        } while (event.changes.any { it.pressed })
                        released.value = true
                        if (scaleState.floatValue == 1f) {
                            // Past a quarter of the screen height, 200dp on an 800dp screen, the
                            // gallery is dismissed; otherwise the offset is reset, animating back,
                            // and the alpha jumps back to 1.
                            if (abs(offsetState.value.y) > screenHeight.toPx() / 4) {
                                onDismiss()
                            } else {
                                offsetState.value = Offset.Zero
                                alphaState.floatValue = 1f
                            }
                        }
                    }
                }
                .pointerInput(Unit) {
                    detectTapGestures(
                        onDoubleTap = {
                            scope.launch {
                                if (scaleState.floatValue > 1f) {
                                    // Zooming by the inverse of the current scale returns to 1,
                                    // e.g. from 3 it zooms by one third; the transform callback
                                    // clamps the pan along the way.
                                    transformableState.animateZoomBy(1f / scaleState.floatValue)
                                } else {
                                    // From base zoom a double tap doubles the scale.
                                    transformableState.animateZoomBy(2f)
                                }
                            }
                        }
                    )
                }
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Scale and offset are applied in graphicsLayer, so zoom and drag only change drawing,
            // not layout; the empty loading and error slots draw nothing.
            SubcomposeAsyncImage(
                model = imageRequest,
                contentDescription = "",
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .graphicsLayer(
                        scaleX = scaleState.floatValue,
                        scaleY = scaleState.floatValue,
                        translationX = currentOffset.x,
                        translationY = currentOffset.y
                    )
                    .fillMaxSize()
                    .onSizeChanged { containerWidthState.floatValue = it.width.toFloat() },
                loading = {
                },
                error = {
                }
            )
        }
    }
}

// Limits the pan offset to the part of the image pushed out of view by the zoom
fun Offset.coerceInBounds(scale: Float, imageSize: Size?): Offset {
    // A landscape image may pan across 60 percent of its zoomed-out excess, any other 90 percent;
    // a missing size counts as a 100 by 100 square, which gives 0.9.
    val planePerc = if ((imageSize?.width ?: 100f) > (imageSize?.height ?: 100f)) 0.6f else 0.9f
    // Example: scale 2 and a 1000 by 500 image give maxX = 1 × 0.6 × 1000 = 600 and maxY = 300; at
    // scale 1 both are 0.
    val maxX = (scale - 1f) * planePerc * (imageSize?.width?.toInt() ?: 100)
    val maxY = (scale - 1f) * planePerc * (imageSize?.height?.toInt() ?: 100)
    val coercedX = x.coerceIn(-maxX, maxX)
    val coercedY = y.coerceIn(-maxY, maxY)
    return Offset(coercedX, coercedY)
}

/**
 * The preview wrapper is empty, so it renders only the theme wrapper and no gallery.
 */
@Composable
@TFPreview
private fun PreviewImageGalleryWithZoom() {
    TFPreviewWrapper {

    }

}
