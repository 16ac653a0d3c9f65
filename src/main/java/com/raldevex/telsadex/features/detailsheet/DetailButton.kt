/*
 * One toolbar button for DetailToolbar: an icon over a short label, with an optional count after
 * the label. The active flag switches icon and text to the active colours.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Icon-over-label toolbar button. [count], when given, follows the label ("Save · 42").
 */
@Composable
fun DetailButton(
    icon: ImageVector,
    active: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    count: Int? = null,
    activeColor: Color = MaterialTheme.colorScheme.primary,
    activeTextColor: Color = MaterialTheme.colorScheme.primary,
) {
    // When inactive, icon and text share onSurfaceVariant. When active, each takes its own colour,
    // and both default to the primary colour.
    val iconColor = if (active) activeColor else MaterialTheme.colorScheme.onSurfaceVariant
    val textColor = if (active) activeTextColor else MaterialTheme.colorScheme.onSurfaceVariant
    // The clip comes before clickable, so the ripple stays inside the 8 dp rounded shape. The
    // padding comes after, so the padded area also takes taps.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = iconColor,
            modifier = Modifier.size(24.dp),
        )
        // The count is left out only when it is null. A count of 0 still shows, as "Like · 0". The
        // text is held to one line.
        TFText(
            text = if (count != null) "$label \u00B7 $count" else label,
            token = TypeToken.LabelMedium,
            color = textColor,
            maxLines = 1,
        )
    }
}
