/*
 * Builds one settings list row: a leading icon or blank gutter, a title with an optional subtitle,
 * and an optional trailing checkbox or checkmark, all inside a selectable item that routes taps to
 * one callback. CheckedSettingRow wraps SettingRow with its own remembered boolean, which it flips
 * on each tap before passing the new value out. The preview renders a checked row with a subtitle
 * and an empty callback.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource as painterResourceDrawable

@Composable
fun SettingRow(
    text: String,
    subtext: String? = null,
    @DrawableRes iconResId: Int = -1,
    iconResource: DrawableResource? = null,
    painter: Painter? = null,
    iconVisible: Boolean = true,
    checkable: Boolean = false,
    enabled: Boolean = true,
    isChecked: Boolean = false,
    showCheckmark: Boolean = false,
    color: Color? = null,
    onClick: (() -> Unit)? = null
) {
    // Tapping anywhere on the row and toggling the checkbox both call the same onClick, so a
    // caller sees one callback whichever is touched. With a null onClick the row still takes
    // clicks and does nothing; with enabled false neither the row nor the checkbox reacts.
    SimpleSelectableItem(
        modifier = Modifier.padding(vertical = 4.dp),
        onClick = { onClick?.invoke() },
        enabled = enabled
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .padding(horizontal = 8.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icon logic
            if (painter != null || iconResId > 0 || iconResource != null) {
                // Picks one icon source in a fixed order: iconResource, then iconResId if
                // positive, then painter. With iconResId = 5 and a painter both given, the
                // resource id wins and the painter is ignored. The outer check ensures that one
                // branch matches, so the null branch is never reached.
                val resolvedPainter = when {
                    iconResource != null -> painterResourceDrawable(iconResource)
                    iconResId > 0        -> painterResource(iconResId)
                    painter != null      -> painter
                    else                 -> null
                }

                // The title doubles as the icon's content description. A non-null color tints the
                // icon and also colours the title.
                Icon(
                    painter = resolvedPainter!!,
                    contentDescription = text,
                    modifier = Modifier
                        .width(40.dp) // fixed width
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    tint = color ?: MaterialTheme.colorScheme.primaryAlternate
                )
            } else if (iconVisible) {
                // With no icon source, this 40 dp gap matches the icon's fixed width, so titles
                // stay aligned with rows that do have icons. iconVisible only controls this gap
                // when no source is given; it does not hide an icon that has a source.
                Spacer(modifier = Modifier.width(40.dp))
            }

            Column(
                modifier = Modifier
                    .weight(1f) // Column grows to fill row
                    .padding(vertical = 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {

                // The 16 dp or 8 dp inset depends on iconVisible, not on whether an icon was
                // actually drawn.
                Text(
                    text = text,
                    color = color ?: MaterialTheme.colorScheme.onBackground,
                    fontSize = dpToSp(16.dp),
                    modifier = Modifier.padding(horizontal = if (iconVisible) 16.dp else 8.dp, vertical = 0.dp)
                )
                if (subtext != null) {
                    // The subtitle ignores color and always uses onBackground at 60% alpha with a
                    // fixed 12 sp size.
                    Text(
                        text = subtext,
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.60f),
                        fontSize = 12.sp,
                        modifier = Modifier.padding(horizontal = if (iconVisible) 16.dp else 8.dp, vertical = 0.dp)
                    )
                }
            }

            // The checkbox reports no new value; the caller must flip isChecked itself, as
            // CheckedSettingRow does. enabled applies to the checkbox as to the row click.
            if (checkable) {
                Checkbox(
                    checked = isChecked,
                    onCheckedChange = { onClick?.invoke() },
                    enabled = enabled,
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.primaryAlternate,
                        checkmarkColor = MaterialTheme.colorScheme.onPrimaryAlternate
                    )
                )
            }

            if (showCheckmark) {
                // showCheckmark does not depend on checkable, so a row can show both a checkbox
                // and this checkmark.
                Icon(
                    painter = Icons.Check.default.painter(),
                    contentDescription = "Selected",
                    tint = MaterialTheme.colorScheme.primaryAlternate
                )
            }
        }
    }
}

@Composable
fun CheckedSettingRow(
    key: String,
    initialValue: Boolean,
    iconVisible: Boolean = false,
    onClick: (Boolean) -> Unit
) {
    // initialValue is read only on first composition. Later changes from the caller do not reset
    // checked while this row stays in composition.
    var checked by remember { mutableStateOf(initialValue) }

    // key is shown as the row title. The lambda flips the state first and then reports the new
    // value. For example, if checked is false, a tap makes it true and calls onClick(true). Row
    // taps and checkbox taps both follow this path.
    SettingRow(
        text = key,
        iconVisible = iconVisible,
        checkable = true,
        isChecked = checked,
        showCheckmark = false,
        onClick = {
            checked = !checked
            onClick(checked)
        }
    )
}

@TFPreview
@Composable
private fun SettingRowPreview() {
    TFPreviewWrapper {
        // Sets both checkable and isChecked, so the preview shows the checkbox in its ticked
        // colours next to the icon gutter and the subtitle.
        SettingRow(
            text = "Setting",
            subtext = "Subtitle",
            iconVisible = true,
            checkable = true,
            isChecked = true,
            showCheckmark = false,
            onClick = { }
        )
    }
}
