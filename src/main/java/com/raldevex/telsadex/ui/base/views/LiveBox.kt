/*
 * Draws a red "LIVE" badge. When `pulse` is on, three rounded-rectangle rings grow and fade behind
 * it in a staggered loop. `LiveBox` builds a scale and a fade animation for each ring from one
 * infinite transition. It reads their current values during composition and paints the rings in a
 * `drawBehind` block behind the inner badge. With `pulse` off, a static translucent background
 * replaces the rings. Two previews show each mode.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One grow-and-fade cycle takes 1500 ms. Each later ring starts 200 ms further into that cycle.
 */
private const val PULSE_DURATION_MS = 1500
private const val PULSE_STAGGER_MS = 200
/**
 * There is one ring per entry, and each entry is that ring's base color opacity.
 */
private val ringOpacities = listOf(0.5f, 0.3f, 0.2f)

@Composable
fun LiveBox(
    modifier: Modifier = Modifier,
    pulse: Boolean = true
) {

    // The ring animations are created whatever `pulse` is set to, but only the pulsing branch
    // draws them.
    val transition = rememberInfiniteTransition(label = "livePulse")

    data class RingState(
        val scale: Float,
        val layerAlpha: Float,
        val baseOpacity: Float
    )

    // Ring i is fast-forwarded i × 200 ms, so rings 0, 1 and 2 start 0, 200 and 400 ms into the
    // cycle. Each one scales from 1 to 1.5 while its layer alpha drops from 1 to 0, then restarts.
    // Reading `.value` here makes the composable recompose as the values change.
    val ringStates = ringOpacities.mapIndexed { index, baseOpacity ->
        RingState(
            scale = transition.animateFloat(
                initialValue = 1f,
                targetValue = 1.5f,
                animationSpec = infiniteRepeatable(
                    animation = tween(PULSE_DURATION_MS, easing = FastOutSlowInEasing),
                    repeatMode = RepeatMode.Restart,
                    initialStartOffset = StartOffset(index * PULSE_STAGGER_MS, StartOffsetType.FastForward),
                ),
                label = "livePulseScale$index"
            ).value,
            layerAlpha = transition.animateFloat(
                initialValue = 1f,
                targetValue = 0f,
                animationSpec = infiniteRepeatable(
                    animation = tween(PULSE_DURATION_MS, easing = FastOutSlowInEasing),
                    repeatMode = RepeatMode.Restart,
                    initialStartOffset = StartOffset(index * PULSE_STAGGER_MS, StartOffsetType.FastForward)
                ),
                label = "livePulseAlpha$index"
            ).value,
            baseOpacity = baseOpacity
        )
    }
    val errorColor = MaterialTheme.colorScheme.error

    val outerModifier = if (pulse) {
        modifier
            .padding(1.dp)
            .drawBehind {
                // The 12 dp radius matches the inner badge's pulsing corner radius, so the rings
                // keep the badge's outline.
                val cornerRadiusPx = 12.dp.toPx()
                val cornerRadius = CornerRadius(cornerRadiusPx, cornerRadiusPx)

                // Each ring grows around the center while fading out
                ringStates.forEach { ring ->
                    val scale = ring.scale
                    // Scaling about the center makes each ring grow evenly on all sides. The drawn
                    // opacity is `baseOpacity` times `layerAlpha`. For example, ring 0 at a layer
                    // alpha of 0.5 draws at 0.25.
                    scale(scale, pivot = center) {
                        drawRoundRect(
                            color = errorColor.copy(alpha = ring.baseOpacity),
                            cornerRadius = cornerRadius,
                            alpha = ring.layerAlpha
                        )
                    }
                }
            }
    } else {
        // This static mode swaps the rings for a fixed 0.3-alpha error-color background with 4 dp
        // padding.
        modifier
            .background(errorColor.copy(alpha = 0.3f), MaterialTheme.shapes.medium)
            .padding(4.dp)
    }



    Box(
        modifier = outerModifier,
        contentAlignment = Alignment.Center
    ) {
        // The inner badge is 24 dp tall with a 12 dp radius when pulsing, and 18 dp with a 10 dp
        // radius otherwise.
        Box(
            modifier = Modifier
                .background(
                    color = errorColor,
                    shape = RoundedCornerShape(if (pulse) 12.dp else 10.dp)
                )
                .height(if (pulse) 24.dp else 18.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "Live".uppercase(),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 12.sp,
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp)
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun LiveBoxPreview() {
    // This preview shows the static, non-pulsing badge.
    LiveBox(modifier = Modifier, pulse = false)
}

@Preview(showBackground = true)
@Composable
private fun LiveBoxPulsePreview() {
    // This preview shows the default pulsing badge.
    LiveBox()
}
