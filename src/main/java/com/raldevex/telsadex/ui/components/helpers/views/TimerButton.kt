/*
 * Shows a button whose label sits over a gray fill that grows from left to right. One Animatable
 * holds the fill fraction from 0 to 1. A LaunchedEffect keyed on running either animates that
 * fraction linearly to 1 and then calls the finish callback, or stops it and sets it back to 0.
 * The fill box reads the fraction as its width on every frame.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.alpha_gray
import com.raldevex.telsadex.ui.theme.isLight
import com.raldevex.telsadex.ui.theme.mediumlight_gray

/**
 * A button whose background fills from left to right over [durationMillis] while [running] is true,
 * after which [onTimerFinished] is called. When [running] becomes false the fill is stopped and reset.
 */
@Composable
fun TimerButton(
    modifier: Modifier = Modifier,
    running: Boolean = true,
    durationMillis: Int = 7000,
    onTimerFinished: (() -> Unit)? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ),
    shape: Shape = MaterialTheme.shapes.medium,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    label: String,
    onClick: () -> Unit
) {
    // remember keeps the same Animatable across recompositions, so progress carries over between
    // frames and is only reset by the effect below.
    val progress = remember { Animatable(0f) }

    // The effect is keyed on running alone, so a new durationMillis does not restart a timer that
    // is already running. Each change of running cancels the previous coroutine before this block
    // runs again.
    LaunchedEffect(running) {
        if (running) {
            // animateTo suspends until the value reaches 1f. If running turns false first, this
            // coroutine is cancelled and the callback below is skipped.
            progress.animateTo(
                1f,
                animationSpec = tween(durationMillis = durationMillis, easing = LinearEasing)
            )
            // The fill is left at 1f afterwards. It only clears when running becomes false.
            onTimerFinished?.invoke()
        } else {
            // Stopping and snapping to 0f means that a later change back to true starts a
            // full-length fill again.
            progress.stop()
            progress.snapTo(0f)
        }
    }

    // The Button gets zero padding so the fill can cover its whole area. The caller's
    // contentPadding is applied to the label box instead.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = colors,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f)),
        contentPadding = PaddingValues(0.dp)
    ) {
        // clipToBounds keeps the fill inside the button's shape area, and the minimum height
        // matches a standard button.
        Box(
            modifier = Modifier
                .defaultMinSize(minHeight = ButtonDefaults.MinHeight)
                .fillMaxWidth()
                .clipToBounds(),
            contentAlignment = Alignment.Center
        ) {
            // Fill layer
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .clipToBounds(),
                contentAlignment = Alignment.TopStart
            ) {
                // With the default 7000 ms, after 3500 ms progress.value is 0.5, so the fill
                // covers half the width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(progress.value)
                        .fillMaxHeight()
                        .background(
                            if (MaterialTheme.colorScheme.isLight) mediumlight_gray else alpha_gray
                        )
                )
            }

            // Content (text)
            Box(
                modifier = Modifier.padding(contentPadding),
                contentAlignment = Alignment.TopStart
            ) {
                // The text colour comes from onBackground, not from colors.
                Text(text = label, color = MaterialTheme.colorScheme.onBackground)
            }
        }
    }
}


/**
 * The preview uses the defaults, so it fills over 7000 ms and has no finish callback.
 */
@TFPreview
@Composable
private fun TimerButtonPreview() {
    TFPreviewWrapper {
        TimerButton(
            label = "Start",
            onClick = {}
        )
    }
}
