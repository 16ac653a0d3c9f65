/*
 * Shows a sort button that opens a dropdown listing every TrailsSortOption, with a check icon on
 * the row equal to selected. The caller owns the selection: the menu only reports a picked option
 * through onSelect and then closes itself. The only state kept here is the expanded flag. The
 * preview keeps the selection in remembered state and feeds each pick back in, which shows the
 * full round trip.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.trails_sort_button
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun TrailsSortMenu(
    selected: TrailsSortOption,
    onSelect: (TrailsSortOption) -> Unit,
) {
    // Remembered per composition, so it survives recomposition but resets to closed when the menu
    // leaves the composition; only the button opens it, while a pick or a dismissal closes it.
    var expanded by remember { mutableStateOf(false) }

    Box {
        TFIconButton(
            icon = Icons.filterList,
            onClick = { expanded = true },
            contentDescription = stringResource(Res.string.trails_sort_button),
        )

        TFDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Rows follow the enum's declaration order. A click calls onSelect before collapsing
            // the menu, and rows other than the selected one get no leading icon.
            TrailsSortOption.entries.forEach { option ->
                DropdownMenuItem(
                    text = { Text(stringResource(option.labelRes)) },
                    onClick = {
                        onSelect(option)
                        expanded = false
                    },
                    leadingIcon = if (selected == option) {
                        { Icon(painterResource(Icons.check), contentDescription = null) }
                    } else {
                        null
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
        // Starts at RouteOrder and writes each pick back, so the check mark moves between rows as
        // it would in real use.
        var selected by remember { mutableStateOf(TrailsSortOption.RouteOrder) }
        Box(modifier = Modifier.padding(12.dp)) {
            TrailsSortMenu(
                selected = selected,
                onSelect = { selected = it },
            )
        }
    }
}
