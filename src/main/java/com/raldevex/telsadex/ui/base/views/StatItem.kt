/*
 * Shows a statistic as a large value, an optional smaller unit beside it, and a muted caption
 * below.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * alignment positions both the value row and the caption; it defaults to centered, so left-aligned
 * stats pass Alignment.Start.
 */
@Composable
fun StatItem(
    value: String,
    label: String,
    unit: String? = null,
    modifier: Modifier = Modifier,
    alignment: Alignment.Horizontal = Alignment.CenterHorizontally,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment,
    ) {
        // Bottom alignment keeps the smaller unit level with the foot of the larger value.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom,
        ) {
            TFText(value, token = TypeToken.HeadlineSmall)
            // A null unit emits neither spacer nor unit text, so no 4 dp gap trails the value.
            unit?.also {
                Spacer(modifier = Modifier.width(4.dp))
                TFText(
                    unit,
                    token = TypeToken.LabelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        TFText(
            label,
            token = TypeToken.LabelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

@TFPreview
@Composable
private fun StatItemPreview() {
    TFPreviewWrapper {
        // The unit is folded into the value string here, leaving the unit slot empty.
        StatItem("20 kph", "Average speed", alignment = Alignment.Start)
    }
}
