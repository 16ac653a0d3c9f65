/*
 * A Compose button whose background fills left to right with a gray bar as a linear timer runs,
 * with the label drawn on top. While running is true, a LaunchedEffect animates a shared progress
 * value from 0 to 1 over durationMillis and then calls onTimerFinished. Setting running to false
 * stops the animation and empties the bar. Clicks go to onClick whether or not the timer is
 * running.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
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
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.alpha_gray
import com.raldevex.telsadex.cmp.theme.mediumlight_gray
import com.raldevex.telsadex.ui.theme.isLight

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
    // Remembered so progress survives recomposition; the effect restarts only when running
    // changes, so a new durationMillis takes effect at the next restart.
    val progress = remember { Animatable(0f) }

    LaunchedEffect(running) {
        if (running) {
            // Suspends until the value reaches 1f; with the default 7000 ms, the bar covers half
            // the width at 3500 ms. If running changes or the button leaves composition, the
            // coroutine is cancelled here.
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = durationMillis,
                    easing = LinearEasing
                )
            )
            // Runs only after an animation that finished without being cancelled.
            onTimerFinished?.invoke()
        } else {
            // Stopping first and then snapping to 0f empties the bar at once, so the next run
            // starts from zero.
            progress.stop()
            progress.snapTo(0f)
        }
    }

    // The button's own padding is zero so the bar reaches the edges; the caller's contentPadding
    // is applied only around the label.
    Button(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(0.dp),
        shape = shape,
        colors = colors,
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f)
        )
    ) {
        Box(
            modifier = Modifier
                .defaultMinSize(minHeight = ButtonDefaults.MinHeight)
                .fillMaxWidth()
                .clipToBounds(),
            contentAlignment = Alignment.Center
        ) {
            // matchParentSize sizes this layer to the outer box without changing how that box is
            // measured.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .clipToBounds(),
                contentAlignment = Alignment.TopStart
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(progress.value)
                        .fillMaxHeight()
                        .background(
                            color = if(MaterialTheme.colorScheme.isLight) mediumlight_gray else alpha_gray
                        )
                )
            }
            // Declared after the bar, so the text is drawn above it.
            Box(
                modifier = Modifier.padding(contentPadding),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onBackground
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun TimerButtonPreview() {
    TFPreviewWrapper {
        TimerButton(modifier = Modifier.fillMaxWidth(), onClick = {}, label = "label")
    }
}
