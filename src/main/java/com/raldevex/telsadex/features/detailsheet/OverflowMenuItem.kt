/*
 * Builds overflow dropdown menu rows, each with a text label and a 20 dp trailing icon. The two
 * public overloads differ only in how they turn the icon into a Painter, either from a TFIcon or
 * from a drawable resource id. Both pass everything else unchanged to one private row, which
 * chooses between an untinted image and a tinted icon.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icon as TFIcon
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/** Alpha applied to the icon tint of disabled items. */
private const val DISABLED_ALPHA = 0.38f

@Composable
fun OverflowMenuItem(
    modifier: Modifier = Modifier,
    label: String,
    icon: TFIcon,
    color: Color = Color.Unspecified,
    preferImage: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    OverflowMenuItemRow(
        modifier = modifier,
        label = label,
        painter = icon.painter(),
        color = color,
        preferImage = preferImage,
        enabled = enabled,
        onClick = onClick,
    )
}

/**
 * The resource id is loaded with painterResource, so it must name a drawable the platform can
 * paint.
 */
@Composable
fun OverflowMenuItem(
    modifier: Modifier = Modifier,
    label: String,
    iconRes: Int,
    color: Color = Color.Unspecified,
    preferImage: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    OverflowMenuItemRow(
        modifier = modifier,
        label = label,
        painter = painterResource(iconRes),
        color = color,
        preferImage = preferImage,
        enabled = enabled,
        onClick = onClick,
    )
}

/**
 * Dropdown row with rounded corners, a body label and a trailing icon; the icon is drawn as an
 * untinted image when [preferImage] is set, otherwise tinted and dimmed when disabled.
 */
@Composable
private fun OverflowMenuItemRow(
    modifier: Modifier,
    label: String,
    painter: Painter,
    color: Color,
    preferImage: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Padding comes before clip, so the rounded 6 dp shape sits 2 dp in from each side. Passing
    // enabled here controls whether onClick can fire.
    DropdownMenuItem(
        modifier = modifier
            .padding(horizontal = 2.dp)
            .clip(RoundedCornerShape(6.dp)),
        text = {
            TFText(
                text = label,
                token = TypeToken.BodyMedium,
                color = color,
            )
        },
        onClick = onClick,
        trailingIcon = {
            if (preferImage) {
                // No tint or disabled alpha is applied to the image, so full-colour artwork keeps
                // its own colours whatever color or enabled say.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp),
                )
            } else {
                // An explicit color is used for the tint. Color.Unspecified falls back to the
                // theme's onSurface colour.
                val tint = when {
                    color != Color.Unspecified -> color
                    else -> MaterialTheme.colorScheme.onSurface
                }
                // A disabled row replaces the tint's alpha with 0.38 rather than multiplying it.
                // An opaque tint and a half-transparent tint both end at 0.38.
                Icon(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp),
                    tint = if (enabled) tint else tint.copy(alpha = DISABLED_ALPHA),
                )
            }
        },
        enabled = enabled,
    )
}
