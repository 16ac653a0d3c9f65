/*
 * Animates the given progress toward its new value and draws a full-width linear indicator,
 * switching to the indeterminate form while the animated value is exactly zero.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.ui.theme.progressIndicator

@Composable
fun StatefullLinearProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float,
    color: Color = MaterialTheme.colors.progressIndicator
) {
    // Each change of progress starts an animation from the current animated value with the
    // standard progress spec.
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.progressAnimationSpec
    ).value
    // Exact zero only: returning from 0.5 to 0 shows a shrinking bar and turns indeterminate once
    // the animation lands at 0.
    if (animatedProgress == 0.0f) {
        LinearProgressIndicator(
            color = color,
            modifier = modifier.fillMaxWidth()
        )
    } else {
        LinearProgressIndicator(
            progress = animatedProgress,
            color = color,
            modifier = modifier.fillMaxWidth(),
        )
    }
}
