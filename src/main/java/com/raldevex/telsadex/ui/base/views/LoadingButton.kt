/*
 * Compose buttons that replace their content with a row of pulsing dots while loading.
 * LoadingButton stacks the caller's content and a LoadingIndicator in one centered Box and
 * cross-fades them by alpha, so both stay laid out. LoadingIndicator runs one infinite fade per
 * dot, restarting whenever `animating` changes, with staggered start offsets. LoadingButton2
 * drives a single Transition on `loading` that shrinks the padding and swaps fixed text for the
 * indicator using springs. Shared constants set the dot count, dot size, fade timing and spring
 * stiffness.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun LoadingButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.primaryAlternate,
        contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
    ),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    border: BorderStroke? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    indicatorSpacing: Dp = 4.dp,
    content: @Composable () -> Unit,
) {
    // The two alphas animate in opposite directions from the same flag, so one fades out as the
    // other fades in. Changing alpha in graphicsLayer keeps both children measured, so the button
    // width does not jump when loading toggles.
    val contentAlpha by animateFloatAsState(if (loading) 0f else 1f)
    val indicatorAlpha by animateFloatAsState(if (loading) 1f else 0f)

    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
    ) {
        // A centered Box sizes to its largest child, so the button stays as wide as the wider of
        // the indicator and the content.
        Box(contentAlignment = Alignment.Center) {
            LoadingIndicator(
                animating = loading,
                color = colors.contentColor,
                indicatorSpacing = indicatorSpacing,
                modifier = Modifier.graphicsLayer { alpha = indicatorAlpha },
            )
            Box(
                modifier = Modifier.graphicsLayer { alpha = contentAlpha },
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }
        }
    }
}

@Composable
fun LoadingIndicator(
    animating: Boolean,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primaryAlternate,
    indicatorSpacing: Dp = 4.dp,
) {
    val alphas = (0..<NumIndicators).map {
        // Keyed on `animating`, so each flip replaces the state with a fresh 0f. When loading
        // stops, the dots drop to fully transparent instead of keeping their last animated value.
        val alpha = remember(animating) {
            mutableStateOf(0f)
        }

        // Flipping `animating` cancels the running coroutine and starts a new one. When it is
        // false the body does nothing, and alpha stays at 0.
        LaunchedEffect(animating) {
            if (animating) {
                // Each dot goes from 1 to 0.2 in 600 ms, then reverses, forever. The offset is the
                // dot index times 200 ms, so dots 0, 1 and 2 start at 0, 200 and 400 ms and form a
                // travelling wave.
                val animationSpec = infiniteRepeatable<Float>(
                    animation = tween(FadeAnimationDurationMillis),
                    repeatMode = RepeatMode.Reverse,
                    initialStartOffset = StartOffset(it * 200),
                )

                animate(
                    initialValue = 1f,
                    targetValue = 0.2f,
                    animationSpec = animationSpec,
                ) { value, _ ->
                    alpha.value = value
                }
            }
        }

        // Reading the state here makes the surrounding composable recompose on every animation
        // frame, which rebuilds the list with current values.
        alpha.value
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        alphas.forEach {
            // The padding applies to both sides of every dot, so with the default 4 dp spacing
            // adjacent dots sit 8 dp apart and the row has 4 dp at each end. A width of 6 dp with
            // aspect ratio 1 gives a 6×6 dp square, which LoadingDot clips to a circle.
            LoadingDot(
                color = color,
                modifier = Modifier
                    .padding(horizontal = indicatorSpacing)
                    .width(IndicatorSize.dp)
                    .aspectRatio(1f)
                    .then(Modifier.graphicsLayer { alpha = it }),
            )
        }
    }
}

@Composable
private fun LoadingDot(
    color: Color,
    modifier: Modifier = Modifier,
) {
    // Clipping before the background makes the color fill only the circle.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color),
    )
}

private const val BounceAnimationDurationMillis = 300
/**
 * The number of dots the indicator maps over. Together with the 200 ms stagger, three dots spread
 * their start times across 400 ms of the 600 ms fade.
 */
private const val NumIndicators = 3
private const val FadeAnimationDurationMillis = 600
private const val IndicatorSize = 6

@Composable
fun LoadingButton2(
    onClick: () -> Unit,
    loading: Boolean,
) {
    // One transition drives the padding, the indicator and the text, so all three change state
    // together.
    val transition = updateTransition(loading, label = "master transition")
    // Horizontal padding is 24 dp when idle and 12 dp while loading, which narrows the button
    // around the dots.
    val emptyPadding by transition.animateDp(
        transitionSpec = { spring(stiffness = SpringStiffness) },
        label = "button's content padding"
    ) { isLoading ->
        if (isLoading) 12.dp else 24.dp
    }
    Button(
        onClick = onClick,
        modifier = Modifier.defaultMinSize(minWidth = 1.dp),
        contentPadding = PaddingValues(horizontal = emptyPadding, vertical = 8.dp)
    ) {
        Box(contentAlignment = Alignment.Center) {
            LoadingContent(transition)
            PrimaryContent(transition)
        }
    }
}

@Composable
private fun LoadingContent(transition: Transition<Boolean>) {
    // The indicator is always created with animating = true. AnimatedVisibility removes it from
    // composition once the fade-out finishes, and that stops its effects.
    transition.AnimatedVisibility(
        visible = { isLoading -> isLoading },
        enter = fadeIn(),
        exit = fadeOut(
            animationSpec = spring(
                stiffness = SpringStiffness,
                visibilityThreshold = 0.1f
            )
        ),
    ) {
        LoadingIndicator(animating = true)
    }
}

@Composable
private fun PrimaryContent(transition: Transition<Boolean>) {
    // The text fades in and expands outward from its center. A damping ratio of 0.5 makes it
    // overshoot slightly. On exit it fades and shrinks toward the center, so the button narrows
    // toward the dots.
    transition.AnimatedVisibility(
        visible = { isLoading -> !isLoading },
        enter = fadeIn() +
                expandHorizontally(
                    animationSpec = spring(
                        stiffness = SpringStiffness,
                        dampingRatio = 0.5f,
                        visibilityThreshold = IntSize.VisibilityThreshold
                    ),
                    expandFrom = Alignment.CenterHorizontally
                ),
        exit = fadeOut(
            animationSpec = spring(
                stiffness = SpringStiffness,
                visibilityThreshold = 0.1f
            )
        ) +
                shrinkHorizontally(
                    animationSpec = spring(
                        stiffness = SpringStiffness,
                        visibilityThreshold = IntSize.VisibilityThreshold
                    ),
                    shrinkTowards = Alignment.CenterHorizontally
                ),
    ) {
        // The label is fixed here; callers cannot supply their own content.
        Text(text = "Button!")
    }
}

/**
 * The padding and visibility springs share this stiffness, so they settle at a similar pace.
 */
private val SpringStiffness = 400f

@TFPreview
@Composable
private fun LoadingButtonPreview() {
    // The wrapper body is empty, so this preview renders no button.
    TFPreviewWrapper {
    }
}
