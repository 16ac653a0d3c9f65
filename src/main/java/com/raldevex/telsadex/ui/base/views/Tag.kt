/*
 * Draws a compact label chip: a rounded, fixed-height box in the theme's inverse colors with one
 * centered line of text, plus a small variant that uses both a shorter height and a smaller type
 * style. A preview stacks both variants.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * The small flag sets the type token and the default height, but an explicit size overrides only
 * the height. Width follows the text plus its horizontal padding.
 */
@Composable
fun Tag(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.inverseSurface,
    contentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
    small: Boolean = false,
    // 20.dp for small tags, 24.dp otherwise
    size: Dp = (24.takeUnless { small } ?: 20).dp,
) {
    // The caller's modifier comes first, so any padding it adds sits outside the colored
    // background.
    Box(
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(4.dp))
            .height(size),
        contentAlignment = Alignment.Center,
    ) {
        // No vertical padding is applied because the Box centers the text within the fixed height.
        TFText(
            text = text,
            token = if (small) TypeToken.LabelSmall else TypeToken.LabelMedium,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
            color = contentColor,
        )
    }
}

@TFPreview
@Composable
private fun TagPreview() {
    TFPreviewWrapper {
        // Shows both sizes, with default colors, for comparison.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Tag(text = "Label Small", small = true)
            Tag(text = "Label Medium", small = false)
        }
    }
}
