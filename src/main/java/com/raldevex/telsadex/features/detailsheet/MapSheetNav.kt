/*
 * Builds the top navigation bar for a map detail sheet, plus the round and pill buttons placed in
 * it. MapSheetNav puts a back-or-close circle button at the start and the caller's actions at the
 * end, over a surface-colored background whose opacity the caller sets. MapSheetOverflowButton
 * keeps its own expanded flag and passes it, with a dismiss callback, to a caller-supplied menu.
 * The shared size value keeps circle and pill buttons the same height.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.cmp.icons.Icon as CmpIcon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.more_actions
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Used as both the width of circle buttons and the height of pill buttons, so the two line up in
 * one row.
 */
val mapSheetNavButtonSize: Dp = 40.dp
val mapSheetNavContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
val mapSheetNavActionSpacing: Dp = 8.dp

/**
 * The closes flag switches the icon and its content description together. The default
 * backgroundAlpha of 0 draws no visible background, while 0.5f gives a half-opaque surface.
 */
@Composable
fun MapSheetNav(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    closes: Boolean = false,
    backgroundAlpha: Float = 0f,
    contentPadding: PaddingValues = mapSheetNavContentPadding,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface.copy(alpha = backgroundAlpha))
            .statusBarsPadding()
            .padding(contentPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MapSheetCircleButton(
            icon = if (closes) Icons.close else Icons.Arrow.back,
            contentDescription = stringResource(if (closes) R.string.close else R.string.back),
            onClick = onBack,
        )
        // This nested Row applies the action spacing only between the caller's actions, not
        // between them and the back button.
        Row(
            horizontalArrangement = Arrangement.spacedBy(mapSheetNavActionSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            actions()
        }
    }
}

/**
 * The icon is always a 24dp box, and iconPadding shrinks the glyph inside it. For example, 4dp
 * leaves 16dp of drawn icon.
 */
@Composable
fun MapSheetCircleButton(
    icon: CmpIcon,
    contentDescription: String,
    iconPadding: Dp = 0.dp,
    /** Horizontal nudge of the glyph inside the button, for optically off-centre icons. */
    iconOffset: Dp = 0.dp,
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(mapSheetNavButtonSize).clip(CircleShape),
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = Color(0x99000000),
            contentColor = Color.White,
        ),
    ) {
        Icon(
            painter = icon.painter(),
            contentDescription = contentDescription,
            modifier = Modifier.offset(x = iconOffset).size(24.dp).padding(iconPadding),
        )
    }
}

/**
 * The icon has no content description because the text beside it already labels the button.
 */
@Composable
fun MapSheetPillButton(
    icon: CmpIcon,
    text: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .height(mapSheetNavButtonSize)
            .clip(CircleShape)
            .background(Color(0x99000000))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = icon.painter(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.White,
        )
        TFText(text, token = TypeToken.LabelLarge, color = Color.White)
    }
}

@Composable
fun MapSheetOverflowButton(
    menu: @Composable (expanded: Boolean, dismiss: () -> Unit) -> Unit,
) {
    Box {
        // Clicking the button only sets this flag to true. It turns false again only when the menu
        // calls dismiss.
        var expanded by remember { mutableStateOf(false) }
        MapSheetCircleButton(
            icon = Icons.moreVert,
            contentDescription = stringResource(Res.string.more_actions),
            onClick = { expanded = true },
        )
        // The menu runs on every recomposition with the current flag. Because it sits inside the
        // same Box as the button, a dropdown placed here opens next to the button.
        menu(expanded) { expanded = false }
    }
}
