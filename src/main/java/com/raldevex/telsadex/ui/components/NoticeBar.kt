/*
 * Renders one line of text on a strip tinted with infoBar and onInfoBar. These colours are theme
 * extension properties, not Material's standard colour slots.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.infoBar
import com.raldevex.telsadex.ui.theme.onInfoBar

/** Full-width strip above a list with a short notice, e.g. that the content shown is offline. */
@Composable
fun NoticeBar(text: String, modifier: Modifier = Modifier) {
    // Modifier order matters here. The background comes before the padding, so the tint covers the
    // padded area as well as the text. The caller's modifier is applied first, outside both.
    TFText(
        text = text,
        token = TypeToken.BodySmall,
        color = MaterialTheme.colorScheme.onInfoBar,
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.infoBar)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
