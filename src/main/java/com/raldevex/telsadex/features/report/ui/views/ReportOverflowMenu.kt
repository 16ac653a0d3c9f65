/*
 * Shows a "more" icon button that owns only the menu's open/closed flag and passes every action
 * out to the caller's callbacks. Tapping the button opens the dropdown. Each item closes the menu
 * first and then runs its callback, so the menu never stays open behind whatever that callback
 * starts.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.features.detailsheet.OverflowMenuItem
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu

/**
 * Overflow menu ("⋮") with Share · View on website and, when [canManage], Edit.
 */
@Composable
fun ReportOverflowMenu(
    onShare: () -> Unit,
    onViewOnWeb: () -> Unit,
    modifier: Modifier = Modifier,
    canManage: Boolean = false,
    onEdit: () -> Unit = {},
) {
    // Because the flag is held with remember, it survives recomposition but starts closed again
    // whenever this composable re-enters the composition.
    var expanded by remember { mutableStateOf(false) }

    // The caller's modifier applies to this Box, not to the button, so the button and menu are
    // positioned together.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        TFIconButton(
            icon = Icons.moreVert,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurface,
            contentDescription = stringResource(R.string.more_actions),
            onClick = { expanded = true },
        )
        // A dismiss request only clears the flag and never invokes any of the callbacks.
        TFDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            OverflowMenuItem(
                label = stringResource(R.string.share),
                icon = Icons.share,
                onClick = {
                    expanded = false
                    onShare()
                },
            )
            OverflowMenuItem(
                label = stringResource(R.string.activity_menu_view_website),
                icon = Icons.world,
                onClick = {
                    expanded = false
                    onViewOnWeb()
                },
            )
            // With the default canManage of false, the menu shows only Share and View on website.
            if (canManage) {
                OverflowMenuItem(
                    label = stringResource(R.string.edit),
                    icon = Icons.edit,
                    onClick = {
                        expanded = false
                        onEdit()
                    },
                )
            }
        }
    }
}
