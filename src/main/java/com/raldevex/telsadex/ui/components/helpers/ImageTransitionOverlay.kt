/*
 * Animates an image from a source rectangle to a target rectangle over a darkening full-screen
 * scrim, then reports completion. The image's aspect ratio is held in state. It starts from the
 * preloaded value, or the Coil load listener fills it in. Once the ratio is known, the larger of
 * the two rects is reshaped to it and a 350 ms animation starts. Each frame interpolates position,
 * size and scrim alpha from the animation progress. onTransitionComplete fires only after the
 * animation finishes, so it never fires while the ratio stays null.
 */
package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import coil3.compose.AsyncImage
import coil3.request.ImageRequest

@Composable
fun ImageTransitionOverlay(
    imageUrl: String,
    sourceRect: Rect,
    targetRect: Rect,
    preloadedAspectRatio: Float? = null,
    scrimStartAlpha: Float = 0f,
    scrimEndAlpha: Float = 1f,
    onTransitionComplete: () -> Unit
) {
    // Width divided by height. While null, the geometry uses the raw rects and no animation runs.
    var imageAspectRatio by remember { mutableStateOf(preloadedAspectRatio) }
    // Remembered so progress survives recomposition. Reading its value below makes every animation
    // frame recompose this function.
    var animProgress = remember { Animatable(0f) }
    val density = LocalDensity.current

    // Adjust rects to match aspect ratio to prevent distortion
    val (adjustedSource, adjustedTarget) = remember(sourceRect, targetRect, imageAspectRatio) {
        if (imageAspectRatio == null) return@remember Pair(sourceRect, targetRect)

        val sourceArea = (sourceRect.right - sourceRect.left) * (sourceRect.bottom - sourceRect.top)
        val targetArea = (targetRect.right - targetRect.left) * (targetRect.bottom - targetRect.top)

        // Only the larger rect is refit, and equal areas refit the target. Example: a 100x100
        // source (area 10000) and a 400x300 target (area 120000) with ratio 2 give a target 400
        // wide and 200 tall, moved down by 50.
        if (sourceArea > targetArea) {
            // Source is larger: fit the source rect to the image aspect ratio.
            Pair(fitToAspectRatio(sourceRect, imageAspectRatio!!), targetRect)
        } else {
            // Target is larger or equal: fit the target rect to the image aspect ratio.
            Pair(sourceRect, fitToAspectRatio(targetRect, imageAspectRatio!!))
        }
    }

    // Animate when we have aspect ratio info (handles both preloaded and async-loaded cases)
    LaunchedEffect(imageAspectRatio) {
        // The effect is keyed on the ratio. If the listener later reports a different ratio, this
        // run is cancelled and a new one continues from the current progress toward 1.
        if (imageAspectRatio == null) return@LaunchedEffect

        animProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 350,
                easing = FastOutSlowInEasing
            )
        )
        // Reached only when animateTo completes. A cancelled run, from a ratio change or from
        // leaving composition, skips it.
        onTransitionComplete()
    }

    val progress = animProgress.value

    // Interpolate geometry
    val currentLeft = lerp(adjustedSource.left, adjustedTarget.left, progress)
    val currentTop = lerp(adjustedSource.top, adjustedTarget.top, progress)
    val currentWidth = lerp(adjustedSource.right - adjustedSource.left, adjustedTarget.right - adjustedTarget.left, progress)
    val currentHeight = lerp(adjustedSource.bottom - adjustedSource.top, adjustedTarget.bottom - adjustedTarget.top, progress)

    val scrimAlpha = lerp(scrimStartAlpha, scrimEndAlpha, progress)

    Box(modifier = Modifier.fillMaxSize()) {
        // Background Scrim
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = scrimAlpha))
        )

        // Animated Image Container
        Box(
            modifier = Modifier
                .offset {
                    // Pixel offsets. toInt truncates, so fractional positions snap toward zero.
                    IntOffset(
                        currentLeft.toInt(),
                        currentTop.toInt()
                    )
                }
                .size(
                    width = with(density) { currentWidth.toDp() },
                    height = with(density) { currentHeight.toDp() }
                )
                .clipToBounds()
        ) {
            val context = LocalContext.current
            // The success listener writes the ratio state. That recomputes the adjusted rects and
            // starts the animation effect.
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .listener(
                    onSuccess = { _, result ->
                        val width = result.image.width
                        val height = result.image.height
                        imageAspectRatio = width.toFloat() / height.toFloat()
                    }
                )
                .build()

            // Crop fills the animated box. Frames away from the refit end can therefore show a
            // cropped image.
            AsyncImage(
                model = request,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

// --- Helpers ---

private fun fitToAspectRatio(bounds: Rect, aspectRatio: Float): Rect {
    // Width is kept and height is derived from it. For example, width 300 at ratio 1.5 gives
    // height 200, which is centred vertically within bounds. A derived height taller than bounds
    // spills equally above and below.
    val width = bounds.right - bounds.left
    val height = width / aspectRatio
    val top = bounds.top + (bounds.height - height) / 2f
    return Rect(
        left = bounds.left,
        top = top,
        right = bounds.right,
        bottom = top + height
    )
}

private fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // A fraction of 0 returns start and 1 returns stop. Halfway between 10 and 30 gives 20.
    return start + fraction * (stop - start)
}
