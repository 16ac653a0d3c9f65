/*
 * Draws a round SOS badge: a filled circle in the theme's error colour with white bold "SOS" text
 * in the centre. When pulse is true, three translucent rings behind the circle grow and fade on
 * one infinite transition, each started at a different point in its cycle. When pulse is false,
 * the rings are replaced by a still 30% alpha halo.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One ring's grow-and-fade cycle lasts 1500 ms; ring n is shifted by n × 200 ms, giving offsets of
 * 0, 200 and 400 ms.
 */
private const val PULSE_DURATION_MS = 1500
private const val PULSE_STAGGER_MS = 200
/**
 * The list's size sets how many rings are drawn, and each value is that ring's starting alpha.
 */
private val ringOpacities = listOf(0.5f, 0.3f, 0.2f)

@Composable
fun SOSBox(modifier: Modifier = Modifier, pulse: Boolean = true) {
    // All the rings' animated values share this one transition, so they run on a single clock.
    val infiniteTransition = rememberInfiniteTransition(label = "sosPulse")

    // Read here because the drawBehind lambda is not composable and cannot read the theme itself.
    val ringColor = MaterialTheme.colorScheme.error

    // For each ring: scale 1f→1.5f, opacity from its start value→0f, staggered
    val rings = ringOpacities.mapIndexed { index, startOpacity ->
        val scale by infiniteTransition.animateFloat(
            initialValue = 1f,
            targetValue = 1.5f,
            animationSpec = infiniteRepeatable(
                animation = tween(PULSE_DURATION_MS, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
                initialStartOffset = StartOffset(index * PULSE_STAGGER_MS, StartOffsetType.FastForward)
            ),
            label = "sosPulseScale$index"
        )
        // Uses the same spec as scale, so a ring reaches alpha 0 just as it reaches 1.5× and then
        // restarts at 1× unseen. FastForward starts ring 2 already 400 ms into its cycle instead
        // of waiting.
        val alpha by infiniteTransition.animateFloat(
            initialValue = startOpacity,
            targetValue = 0f,
            animationSpec = infiniteRepeatable(
                animation = tween(PULSE_DURATION_MS, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
                initialStartOffset = StartOffset(index * PULSE_STAGGER_MS, StartOffsetType.FastForward)
            ),
            label = "sosPulseAlpha$index"
        )
        // Reading the delegated values here stores the current frame's numbers as a plain pair for
        // the draw lambda.
        scale to alpha
    }

    Box(
        modifier = modifier.then(
            if (pulse) Modifier.drawBehind {
                // drawCircle with no radius fills the box, so scale 1.5 draws past its bounds.
                rings.forEach { (ringScale, ringAlpha) ->
                    withTransform({ scale(ringScale, ringScale, center) }) {
                        drawCircle(
                            color = ringColor.copy(alpha = ringAlpha)
                        )
                    }
                }
            } else Modifier
                .background(ringColor.copy(alpha = 0.3f), shape = CircleShape)
                .padding(4.dp),
        ),
        contentAlignment = Alignment.Center
    ) {
        // The static inner circle is 26 dp; with 4 dp of padding on each side the halo is 34 dp,
        // the same size as the pulsing circle.
        Box(
            modifier = Modifier
                .background(ringColor, shape = CircleShape)
                .size(if (pulse) 34.dp else 26.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "SOS".uppercase(),
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 12.sp
            )
        }
    }
}

@Preview
@Composable
fun SOSPreview() {
    SOSBox()
}
