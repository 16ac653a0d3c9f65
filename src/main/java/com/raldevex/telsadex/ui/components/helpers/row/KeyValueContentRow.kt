package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Same layout as the text [KeyValueRow] (label at the start, value at the end, 8dp vertical
 * padding), but the value side is free composable [content], e.g. a wrapping row of tags.
 */
@Composable
fun KeyValueRow(
    label: String,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TFText(text = label, token = TypeToken.BodyLarge, color = MaterialTheme.colorScheme.onSurface)
        content()
    }
}
