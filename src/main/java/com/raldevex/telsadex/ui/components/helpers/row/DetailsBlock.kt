package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * One block of a details section: its [KeyValueRow]s stacked full width, one under the other.
 */
@Composable
fun DetailsBlock(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth(), content = content)
}

/**
 * The value side of a yes/no detail row: [trueText] when [enabled], else [falseText].
 */
@Composable
fun BoolRow(
    enabled: Boolean,
    trueText: String,
    falseText: String,
    modifier: Modifier = Modifier,
) {
    TFText(
        text = if (enabled) trueText else falseText,
        token = TypeToken.BodyLarge,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
    )
}
