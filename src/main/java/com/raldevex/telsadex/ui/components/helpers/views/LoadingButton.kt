/*
 * Compose buttons that swap their label for a "busy" animation while loading. LoadingButton stacks
 * the label and a row of pulsing dots in one Box and cross-fades them by alpha only, so both stay
 * laid out and the button keeps the size of the larger one. LoadingIndicator runs one endless fade
 * per dot, started by a LaunchedEffect keyed on animating and staggered by index. LoadingButton2
 * feeds one updateTransition on loading into its padding and into LoadingContent and
 * PrimaryContent, which swap a "sending..." row for a "Sent" row.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.getOnPrimaryAlternate
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate

import kotlinx.coroutines.delay

@Composable
fun LoadingButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = getPrimaryAlternate(MaterialTheme.colorScheme),
        contentColor = getOnPrimaryAlternate(MaterialTheme.colorScheme),
    ),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    border: BorderStroke? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    indicatorSpacing: Dp = 4.dp,
    content: @Composable () -> Unit,
) {
    // The two alphas mirror each other. When loading is true the label goes to 0 and the dots go
    // to 1, using animateFloatAsState's default spring. A toggle in mid-animation reverses from
    // the current value rather than jumping.
    val contentAlpha by animateFloatAsState(
        targetValue = if (loading) 0f else 1f,
    )
    val progressAlpha by animateFloatAsState(
        targetValue = if (loading) 1f else 0f,
    )
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
    ) {
        Box(
            contentAlignment = Alignment.Center,
        ) {
            // The indicator is composed even when not loading, so it still takes layout space. It
            // is hidden only by alpha, and its dots also sit at alpha 0 because their state resets
            // when animating turns false.
            LoadingIndicator(
                animating = loading,
                modifier = Modifier.graphicsLayer {
                    // Reading progressAlpha inside the graphicsLayer block defers the read to the
                    // layer, so each animation frame updates alpha without recomposing the Button.
                    alpha = progressAlpha
                },
                color = colors.contentColor,
                indicatorSpacing = indicatorSpacing
            )
            // This box is the Box's last child, so the label is drawn over the indicator.
            Box(
                modifier = Modifier.graphicsLayer {
                    alpha = contentAlpha
                },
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
    color: Color = getPrimaryAlternate(MaterialTheme.colorScheme),
    indicatorSpacing: Dp = 4.dp
) {
    // Builds NumIndicators (3) alphas in composition, each with its own remember and
    // LaunchedEffect in a fixed order. remember(animating) makes fresh state at 0f whenever
    // animating flips, so every start begins from a known value and stopped dots become
    // transparent.
    val contentAlphas = List(NumIndicators) { index ->
        val state = remember(animating) { mutableStateOf(0f) }
        LaunchedEffect(animating) {
            if (animating) {
                // Suspends indefinitely, swinging 1f to 0.2f and back with Reverse, each leg
                // FadeAnimationDurationMillis (600 ms). It is cancelled when animating changes or
                // the indicator leaves composition. The offset is index × 200 ms, so dot 1 starts
                // 200 ms and dot 2 starts 400 ms after dot 0.
                animate(
                    initialValue = 1f,
                    targetValue = 0.2f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(FadeAnimationDurationMillis),
                        repeatMode = RepeatMode.Reverse,
                        // Stagger the dots so they fade one after another
                        initialStartOffset = StartOffset(index * (FadeAnimationDurationMillis / 3))
                    )
                ) { value, _ ->
                    state.value = value
                }
            }
        }
        // The lambda's result becomes this dot's entry in contentAlphas, which is then read by the
        // dot's graphicsLayer below.
        state.value
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each dot is IndicatorSize (6 dp) wide, and aspectRatio(1f) makes it square before the
        // circle clip. Padding on both sides makes the gap between dots twice indicatorSpacing.
        // With the defaults the row is 3 × (6 + 4 + 4) = 42 dp wide.
        contentAlphas.forEach { contentAlpha ->
            LoadingDot(
                color,
                Modifier
                    .padding(horizontal = indicatorSpacing)
                    .width(IndicatorSize.dp)
                    .aspectRatio(1f)
                    .graphicsLayer {
                        alpha = contentAlpha
                    }
            )
        }
    }
}

/**
 * Clipping before background paints the fill only inside the circle. The dot's size comes entirely
 * from the caller's modifier.
 */
@Composable
private fun LoadingDot(
    color: Color,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color)
    )
}

@Composable
fun LoadingButton2(
    onClick: () -> Unit,
    loading: Boolean,
) {
    // One transition is shared by the padding animation and both content children, so all of them
    // run toward the same target state together.
    val transition = updateTransition(targetState = loading, label = "master transition")
    // Horizontal padding springs from 24 dp to 12 dp while loading and back afterwards, using the
    // shared SpringStiffness.
    val contentPadding by transition.animateDp(
        transitionSpec = { spring(stiffness = SpringStiffness) },
        label = "button's content padding"
    ) { isLoading -> if (isLoading) 12.dp else 24.dp }

    Button(
        onClick = onClick,
        modifier = Modifier.defaultMinSize(minWidth = 1.dp),
        contentPadding = PaddingValues(horizontal = contentPadding, vertical = 8.dp)
    ) {
        // Both children are centred on top of each other, so during a switch the outgoing and
        // incoming rows overlap while they fade.
        Box(contentAlignment = Alignment.Center) {
            LoadingContent(transition = transition)
            PrimaryContent(transition = transition)
        }
    }
}

@Composable
@OptIn(ExperimentalAnimationApi::class)
private fun LoadingContent(transition: Transition<Boolean>) {
    // Visible only while the transition targets true. With the fade-out's visibilityThreshold of
    // 0.1f, the exit counts as finished once alpha is within 0.1 of zero.
    transition.AnimatedVisibility(
        visible = { it },
        enter = fadeIn(),
        exit = fadeOut(animationSpec = spring(stiffness = SpringStiffness, visibilityThreshold = 0.1f))
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val size = 16.dp
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.watch),
                contentDescription = "Waiting",
                modifier = Modifier.size(size),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            // Together with IconSpacing, this spacer adds 12 dp (16 − 4) more between icon and
            // text.
            Spacer(Modifier.width(size - 4.dp))
            Text(text = "sending...")
        }
    }
}

@Composable
@OptIn(ExperimentalAnimationApi::class)
private fun PrimaryContent(transition: Transition<Boolean>) {
    // Visible while not loading. It enters by fading in and expanding from the centre with a
    // medium-bouncy spring, so the row's width overshoots before settling. It exits by fading and
    // shrinking toward the centre. LoadingContent only fades, so once this row is gone the Box is
    // as wide as the loading row.
    transition.AnimatedVisibility(
        visible = { !it },
        enter = fadeIn() + expandHorizontally(
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioMediumBouncy,
                stiffness = SpringStiffness,
                visibilityThreshold = IntSize.VisibilityThreshold
            ),
            expandFrom = Alignment.CenterHorizontally
        ),
        exit = fadeOut(
            animationSpec = spring(stiffness = SpringStiffness, visibilityThreshold = 0.1f)
        ) + shrinkHorizontally(
            animationSpec = spring(
                stiffness = SpringStiffness,
                visibilityThreshold = IntSize.VisibilityThreshold
            ),
            shrinkTowards = Alignment.CenterHorizontally
        )
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val size = 16.dp
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.sent),
                contentDescription = "Sent",
                modifier = Modifier.size(size),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            // Gives the same icon-to-text gap as in LoadingContent, so both rows line up when they
            // overlap.
            Spacer(Modifier.width(size - 4.dp))
            Text(text = "Sent")
        }
    }
}

/**
 * A click sets isLoading. The LaunchedEffect keyed on it waits 2 s, then clears it. Clicking again
 * while loading clears it at once, and the key change cancels the pending delay.
 */
@TFPreview
@Composable
private fun LoadingButtonPreview() {
    TFPreviewWrapper {
        var isLoading by remember { mutableStateOf(false) }
        LaunchedEffect(isLoading) {
            if (isLoading) {
                delay(2_000)
                isLoading = false
            }
        }
        LoadingButton(
            onClick = { isLoading = !isLoading },
            loading = isLoading,
            content = { Text("Send") }
        )
    }
}

/**
 * Used as dp via IndicatorSize.dp, so a dot is 6 dp across.
 */
private const val IndicatorSize = 6
private const val NumIndicators = 3
/**
 * One fade leg lasts 600 ms, so a full bright-dim-bright cycle takes 1.2 s and the stagger step is
 * 200 ms.
 */
private const val FadeAnimationDurationMillis = 600
/**
 * Shared by the padding spring and every enter and exit spring in LoadingButton2, so they settle
 * at similar speeds.
 */
private val SpringStiffness = 400f
private const val BounceAnimationDurationMillis = 300
