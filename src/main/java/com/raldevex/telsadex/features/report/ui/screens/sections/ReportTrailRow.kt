/*
 * Renders a trail entry as a 24dp difficulty icon followed by the emphasized title, with tapping
 * optional. The icon keeps its own colors, and the row stretches to full width only when a click
 * handler is given.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource

@Composable
fun ReportTrailRow(
    title: String,
    difficulty: String?,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // With a handler, the row fills the width and becomes clickable. Without one, the caller's
    // modifier passes through unchanged, so the row wraps its content.
    val rowModifier =
        if (onClick != null) {
            modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .clip(RoundedCornerShape(4.dp))
        } else {
            modifier
        }

    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(TFHelper.getDifficultyIcon(difficulty)),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified,
        )
        TFText(
            text = title,
            token = TypeToken.TitleMediumEmphasized,
        )
    }
}
