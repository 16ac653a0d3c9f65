/*
 * Draws four animated loading indicators for the map feature, each built on a single infinite
 * transition whose animated floats are read every frame. The first three spin, pulse or scale the
 * same ic_loader drawable through graphicsLayer, so the motion never changes layout size.
 * TelsadexPathLoader instead traces a triangle outline and then an inner outline on a Canvas as
 * one continuous stroke whose length grows with progress, fading out at the end of each cycle. The
 * values shared by each composable's animations come from its own transition, and the composables
 * keep no state between each other.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_loader
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Spins the icon one full turn every 1200 ms at constant speed; because 360 and 0 degrees look the
 * same, the restart at the end of each turn shows no jump.
 */
@Composable
fun RotatingLoader(modifier: Modifier = Modifier) {
    val infiniteTransition = rememberInfiniteTransition(label = "loader")

    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1200,
                easing = LinearEasing
            )
        ),
        label = "rotation"
    )

    // Color.Unspecified leaves the drawable's own colors untinted, and the null description keeps
    // the decorative icon out of accessibility output.
    Icon(
        painter = painterResource(Res.drawable.ic_loader),
        contentDescription = null,
        modifier = modifier
            .graphicsLayer { rotationZ = rotation },
        tint = Color.Unspecified
    )
}

/**
 * Combines a 1500 ms rotation with a scale and fade that each run 600 ms one way and back, so a
 * full pulse takes 1200 ms and drifts against the rotation rather than lining up with it.
 */
@Composable
fun PulsingLoader(modifier: Modifier = Modifier) {
    val infiniteTransition = rememberInfiniteTransition(label = "loader")

    // Rotation
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500,
                easing = LinearEasing
            )
        ),
        label = "rotation"
    )

    // Pulse scale
    val pulse by infiniteTransition.animateFloat(
        initialValue = 0.85f,
        targetValue = 1.15f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 600,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale"
    )

    // Alpha pulse
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0.6f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 600,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "alpha"
    )

    // Scale and alpha are applied in the graphics layer, so the icon's measured size stays fixed
    // while it draws between 0.85 and 1.15 of it.
    Icon(
        painter = painterResource(Res.drawable.ic_loader),
        contentDescription = null,
        modifier = modifier
            .graphicsLayer {
                rotationZ = rotation
                scaleX = pulse
                scaleY = pulse
                this.alpha = alpha
            },
        tint = Color.Unspecified
    )
}

/**
 * Scales a 48 dp icon and an 80 dp yellow radial glow behind it with the same 800 ms reversing
 * curve, so the glow is largest and most opaque, at alpha 0.3, exactly when the icon is largest.
 */
@Composable
fun BreathingLoader(modifier: Modifier = Modifier) {
    val infiniteTransition = rememberInfiniteTransition(label = "loader")

    // Breathing animation (scale)
    val breathe by infiniteTransition.animateFloat(
        initialValue = 0.9f,
        targetValue = 1.1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 800,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale"
    )

    // Glow effect
    val glow by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 0.3f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 800,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "glow"
    )

    // The outer Box centers both children; with no size in the caller's modifier it wraps the 80
    // dp glow box.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Glow backdrop
        Box(
            modifier = Modifier
                .size(80.dp)
                .graphicsLayer {
                    // The glow is scaled 1.3 times the breathing factor, from 0.9 × 1.3 = 1.17 to
                    // 1.1 × 1.3 = 1.43, so the 80 dp circle draws at about 94 to 114 dp and can
                    // spill past its layout bounds. graphicsLayer comes before background so the
                    // gradient is scaled and faded with it.
                    scaleX = breathe * 1.3f
                    scaleY = breathe * 1.3f
                    this.alpha = glow
                }
                .background(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            Color(0xFFFFCD05),
                            Color.Transparent
                        )
                    ),
                    shape = CircleShape
                )
        )

        // Main loader
        Icon(
            painter = painterResource(Res.drawable.ic_loader),
            contentDescription = null,
            modifier = Modifier
                .size(48.dp)
                .graphicsLayer {
                    scaleX = breathe
                    scaleY = breathe
                },
            tint = Color.Unspecified
        )
    }
}

/**
 * Strokes the outer triangle and then the inner outline as one path of combined length, revealed
 * from 0 to 1 over durationMs, while alpha fades the stroke out near the end of each cycle before
 * both restart together.
 */
@Composable
fun TelsadexPathLoader(
    modifier: Modifier = Modifier,
    size: Dp = 120.dp,
    strokeWidth: Dp = 3.dp,
    color: Color = Color(0xFFFFCD05),
    durationMs: Int = 2000
) {
    val transition = rememberInfiniteTransition(label = "pathLoader")

    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = durationMs, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "progress"
    )

    // Keyframes hold alpha at 1 for the first 75% of the cycle and then fall linearly to 0; with
    // the default 2000 ms, the stroke is fully opaque until 1500 ms and fades over the last 500
    // ms.
    val alpha by transition.animateFloat(
        initialValue = 1f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // Keep fully visible while drawing
                durationMillis = durationMs
                1f at 0
                1f at (durationMs * 0.75f).toInt()
                // Fade out before restart
                0f at durationMs
            },
            repeatMode = RepeatMode.Restart
        ),
        label = "alpha"
    )

    // The size parameter is appended after the caller's modifier, so it sets the final canvas
    // size.
    Canvas(modifier = modifier.size(size)) {
        // Calculate scale factor from original viewport to actual size
        val scaleX = size.toPx() / 624.49f
        val scaleY = size.toPx() / 624.49f

        // Outer triangle path
        val outerPath = Path().apply {
            // Every point is offset by the same two constants before scaling. This traces a
            // triangle with its apex centered at the top and its base along the bottom.
            moveTo(
                (159.2449f + 14.6f) * scaleX,
                (181.8949f + 243.5f) * scaleY
            )
            lineTo(
                (159.2449f + 154.6f) * scaleX,
                (181.8949f + 1f) * scaleY
            )
            lineTo(
                (159.2449f + 294.6f) * scaleX,
                (181.8949f + 243.5f) * scaleY
            )
            close()
        }

        // Inner path, drawn after the outer triangle
        val innerUpPath = Path().apply {
            // The inner outline's last point equals its first, so it closes visually without
            // close(). It is measured unclosed, which keeps its length to exactly these segments.
            moveTo(
                (159.2449f + 153.4f) * scaleX,
                (181.8949f + 155.9f) * scaleY
            )
            lineTo(
                (159.2449f + 175f) * scaleX,
                (181.8949f + 169.4f) * scaleY
            )
            lineTo(
                (159.2449f + 175f) * scaleX,
                (181.8949f + 223.6f) * scaleY
            )
            lineTo(
                (159.2449f + 200.7f) * scaleX,
                (181.8949f + 223.6f) * scaleY
            )
            lineTo(
                (159.2449f + 200.7f) * scaleX,
                (181.8949f + 158.4f) * scaleY
            )
            lineTo(
                (159.2449f + 169.6f) * scaleX,
                (181.8949f + 136f) * scaleY
            )
            lineTo(
                (159.2449f + 169.6f) * scaleX,
                (181.8949f + 67.5f) * scaleY
            )
            lineTo(
                (159.2449f + 139.5f) * scaleX,
                (181.8949f + 67.5f) * scaleY
            )
            lineTo(
                (159.2449f + 139.5f) * scaleX,
                (181.8949f + 136.2f) * scaleY
            )
            lineTo(
                (159.2449f + 108.4f) * scaleX,
                (181.8949f + 158.6f) * scaleY
            )
            lineTo(
                (159.2449f + 108.4f) * scaleX,
                (181.8949f + 223.6f) * scaleY
            )
            lineTo(
                (159.2449f + 134.1f) * scaleX,
                (181.8949f + 223.6f) * scaleY
            )
            lineTo(
                (159.2449f + 134.1f) * scaleX,
                (181.8949f + 169.4f) * scaleY
            )
            lineTo(
                (159.2449f + 153.4f) * scaleX,
                (181.8949f + 155.9f) * scaleY
            )
        }

        // forceClosed is true, so the measured length includes the closing edge back to the apex.
        val outerMeasure = PathMeasure().apply { setPath(outerPath, true) }
        val innerMeasure = PathMeasure().apply { setPath(innerUpPath, false) }

        val outerLen = outerMeasure.length
        val innerLen = innerMeasure.length
        // Both paths are rebuilt and measured on every frame, so these lengths always match the
        // current canvas size.
        val totalLen = outerLen + innerLen

        // Progressive drawing: outer triangle first, then inner section
        val currentLength = progress * totalLen

        val sharedStroke = Stroke(
            width = strokeWidth.toPx(),
            cap = StrokeCap.Round,
            join = StrokeJoin.Round
        )

        // Draw outer triangle
        val outerProgress = (currentLength / outerLen).coerceIn(0f, 1f)
        // Example: with outerLen 100 and innerLen 50, progress 0.5 gives currentLength 75, so 75%
        // of the triangle is drawn and nothing of the inner outline. At progress 0 nothing is
        // drawn.
        if (outerProgress > 0f) {
            val segment = Path()
            outerMeasure.getSegment(0f, outerLen * outerProgress, segment)
            drawPath(
                path = segment,
                color = color.copy(alpha = alpha),
                style = sharedStroke
            )
        }

        // Draw inner section (after outer triangle is complete)
        if (currentLength > outerLen) {
            // Continuing the example, progress 0.8 gives currentLength 120, so the triangle is
            // complete and the inner outline is drawn to (120 − 100) / 50 = 0.4 of its length.
            val innerProgress = ((currentLength - outerLen) / innerLen).coerceIn(0f, 1f)
            val segment = Path()
            // getSegment writes into a fresh Path starting at distance 0, so each frame redraws
            // the visible part from the start of the outline.
            innerMeasure.getSegment(0f, innerLen * innerProgress, segment)
            drawPath(
                path = segment,
                color = color.copy(alpha = alpha),
                style = sharedStroke
            )
        }
    }
}

/**
 * Renders the path loader with all default arguments for the design-time preview.
 */
@Composable
@Preview
fun TelsadexPathLoaderPreview() {
    TelsadexPathLoader()
}
