/*
 * Draws a full-width linear progress bar whose value eases toward the given progress using the
 * standard progress animation. While the animated value is exactly zero the bar is indeterminate;
 * above zero it is determinate with no gap and no stop marker. A preview renders three fixed
 * values.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

/**
 * A wrapper around [LinearProgressIndicator] that animates progress changes and draws no gap or stop indicator.
 */
@Composable
fun StatefullLinearProgressIndicator(
    modifier: Modifier = Modifier, progress: Float = 0f, color: Color = MaterialTheme.colorScheme.secondary
) {
    // Starts at the first target without animating, then eases on each change; going from 0.2 to
    // 0.5 passes through values in between over several frames.
    val animatedProgress by animateFloatAsState(
        targetValue = progress, animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
    )

    // At zero progress the indeterminate indicator is shown instead of a progress value provider
    if (animatedProgress == 0f) {
        // Only an exact 0f lands here, so dropping from 0.5 to 0 keeps the determinate bar until
        // the animation reaches zero.
        LinearProgressIndicator(modifier = modifier.fillMaxWidth(), color = color)
    } else {
        LinearProgressIndicator(
            progress = { animatedProgress },
            modifier = modifier.fillMaxWidth(),
            color = color,
            gapSize = 0.dp,
            drawStopIndicator = {})
    }
}

/**
 * None of the three samples is zero, so the indeterminate branch does not appear in this preview.
 */
@TFPreview
@Composable
private fun StatefullLinearProgressIndicatorPreview() {
    TFPreviewWrapper {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            StatefullLinearProgressIndicator(progress = 0.2f)
            StatefullLinearProgressIndicator(progress = 0.5f)
            StatefullLinearProgressIndicator(progress = 0.9f)
        }
    }
}
