/*
 * Renders a count as a ringed pill whose colors, sizes and font all come from the theme's
 * countBadge tokens. The number is formatted for the default locale.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

import java.text.NumberFormat

/**
 * Small pill showing a formatted count.
 *
 * The badge draws an outer ring, then the filled background with horizontal
 * padding around the count label.
 */
@Composable
fun CountBadge(
    count: Int,
    modifier: Modifier = Modifier,
) {
    val countBadge = LocalAppTheme.current.countBadge
    // Formatting is redone only when count changes. The integer format groups digits by locale, so
    // 12345 shows as "12,345" in an English locale.
    val text = remember(count) { NumberFormat.getIntegerInstance().format(count) }

    // The modifier order builds the ring. The outer fill is inset by the ring width, and its
    // corner radius is enlarged by the same amount so both curves stay concentric: radius 8 with
    // ring 2 gives an outer radius of 10. The minimum size applies to the inner fill, so the badge
    // spans at least size plus twice the ring width.
    Box(
        modifier = modifier
            .background(
                color = countBadge.ring.color,
                shape = RoundedCornerShape(countBadge.radius + countBadge.ring.width),
            )
            .padding(countBadge.ring.width)
            .defaultMinSize(minWidth = countBadge.size, minHeight = countBadge.size)
            .background(
                color = countBadge.background.color,
                shape = RoundedCornerShape(countBadge.radius),
            )
            .padding(horizontal = countBadge.padding.x, vertical = 0.dp),
        contentAlignment = Alignment.Center,
    ) {
        // maxLines = 1 keeps long counts on one line, so the pill widens instead of the label
        // wrapping.
        Text(
            text = text,
            color = countBadge.label.color,
            maxLines = 1,
            style = countBadge.label.font,
        )
    }
}

@TFPreview
@Composable
private fun CountBadge_Preview() {
    ThemedWrapper {
        CountBadge(count = 3)
    }
}
