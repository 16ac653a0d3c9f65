/*
 * Shows an icon button that opens a dropdown listing every sort option, with a check mark beside
 * the current one. The menu owns only its open/closed flag. The caller holds the selection, passes
 * it in as selected and receives picks through onSelect. The check therefore moves only after the
 * caller updates its own state and recomposes with the new value.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.trails_sort_button
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons as MaterialIcons

@Composable
fun TrailsSortMenu(
    selected: TrailsSortOption,
    onSelect: (TrailsSortOption) -> Unit,
) {
    // Held with remember so the flag survives recomposition. It starts closed and belongs to this
    // menu instance alone.
    var expanded by remember { mutableStateOf(false) }

    Box(contentAlignment = Alignment.TopStart) {
        TFIconButton(
            icon = Icons.filterList,
            contentDescription = stringResource(Res.string.trails_sort_button),
            onClick = { expanded = true },
        )
        // The menu sits in the same Box as the button, so it opens from the button's top-start
        // corner. Tapping outside it resets expanded to false.
        TFDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Rows follow enum declaration order, so RouteOrder is always listed first and adding
            // an enum entry adds a row here.
            TrailsSortOption.entries.forEach { option ->
                DropdownMenuItem(
                    text = { Text(stringResource(option.labelRes)) },
                    // Only the currently selected option shows a leading mark
                    leadingIcon = if (option == selected) {
                        { Icon(MaterialIcons.Default.Check, contentDescription = null) }
                    } else {
                        null
                    },
                    onClick = {
                        onSelect(option)
                        expanded = false
                    },
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun TrailsSortMenuPreview() {
    TFPreviewWrapper {
        TrailsSortMenu(
            selected = TrailsSortOption.RouteOrder,
            onSelect = {},
        )
    }
}
