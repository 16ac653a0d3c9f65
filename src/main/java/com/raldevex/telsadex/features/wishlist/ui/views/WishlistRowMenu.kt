/*
 * Renders an overflow button at the end of a wishlist row that opens a dropdown of row actions. A
 * remembered boolean drives the dropdown's expanded state: the button sets it, and dismissal or
 * any entry click clears it. Each entry clears the flag before calling its callback, so the menu
 * collapses on the same tap. The details and download entries appear only when their callbacks are
 * non-null, while the remove entry always shows in the theme's error color. A private helper
 * builds each entry, and a preview shows all three.
 */
package com.raldevex.telsadex.features.wishlist.ui.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_delete
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.resources.icons.tf_icon_more_vert
import com.raldevex.telsadex.resources.strings.Res as StringsRes
import com.raldevex.telsadex.resources.strings.download_region
import com.raldevex.telsadex.resources.strings.tab_more
import com.raldevex.telsadex.resources.strings.view_details
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Trailing overflow menu rendered at the end of a wishlist row.
 *
 * Items:
 * - [onDetails] → "View details" ([Res.drawable.ic_info]).
 * - [onDownloadRegion] → "Download region" ([R.drawable.ic_baseline_cloud_download]).
 * - [onRemove] → a destructive remove item ([Res.drawable.ic_delete]).
 *
 * [removeTitle] is the destructive entry's label.
 *
 * @param onDetails called when the "View details" entry is tapped. `null` hides the entry.
 * @param onDownloadRegion called when "Download region" is tapped. `null` hides the entry.
 */
@Composable
internal fun WishlistRowMenu(
    removeTitle: String,
    onRemove: () -> Unit,
    onDetails: (() -> Unit)? = null,
    onDownloadRegion: (() -> Unit)? = null,
) {
    val theme = LocalAppTheme.current
    // Starts false, so the menu is closed on first composition; each row keeps its own flag.
    var showMenu by remember { mutableStateOf(false) }
    Box {
        // The button only opens the menu; closing is left to dismissal and the entry handlers
        // below.
        IconButton(onClick = { showMenu = true }) {
            Icon(
                painter = painterResource(Res.drawable.tf_icon_more_vert),
                contentDescription = stringResource(StringsRes.string.tab_more),
                modifier = Modifier.size(theme.row.trailing.size),
                tint = theme.row.trailing.color,
            )
        }
        // Expanded state comes only from showMenu, so without resetting it here a dismiss request
        // would leave the menu open.
        TFDropdownMenu(
            expanded = showMenu,
            onDismissRequest = { showMenu = false },
        ) {
            // Entries render in a fixed order: details, download, then remove; with both optional
            // callbacks null only remove is listed.
            if (onDetails != null) {
                MenuEntry(
                    text = stringResource(StringsRes.string.view_details),
                    icon = painterResource(Res.drawable.ic_info),
                ) {
                    // Cleared before the callback runs so the dropdown closes even if the callback
                    // opens another screen or dialog.
                    showMenu = false
                    onDetails()
                }
            }
            if (onDownloadRegion != null) {
                MenuEntry(
                    text = stringResource(StringsRes.string.download_region),
                    // The download glyph is an Android drawable, so it goes through the androidx
                    // painterResource.
                    icon = androidx.compose.ui.res.painterResource(R.drawable.ic_baseline_cloud_download),
                ) {
                    showMenu = false
                    onDownloadRegion()
                }
            }
            // Always present, with its label taken verbatim from the caller rather than a string
            // resource.
            MenuEntry(
                text = removeTitle,
                icon = painterResource(Res.drawable.ic_delete),
                color = theme.color.status.error.base,
            ) {
                // Same close-then-act order as the other entries.
                showMenu = false
                onRemove()
            }
        }
    }
}

/**
 * One menu row: a text label with a trailing drawable icon, rendered in a custom [color]
 * (e.g. error red for the destructive entry). When [color] is unspecified the icon falls
 * back to the current content color.
 */
@Composable
private fun MenuEntry(
    text: String,
    icon: Painter,
    color: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    // For the remove entry, the error color tints both text and icon; for the others,
    // Color.Unspecified lets Text use its default color and the icon falls back to
    // LocalContentColor.
    DropdownMenuItem(
        text = { Text(text = text, color = color) },
        onClick = onClick,
        trailingIcon = {
            Icon(
                painter = icon,
                contentDescription = null,
                tint = color.takeUnless { it == Color.Unspecified } ?: LocalContentColor.current,
            )
        },
    )
}

/**
 * Passes no-op lambdas for both optional callbacks so every entry is visible in the preview.
 */
@TFPreview
@Composable
private fun WishlistRowMenuPreview() {
    TFPreviewWrapper {
        WishlistRowMenu(
            removeTitle = "Remove from wishlist",
            onRemove = {},
            onDetails = {},
            onDownloadRegion = {},
        )
    }
}
