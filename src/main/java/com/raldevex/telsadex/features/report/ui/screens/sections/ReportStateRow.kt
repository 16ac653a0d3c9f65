/*
 * Draws one legend-style row: a colored dot beside a localized label, vertically centred with a
 * 12dp gap.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ReportStateRow(
    label: StringResource,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding comes before clip and background, so the 24dp box shows a 20dp circle inside a
        // 2dp transparent margin; swapping the order would fill the whole box.
        Box(
            modifier = Modifier
                .size(24.dp)
                .padding(2.dp)
                .clip(CircleShape)
                .background(color)
        )
        // Only the first character is uppercased, e.g. "closed trail" becomes "Closed trail"; an
        // empty string stays empty.
        val text = stringResource(label).replaceFirstChar { it.uppercase() }
        TFText(
            text = text,
            token = TypeToken.BodyLarge
        )
    }
}
