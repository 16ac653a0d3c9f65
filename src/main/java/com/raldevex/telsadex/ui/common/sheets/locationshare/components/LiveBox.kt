/*
 * Renders a red "LIVE" badge that, when pulsing, sends three translucent rounded rectangles
 * outward from behind it while they fade. One infinite transition drives a scale and an alpha
 * animation per ring, and the draw lambda reads those values each frame. With pulse false, a fixed
 * translucent halo with padding takes the rings' place and the inner badge is shorter.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.components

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
import com.raldevex.telsadex.ui.theme.tfRed

// Each staggered ring pulses over 1.5s with a FastOutSlowIn curve,
// with successive rings starting 200ms apart.
private const val PULSE_DURATION_MS = 1500
private const val PULSE_STAGGER_MS = 200

// Base fill opacity of tfRed for each of the three staggered rings.
private val ringOpacities = listOf(0.5f, 0.3f, 0.2f)

@Composable
fun LiveBox(
    modifier: Modifier = Modifier,
    pulse: Boolean = true,
) {
    // The transition and its six animations are created whatever pulse is set to, and only the
    // pulse branch reads them when drawing.
    val infiniteTransition = rememberInfiniteTransition(label = "livePulse")

    data class RingState(val scale: Float, val layerAlpha: Float, val baseOpacity: Float)

    // Ring index 0 (opacity 0.5) gets no offset, while ring 2 begins 400ms into its 1500ms cycle.
    val rings = ringOpacities.mapIndexed { i, baseOpacity ->
        val spec = tween<Float>(PULSE_DURATION_MS, easing = FastOutSlowInEasing)
        // FastForward offset: each ring starts already part way into its cycle.
        val offset = StartOffset(i * PULSE_STAGGER_MS, StartOffsetType.FastForward)
        // Reading value here during composition means each animation frame recomposes LiveBox, not
        // just the draw step.
        val scale = infiniteTransition.animateFloat(
            initialValue = 1f,
            targetValue = 1.5f,
            animationSpec = infiniteRepeatable(spec, repeatMode = RepeatMode.Restart, initialStartOffset = offset),
            label = "livePulseScale$i",
        ).value
        // Alpha fades 1.0 → 0.0 with the same timing as the scale.
        val layerAlpha = infiniteTransition.animateFloat(
            initialValue = 1f,
            targetValue = 0f,
            animationSpec = infiniteRepeatable(spec, repeatMode = RepeatMode.Restart, initialStartOffset = offset),
            label = "livePulseAlpha$i",
        ).value
        RingState(scale = scale, layerAlpha = layerAlpha, baseOpacity = baseOpacity)
    }

    // The 1dp padding sits outside drawBehind, so the rings scale from the inner badge's 24dp-tall
    // area; at scale 1.5 that is 36dp, reaching 6dp past the top and bottom of the badge.
    val pulseModifier = if (pulse) {
        Modifier
            .padding(1.dp)
            .drawBehind {
                // Radius 12dp matches RoundedCornerShape(12.dp) applied to the inner box bg.
                val corner = CornerRadius(12.dp.toPx())
                // Rings are painted in list order, so later, fainter rings land on top of earlier
                // ones.
                rings.forEach { ring ->
                    scale(ring.scale, pivot = center) {
                        // Effective opacity is baseOpacity times layerAlpha, so ring 0 with
                        // layerAlpha 0.4 paints tfRed at 0.2.
                        drawRoundRect(
                            color = tfRed.copy(alpha = ring.baseOpacity),
                            cornerRadius = corner,
                            alpha = ring.layerAlpha,
                        )
                    }
                }
            }
    } else {
        // The static halo is 30% tfRed with 4dp padding, so an 18dp badge gives a 26dp total
        // height.
        Modifier
            .background(tfRed.copy(alpha = 0.30f), RoundedCornerShape(12.dp))
            .padding(4.dp)
    }

    Box(modifier = modifier.then(pulseModifier), contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .background(tfRed, RoundedCornerShape(if (pulse) 12.dp else 10.dp))
                .height(if (pulse) 24.dp else 18.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "Live".uppercase(),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 12.sp,
                modifier = Modifier.padding(horizontal = 10.dp),
            )
        }
    }
}

/**
 * Previews cover both the pulsing and the static variants.
 */
@Preview
@Composable
private fun LiveBoxPulsePreview() {
    LiveBox()
}

@Preview
@Composable
private fun LiveBoxPreview() {
    LiveBox(pulse = false)
}
