/*
 * Draws a full-width card for a linked item. It has the item name over a row of content from the
 * caller, and an overflow menu that is added only when a menu lambda is passed. The menu's open
 * state lives inside the card, and the dismiss lambda given to the menu body closes it.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Card for an item linked to the detail (an attached trail, route or POI): the name, a row of
 * [content] under it, and, when [menu] is given, an overflow button whose menu gets a dismiss call.
 */
@Composable
fun DetailLinkedCard(
    name: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    menu: @Composable (ColumnScope.(dismiss: () -> Unit) -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Because the whole card is clickable, it shows a ripple on tap even with the default empty
    // onClick.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        // The row has no end padding, so the overflow button sits against the card's end edge.
        // Without a menu, the text reaches that edge too.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 12.dp, top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted column takes the width left over after the overflow button, so a long
            // name is ellipsized on one line.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(name, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The caller's content is laid out in this inner row with 6 dp gaps, under the
                // name.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = content,
                )
            }
            // Without a menu there is no button and no open state.
            if (menu != null) {
                // This state exists only inside the non-null branch. If menu switches to null and
                // back, the state is dropped, and the menu comes back closed.
                var expanded by remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { expanded = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        // Calling the lambda passed to the menu closes it. An outside tap closes
                        // it through onDismissRequest.
                        menu { expanded = false }
                    }
                }
            }
        }
    }
}
