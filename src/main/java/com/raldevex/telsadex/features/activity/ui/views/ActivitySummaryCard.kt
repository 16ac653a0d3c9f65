/*
 * Draws a full-width card that the user can tap. It holds an icon next to a two-line text column.
 * One colour is used for both the icon tint and the title, and the subtitle always uses the muted
 * onSurfaceVariant colour.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Tappable summary on the activity sheet: an icon, a title in [titleColor] and a subtitle. */
@Composable
fun ActivitySummaryCard(
    titleText: String,
    subtitleText: String,
    drawableResource: DrawableResource,
    modifier: Modifier = Modifier,
    titleColor: Color = Color.Unspecified,
    onClick: () -> Unit = {},
) {
    // The click goes on the card's own modifier, so the whole card responds to a tap. This holds
    // even with the default empty onClick.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When titleColor keeps its Color.Unspecified default, Icon sets no tint and draws the
            // drawable in its own colours. Text with an unspecified colour takes the colour from
            // its style or the content colour.
            Icon(painterResource(drawableResource), contentDescription = null, tint = titleColor, modifier = Modifier.size(28.dp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(titleText, style = MaterialTheme.typography.titleMedium, color = titleColor)
                Text(subtitleText, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
