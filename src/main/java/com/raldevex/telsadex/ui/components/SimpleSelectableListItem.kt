/*
 * Draws one selectable list row with a leading icon, a label and, when selected, a trailing check
 * mark. The row sits inside SimpleSelectableItem, which receives the click handler, while the
 * colour and selection arguments only affect how the row looks.
 */
package com.raldevex.telsadex.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

@Composable
fun SimpleSelectableListItem(
    label: String, icon: ImageVector? = null,
    @DrawableRes iconRes: Int = 0,
    textColor: Color? = null,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    // onClick is passed on unchanged, including null.
    SimpleSelectableItem(onClick = onClick) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The vector icon takes precedence; the drawable resource is used only when no vector is given
            val painter = icon?.let { rememberVectorPainter(it) } ?: painterResource(iconRes)
            // The icon tint takes textColor when given, else the ambient content colour, and in
            // both cases replaces its alpha with LocalContentAlpha; for example, with a content
            // alpha of 0.6, an opaque textColor draws at 0.6 alpha.
            Icon(
                painter,
                label,
                Modifier.size(24.dp),
                tint = (textColor ?: LocalContentColor.current).copy(alpha = LocalContentAlpha.current)
            )
            // weight(1f) gives the label all width left after the 24dp icon and the optional
            // check, which keeps the check mark at the row's end.
            Column(
                Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Color.Unspecified leaves the text colour to Text's own default when no textColor
                // is passed.
                Text(
                    text = label,
                    color = textColor ?: Color.Unspecified
                )
            }
            // The check mark is added only for selected rows and uses the ok string as its content
            // description.
            if (selected) {
                Icon(
                    Icons.Default.Check, stringResource(id = R.string.ok),
                    Modifier.padding(start = 8.dp)
                )
            }
        }
    }
}
