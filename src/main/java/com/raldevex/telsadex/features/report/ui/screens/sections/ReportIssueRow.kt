/*
 * Renders one report issue as a column: a row with the title in the issue's hex colour beside a
 * secondary status caption, then an optional assignee line. The colour string is parsed on each
 * recomposition, and the theme error colour is used when it is missing or unparseable.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun ReportIssueRow(
    title: String?,
    color: String?,
    assignedUsername: String? = null,
    modifier: Modifier = Modifier,
) {
    // A null or blank title leaves the row entirely empty, so no caption or assignee line appears
    // either.
    if (title.isNullOrBlank()) return
    // Hex color forced opaque; falls back to the theme error color when missing or invalid
    val textColor = color
        ?.removePrefix("#")
        ?.toLongOrNull(16)
        ?.let { Color(it or 0xFF00_0000L) }
        ?: MaterialTheme.colorScheme.error
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TFText(
                text = title,
                token = TypeToken.BodyLargeEmphasized,
                color = textColor,
            )
            TFText(
                text = "issue status",
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The assignee line is shown only for a non-blank name, placed 2dp below the title row.
        if (!assignedUsername.isNullOrBlank()) {
            TFText(
                text = "$assignedUsername is assigned",
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
