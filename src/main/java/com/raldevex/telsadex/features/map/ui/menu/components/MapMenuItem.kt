/*
 * Draws one row of the map menu inside a SimpleSelectableItem, with the row's padding and dimming
 * applied to an inner Row rather than to the wrapper. The leading visual, text column, badges,
 * info button and trailing mark are laid out in order from the start edge to the end edge. Each
 * optional piece brings its own spacer, so a piece that is absent leaves no gap. Theme colors are
 * read once from LocalAppTheme and reused for the tints and badges. They also feed the two private
 * drawBehind modifiers, which paint the active-icon tile and the selected-image ring outside the
 * 24dp leading bounds.
 */
package com.raldevex.telsadex.features.map.ui.menu.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_check
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.feature.map.resources.Res as MapRes
import com.raldevex.telsadex.feature.map.resources.ic_keyboard_arrow_down
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.info
import com.raldevex.telsadex.resources.strings.map_menu_selected
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Row primitive for the map menu: an optional leading image or icon, the text
 * with an optional subtitle, then an optional pro badge, count badge, info
 * button and trailing accessory. 16dp horizontal padding, 12dp top/bottom.
 *
 * - [image] — leading 24dp image. If both [image] and [icon] are set, [image] wins.
 * - [icon] — leading 24dp painter.
 * - [iconTint] — tint for [icon] when the row is not active; unspecified falls
 *   back to the theme's primary text color.
 * - [isSelected] — outlines [image] and shows a trailing check mark.
 * - [isActive] — draws a primary tile behind [icon] and tints it with the
 *   on-primary color.
 * - [isEnabled] — when false the row is dimmed to 0.4 alpha and neither the
 *   row nor the info button reacts to clicks.
 * - [trailing] — trailing-edge accessory shown when the row is not selected.
 * - [badgeCount] — primary-coloured count badge; 0 hides it.
 */
@Composable
fun MapMenuItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    image: Painter? = null,
    icon: Painter? = null,
    iconTint: Color = Color.Unspecified,
    isSelected: Boolean = false,
    isActive: Boolean = false,
    isEnabled: Boolean = true,
    trailing: MapMenuItemTrailing = MapMenuItemTrailing.NONE,
    badgeCount: Int = 0,
    subtitle: String? = null,
    showProBadge: Boolean = false,
    onInfoClick: (() -> Unit)? = null,
) {
    val colorTheme = LocalAppTheme.current
    // Picks the glyph tint in priority order: an active row always uses on-primary so the glyph
    // reads against the primary tile, otherwise the caller's iconTint, otherwise the primary text
    // color. Only the icon branch uses it, and a leading image is never tinted.
    val leadingIconTint =
        if (isActive) colorTheme.color.interactive.primary.on
        else if (iconTint == Color.Unspecified) colorTheme.color.text.primary
        else iconTint
    // Padding is zeroed here because the inner Row applies the 16dp horizontal and 12dp vertical
    // padding itself.
    SimpleSelectableItem(
        modifier = modifier.fillMaxWidth(),
        padding = PaddingValues(0.dp),
        onClick = onClick,
        enabled = isEnabled,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                // Disabled rows are ghosted to 0.4 alpha.
                .alpha(if (isEnabled) 1f else 0.4f)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // At most one leading element is drawn. With neither image nor icon this when matches
            // nothing, no spacer is added, and the text starts right at the 16dp start padding.
            when {
                image != null -> {
                    Image(
                        painter = image,
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            // A selected image gets a 3dp primary outline
                            .then(
                                if (isSelected) {
                                    // The ring modifier comes before clip, so the ring drawn
                                    // outside the 24dp bounds is not cut away by the 4dp rounded
                                    // clip, which shapes only the image pixels.
                                    Modifier.selectedThumbnailRing(
                                        color = colorTheme.color.interactive.primary.base,
                                    )
                                } else {
                                    Modifier
                                }
                            )
                            .clip(RoundedCornerShape(4.dp)),
                    )
                    // The 16dp gap between the leading visual and the text is the same for image
                    // and icon, so text lines up across rows that have either one.
                    Spacer(Modifier.width(16.dp))
                }
                icon != null -> {
                    // The tile is painted by drawBehind before the glyph, so the on-primary tint
                    // from leadingIconTint sits on top of the primary fill.
                    Icon(
                        painter = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .then(
                                if (isActive) {
                                    // 4dp radius tile behind the active icon.
                                    Modifier.activeIconTile(colorTheme.color.interactive.primary.base)
                                } else {
                                    Modifier
                                },
                            ),
                        tint = leadingIconTint,
                    )
                    Spacer(Modifier.width(16.dp))
                }
            }
            // weight(1f) gives the text column all the width the fixed-size pieces leave over,
            // which pushes the badges, info button and trailing mark to the end edge.
            Column(modifier = Modifier.weight(1f)) {
                TFText(text, TypeToken.BodyLarge)
                // Without a subtitle the column holds only the BodyLarge line, so the row is
                // shorter by one LabelSmall line.
                if (subtitle != null) {
                    TFText(
                        subtitle,
                        TypeToken.LabelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            if (showProBadge) {
                // The pro badge always comes before the count badge, and its label is the fixed
                // text "Pro" in tertiary colors.
                Badge(
                    containerColor = MaterialTheme.colorScheme.tertiary,
                    contentColor = MaterialTheme.colorScheme.onTertiary
                ) { Text(text = "Pro") }
                Spacer(Modifier.width(8.dp))
            }
            // A count of zero or below hides the badge and its spacer. For example, 3 draws "3" in
            // a primary pill followed by an 8dp gap.
            if (badgeCount > 0) {
                Badge(
                    containerColor = colorTheme.color.interactive.primary.base,
                    contentColor = colorTheme.color.interactive.primary.on,
                ) {
                    TFText(
                        badgeCount.toString(),
                        TypeToken.LabelSmall,
                    )
                }
                Spacer(Modifier.width(8.dp))
            }
            // A null callback hides the info icon and its 12dp spacer entirely. When present, the
            // icon has its own clickable, separate from the row's onClick.
            if (onInfoClick != null) {
                Icon(
                    painter = painterResource(Res.drawable.ic_info),
                    contentDescription = stringResource(StringRes.string.info),
                    modifier = Modifier
                        .size(20.dp)
                        // The info button follows the row's enabled state.
                        .clickable(enabled = isEnabled, onClick = onInfoClick),
                    tint = colorTheme.color.interactive.primary.base,
                )
                Spacer(Modifier.width(12.dp))
            }
            when {
                // Selection outranks the trailing setting, so a selected row shows the check even
                // when trailing is CHEVRON. When the row is not selected, trailing values other
                // than CHEVRON draw nothing. No spacer follows, so the last mark sits against the
                // 16dp end padding.
                isSelected -> {
                    Icon(
                        painter = painterResource(Res.drawable.ic_check),
                        contentDescription = stringResource(StringRes.string.map_menu_selected),
                        modifier = Modifier.size(20.dp),
                        tint = colorTheme.color.interactive.primary.base
                    )
                }

                trailing == MapMenuItemTrailing.CHEVRON -> {
                    // rotate(-90f) turns the downward arrow a quarter turn counterclockwise so it
                    // points right.
                    Icon(
                        painter = painterResource(MapRes.drawable.ic_keyboard_arrow_down),
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .rotate(-90f),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
    }
}

/**
 * Filled 4dp-radius tile behind the active leading-icon glyph, extending 4dp
 * beyond the glyph on every side.
 */
private fun Modifier.activeIconTile(fill: Color): Modifier = drawBehind {
    // The 4dp bleed is drawn, not laid out, so the tile grows beyond the Icon's bounds without
    // moving neighbours. For the 24dp icon the tile is 32dp square with its top-left at (-4dp,
    // -4dp).
    val bleed = 4.dp.toPx()
    // Twice the bleed is added to each dimension so the tile overhangs the glyph equally on both
    // sides.
    val tileSize = Size(size.width + 2 * bleed, size.height + 2 * bleed)
    // Once the tile's 4dp overhang is drawn, the 16dp spacer after the icon leaves 12dp of visible
    // clearance before the text.
    drawRoundRect(
        color = fill,
        topLeft = Offset(-bleed, -bleed),
        size = tileSize,
        cornerRadius = CornerRadius(4.dp.toPx()),
    )
}

/**
 * 3dp outline drawn as a rounded-rect ring around a selected thumbnail.
 */
private fun Modifier.selectedThumbnailRing(color: Color): Modifier = drawBehind {
    // The stroke width sets both the ring thickness and, through the inset, where the ring sits
    // relative to the thumbnail edge.
    val stroke = 3.dp.toPx()
    val inset = stroke / 2
    // A Stroke is centred on its path, so shifting the rect out by half the stroke puts the ring's
    // inner edge exactly on the thumbnail edge and its outer edge 3dp outside it. The path radius
    // is 7dp minus 1.5dp, or 5.5dp. That gives an outer radius of 7dp and an inner radius of 4dp,
    // which matches the image's 4dp clip.
    drawRoundRect(
        color = color,
        topLeft = Offset(-inset, -inset),
        size = Size(size.width + stroke, size.height + stroke),
        cornerRadius = CornerRadius(7.dp.toPx() - inset),
        style = Stroke(width = stroke),
    )
}
