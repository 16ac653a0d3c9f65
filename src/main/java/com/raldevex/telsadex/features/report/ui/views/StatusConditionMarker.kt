/*
 * Draws one filled marker in a given colour, either a round dot or a pill-shaped dash, plus a
 * preview of both. The caller's modifier sits ahead of the fixed size, clip and background.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.statusGreen
import com.raldevex.telsadex.cmp.theme.statusYellow

/**
 * Condition marker dot/dash.
 * Status dots are 8dp circles, condition dashes are 12×4dp rounded rects.
 */
@Composable
fun StatusConditionMarker(
    modifier: Modifier = Modifier,
    color: Color,
    isDash: Boolean = false,
) {
    if (isDash) {
        // RoundedCornerShape(50) means 50 percent corners, so on the 4dp height each end gets a
        // 2dp radius, giving fully rounded ends.
        Box(
            modifier = modifier
                .size(width = 12.dp, height = 4.dp)
                .clip(RoundedCornerShape(50))
                .background(color),
        )
    } else {
        // Clip is applied before background, so the fill paints only inside the circle rather than
        // the square bounds.
        Box(
            modifier = modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(color),
        )
    }
}

@TFPreview
@Composable
private fun StatusConditionMarkerPreview() {
    TFPreviewWrapper {
        // Stacks a green dot above a yellow dash.
        Column {
            StatusConditionMarker(color = statusGreen)
            StatusConditionMarker(color = statusYellow, isDash = true)
        }
    }
}
