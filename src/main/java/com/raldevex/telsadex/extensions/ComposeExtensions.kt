/*
 * Provides small Compose helpers for animation, screen-configuration checks, colour formatting and
 * a shimmer placeholder. BlockAnimatedVisibility builds its enter and exit transitions from a
 * shared spring helper. The orientation and tablet checks only read LocalConfiguration, so they
 * recompose whenever the configuration changes. The shimmer modifier runs an infinite transition
 * that moves a diagonal gradient band across the clipped area, with colours chosen by the theme's
 * light or dark scheme. Two previews render it on a square box and on a thin strip.
 */
package com.raldevex.telsadex.extensions

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.isLight

/**
 * The low default stiffness gives a slow size change, and the IntSize threshold lets the spring
 * settle once it is within whole pixels of the target.
 */
private fun customSpring(stiffness: Float = 100f) =
    spring<IntSize>(stiffness = stiffness, visibilityThreshold = IntSize.VisibilityThreshold)

/**
 * Fades in while growing from the vertically centred start edge, then shrinks back towards that
 * edge while fading out, so content appears to unroll sideways.
 */
@Composable
fun BlockAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(
    visible = visible,
    modifier = modifier,
    enter = fadeIn() + expandIn(
        animationSpec = customSpring(),
        expandFrom = Alignment.CenterStart
    ),
    exit = shrinkOut(
        animationSpec = customSpring(),
        shrinkTowards = Alignment.CenterStart
    ) + fadeOut(),
    content = content
)

@Composable
@ReadOnlyComposable
fun isLandscape(): Boolean =
    LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * Any orientation other than landscape counts as portrait, including undefined or square
 * orientations.
 */
@Composable
@ReadOnlyComposable
fun isPortrait(): Boolean = isLandscape().not()

/**
 * Use with caution, this is for specific cases only.
 * True for large and extra-large screen layouts.
 */
@Composable
@ReadOnlyComposable
fun isTablet(): Boolean {
    val screenLayout = LocalConfiguration.current.screenLayout
    // The mask isolates the size bits of screenLayout, so small, normal and undefined sizes all
    // give false.
    @Suppress("DEPRECATION")
    return screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_LARGE
            || screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE
}

/**
 * Produces #AARRGGBB, or #RRGGBB when alpha is excluded, with two lowercase hex digits per
 * channel.
 */
fun Color.toHex(includeAlpha: Boolean = true): String {
    // toInt truncates rather than rounds, so an alpha of 0.5 gives 127.5, then 127, then "7f".
    val alpha = (alpha * 0xFF).toInt().toString(16).padStart(2, '0')
    val r = (red * 0xFF).toInt().toString(16).padStart(2, '0')
    val g = (green * 0xFF).toInt().toString(16).padStart(2, '0')
    val b = (blue * 0xFF).toInt().toString(16).padStart(2, '0')
    return if (includeAlpha) "#$alpha$r$g$b" else "#$r$g$b"
}

@Composable
fun Modifier.shimmerLoading(durationMillis: Int = 1000): Modifier {
    val infiniteTransition = rememberInfiniteTransition(label = "")
    // Sweeps linearly from 0 to 500 px each period, then jumps back to 0 and starts again.
    val shimmer by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 500f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = durationMillis,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ), label = ""
    )
    // Dark grey shows on light schemes and light grey on dark ones; the middle stop is the
    // brighter peak of the band.
    val colorStops = if (MaterialTheme.colorScheme.isLight) {
        listOf(
            Color.DarkGray.copy(alpha = 0.1f),
            Color.DarkGray.copy(alpha = 0.2f),
            Color.DarkGray.copy(alpha = 0.1f),
        )
    } else {
        listOf(
            Color.LightGray.copy(alpha = 0.1f),
            Color.LightGray.copy(alpha = 0.2f),
            Color.LightGray.copy(alpha = 0.1f),
        )
    }
    // Clipping comes before drawBehind, so the drawn rectangle takes the 6dp rounded corners. The
    // gradient spans a 100 px diagonal starting at (shimmer, shimmer), so at 250 the peak sits
    // near (300, 300). With the default clamp tiling, pixels outside the band keep the 0.1-alpha
    // edge colour.
    return clip(RoundedCornerShape(6.dp)).drawBehind {
        drawRect(
            brush = Brush.linearGradient(
                colors = colorStops,
                start = Offset(shimmer, shimmer),
                end = Offset(shimmer + 100f, shimmer + 100f),
            )
        )
    }
}

/**
 * A square box shows the band crossing the full diagonal.
 */
@TFPreview
@Composable
private fun PreviewShimmer() {
    TFPreviewWrapper {
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .shimmerLoading()
        )
    }
}

/**
 * A 100dp strip shows how the band looks on a short, wide area.
 */
@TFPreview
@Composable
private fun PreviewShimmerRect() {
    TFPreviewWrapper {
        Box(
            Modifier
                .fillMaxWidth()
                .height(100.dp)
                .shimmerLoading()
        )
    }
}
