/*
 * Draws a themed action button whose colours, height, radius, padding and opacity all come from
 * the current app theme's button tokens, with the colour set picked by style. One interaction
 * source feeds both the click handling and the pressed state, so the whole button dims while
 * pressed or disabled. While loading, the label keeps its layout space but turns transparent, and
 * three pulsing dots are drawn over it in the centre of the box. The dot animation runs a single
 * looping phase value and maps it through a wrap-around interpolation to each dot's opacity.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.util.lerp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.loading
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource

/**
 * Lower bound for the label's auto-size, as a fraction of the theme font size; for example, a 16sp
 * label can shrink step by step down to 12sp before the text is ellipsised.
 */
private const val LABEL_MIN_SCALE = 0.75f

/**
 * Time the pulse takes to move one dot along; with three dots, a full cycle lasts 900 ms.
 */
private const val LOADING_PHASE_MILLIS = 300

@Composable
fun TFActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TFActionButtonStyle = TFActionButtonStyle.Primary,
    enabled: Boolean = true,
    isLoading: Boolean = false,
) {
    val theme = LocalAppTheme.current.button
    val container = when (style) {
        TFActionButtonStyle.Primary -> theme.primary.background.color
        TFActionButtonStyle.Neutral -> theme.neutral.background.color
    }
    val labelColor = when (style) {
        TFActionButtonStyle.Primary -> theme.primary.label.color
        // The Neutral label colour reads the `default` entry of its colour token, while Primary
        // uses the token directly.
        TFActionButtonStyle.Neutral -> theme.neutral.label.color.default
    }
    val spinnerColor = when (style) {
        TFActionButtonStyle.Primary -> theme.loading.dot.color
        TFActionButtonStyle.Neutral -> theme.neutral.loading.dot.color
    }

    // Remembered so the same source survives recomposition; the clickable writes press events into
    // it and `pressed` reads them back, which drives the alpha below.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val shape = RoundedCornerShape(theme.radius)
    val loadingDescription = stringResource(Res.string.loading)

    Box(
        modifier = modifier
            .heightIn(min = theme.height)
            .alpha(
                when {
                    // Disabled is checked first, so a disabled button never shows the pressed
                    // opacity. Since the clickable passes `indication = null`, this alpha change
                    // is the only visual press feedback.
                    !enabled -> theme.opacity.disabled
                    pressed -> theme.opacity.pressed
                    else -> 1f
                },
            )
            .clip(shape)
            .background(container)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = theme.padding.x, vertical = theme.padding.y),
        contentAlignment = Alignment.Center,
    ) {
        // Font-size bounds for the step-based auto-size, which keeps the label on one line by
        // shrinking it before it overflows.
        val fontSize = theme.label.font.fontSize
        // While loading the label stays laid out but invisible, with the dots drawn over it.
        Text(
            text = text,
            color = if (isLoading) Color.Transparent else labelColor,
            modifier = Modifier.semantics(mergeDescendants = false) {
                // Only the state description changes while loading; the text itself stays in the
                // semantics, so assistive tools still announce the label along with the loading
                // state.
                if (isLoading) {
                    stateDescription = loadingDescription
                }
            },
            style = theme.label.font,
            maxLines = 1,
            autoSize = TextAutoSize.StepBased(
                minFontSize = fontSize * LABEL_MIN_SCALE,
                maxFontSize = fontSize,
            ),
            overflow = TextOverflow.Ellipsis,
        )
        // The Box centres its children, so the dots sit on top of the invisible label, and the
        // button keeps the label's size.
        if (isLoading) LoadingDots(spinnerColor)
    }
}

@Composable
private fun LoadingDots(color: Color) {
    val loading = LocalAppTheme.current.button.loading
    // The first dot always has full opacity; the other two take their opacities from the theme,
    // and the list size sets the number of dots.
    val opacities = listOf(
        1f,
        loading.dot.opacity._2,
        loading.dot.opacity._3,
    )
    // Rises linearly from 0 to 3 over one cycle, then restarts from 0, where the wrap in
    // `cyclicOpacity` makes the jump seamless.
    val phase by rememberInfiniteTransition(label = "loadingDots").animateFloat(
        initialValue = 0f,
        targetValue = opacities.size.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LOADING_PHASE_MILLIS * opacities.size,
                easing = LinearEasing,
            ),
        ),
        label = "phase",
    )
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(loading.gap),
    ) {
        opacities.forEachIndexed { index, _ ->
            Box(
                modifier = Modifier
                    .size(loading.dot.size)
                    .graphicsLayer { alpha = cyclicOpacity(opacities, index - phase) }
                    .clip(CircleShape)
                    .background(color),
            )
        }
    }
}

// Wraps the position into [0, size) and interpolates between the neighbouring opacities.
private fun cyclicOpacity(opacities: List<Float>, position: Float): Float {
    val size = opacities.size
    // Plain `%` keeps the sign, so it is applied twice: -0.5 % 3 = -0.5, plus 3 is 2.5, and 2.5 %
    // 3 = 2.5.
    val wrapped = ((position % size) + size) % size
    // The extra `% size` maps an index of `size` back to 0, should `wrapped` ever come out equal
    // to `size`.
    val index = wrapped.toInt() % size
    // For wrapped 2.5, this blends halfway between opacities[2] and opacities[0], so the last dot
    // fades smoothly into the first.
    return lerp(opacities[index], opacities[(index + 1) % size], wrapped - wrapped.toInt())
}

/**
 * Previews of each style and state inside the themed wrapper, covering the Primary, Neutral,
 * loading and disabled buttons.
 */
@TFPreview
@Composable
private fun TFActionButton_Primary() = ThemedWrapper {
    TFActionButton(text = "Save", onClick = {})
}

@TFPreview
@Composable
private fun TFActionButton_Neutral() = ThemedWrapper {
    TFActionButton(
        text = "Follow",
        onClick = {},
        style = TFActionButtonStyle.Neutral,
    )
}

@TFPreview
@Composable
private fun TFActionButton_Loading() = ThemedWrapper {
    TFActionButton(text = "Save", onClick = {}, isLoading = true)
}

@TFPreview
@Composable
private fun TFActionButton_Disabled() = ThemedWrapper {
    TFActionButton(
        text = "Follow",
        onClick = {},
        style = TFActionButtonStyle.Neutral,
        enabled = false,
    )
}
