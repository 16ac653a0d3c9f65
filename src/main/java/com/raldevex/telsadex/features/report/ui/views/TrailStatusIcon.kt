/*
 * Draws a trail-status badge in Compose. The badge is a circle filled with the color
 * `trailStatusColor` returns for the status, and `statusGlyph` picks a white glyph to center on
 * it. When `trailStatusColor` returns null, the composable emits nothing at all. An optional
 * description becomes semantics on the disc. A preview renders one badge per status.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor

/**
 * This is the glyph's edge as a fraction of the disc, so at the default 16.dp the glyph is
 * 11.52.dp.
 */
private const val GLYPH_FRACTION = 0.72f

/**
 * Filled trail-status disc ([trailStatusColor] fill + white Material glyph).
 * Renders nothing for a missing/unknown status. [size] defaults to [TrailStatusIconSize.List];
 * [TrailStatusIconSize.Detail] is the larger option.
 */
@Composable
fun TrailStatusIcon(
    status: Int?,
    modifier: Modifier = Modifier,
    size: Dp = TrailStatusIconSize.List,
    contentDescription: String? = null,
) {
    // Returning early emits no Box, so an uncolored status takes up no layout space.
    val color = trailStatusColor(status) ?: return
    // With no description, the plain Modifier leaves semantics untouched instead of setting an
    // empty label.
    val a11y = contentDescription?.let { desc ->
        Modifier.semantics { this.contentDescription = desc }
    } ?: Modifier
    // The size is applied before the background so the circle exactly fills the requested size.
    Box(
        modifier = modifier
            .size(size)
            .background(color, CircleShape)
            .then(a11y),
        contentAlignment = Alignment.Center,
    ) {
        val glyph = statusGlyph(status)
        // A status that has a color but no glyph still draws the bare disc.
        if (glyph != null) {
            // The glyph's contentDescription is null so that only the disc's description is
            // announced.
            Icon(
                imageVector = glyph,
                contentDescription = null,
                modifier = Modifier.size(size * GLYPH_FRACTION),
                tint = Color.White,
            )
        }
    }
}

/** `.minor/.significant` share "alert", closed uses "closed"; anything else has no glyph. */
private fun statusGlyph(status: Int?): ImageVector? = when (status) {
    TFStatus.MINOR.value, TFStatus.SIGNIFICANT.value -> MaterialIcons.Filled.Warning
    TFStatus.CLOSED.value -> MaterialIcons.Filled.Block
    else -> null // clean / unknown / missing → no glyph
}

@TFPreview
@Composable
private fun TrailStatusIconPreview() {
    TFPreviewWrapper {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TrailStatusIcon(status = TFStatus.MINOR.value)
            TrailStatusIcon(status = TFStatus.SIGNIFICANT.value)
            TrailStatusIcon(status = TFStatus.CLOSED.value)
            // ALL_GOOD has no glyph, so this shows either a bare disc or nothing, depending on
            // `trailStatusColor`.
            TrailStatusIcon(status = TFStatus.ALL_GOOD.value)
        }
    }
}
