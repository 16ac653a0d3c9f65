/*
 * Builds a linked point-of-interest card. It passes the name, click handler and optional menu to
 * the shared DetailLinkedCard, then fills that card's content slot with a small difficulty-colored
 * square and a line showing distance and elevation.
 */
package com.raldevex.telsadex.features.poi.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.detailsheet.DetailLinkedCard
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
internal fun PoiLinkedCard(
    name: String,
    distance: String,
    elevation: String,
    difficultyColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    menu: @Composable (ColumnScope.(dismiss: () -> Unit) -> Unit)? = null,
) {
    DetailLinkedCard(
        name = name,
        modifier = modifier,
        onClick = onClick,
        menu = menu,
    ) {
        // A 14dp square with 4dp rounded corners. Clip comes before background so the fill takes
        // the rounded shape instead of a sharp rectangle.
        Box(
            modifier = Modifier
                .size(14.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(difficultyColor),
        )
        // Distance and elevation are inserted as given, so callers must pass text that is already
        // formatted. For example, "2.1 km" and "120 m" give "• 2.1 km • 120 m".
        TFText(
            "• $distance • $elevation",
            TypeToken.BodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
