/*
 * Slides and fades a hero block into the map sheet area between the half and full positions,
 * driven only by a graphics layer. It sets no height itself. mapSheetHeroHeight supplies the
 * uncovered share of the container plus the tuck.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Extra height added to the hero beyond the sheet area it covers.
 */
val mapSheetHeroTuck: Dp = 16.dp

/**
 * Slide-up hero that occupies the sheet area between the half and full sheet positions
 * ([expandProgress] 0 to 1). By default it is only composed while [expandProgress] is positive.
 */
@Composable
fun MapSheetHero(
    expandProgress: Float,
    containerHeightPx: Float,
    peekPx: Float,
    modifier: Modifier = Modifier,
    tuckFactor: Float = 1f,
    composeContent: Boolean = expandProgress > 0f,
    content: @Composable BoxScope.() -> Unit,
) {
    if (composeContent) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .graphicsLayer {
                    // Slide up from fully below the sheet (at peek) into place at full.
                    val slide = tuckFactor * (containerHeightPx - peekPx).coerceAtLeast(0f) * (1f - expandProgress)
                    translationY = slide
                    // Fade in as the sheet grows into the hero section.
                    alpha = expandProgress
                },
            contentAlignment = Alignment.BottomCenter,
        ) {
            content()
        }
    }
}

@Composable
fun mapSheetHeroHeight(
    containerHeightPx: Float,
    halfFraction: Float = 0.6f,
): Dp {
    val density = LocalDensity.current
    // With 2000 px and the default 0.6 fraction, the result is 800 px in dp plus the 16 dp tuck.
    return with(density) {
        (containerHeightPx * (1f - halfFraction)).toDp() + mapSheetHeroTuck
    }
}
