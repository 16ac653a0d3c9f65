/*
 * Draws one tappable list row inside SimpleSelectableItem: a leading 24 dp icon, then a label with
 * optional smaller subtext in a column that fills the spare width, then a check mark when the row
 * is selected.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.dpToSp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SimpleSelectableListItem(
    modifier: Modifier = Modifier,
    label: String,
    iconResId: Int = 0,
    iconResource: DrawableResource? = null,
    textColor: Color? = null,
    selected: Boolean = false,
    subText: String? = null,
    onClick: (() -> Unit)? = null,
) {
    SimpleSelectableItem(
        modifier = modifier,
        onClick = onClick
    ){
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A non-null iconResource takes priority; otherwise the Android drawable id iconResId
            // is loaded, so callers must supply one of the two. textColor tints the icon as well
            // as the label, else the ambient content color is used.
            Icon(
                painter = iconResource?.let { painterResource(it) } ?: painterResource(iconResId),
                contentDescription = label,
                modifier = Modifier.size(24.dp), // Fixed icon size
                tint = textColor ?: LocalContentColor.current
            )
            // weight(1f) makes the column take all width left between the icon and the optional
            // check, so the check stays at the right edge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Main label
                Text(
                    text = label,
                    color = textColor ?: Color.Unspecified
                )
                if(subText != null){
                    // The subtext size is given as 13 dp and converted through dpToSp. It ignores
                    // textColor and keeps the default text color.
                    Text(
                        text = subText,
                        fontSize = dpToSp(dp = 13.dp)
                    )
                }
            }
            // The check icon's content description reuses the "ok" string.
            if (selected) {
                Icon(
                    painter = painterResource(com.raldevex.telsadex.R.drawable.ic_check),
                    contentDescription = stringResource(com.raldevex.telsadex.R.string.ok),
                    modifier = Modifier.padding(start = 8.dp)
                )
            }
        }
    }
}
