/*
 * Sort picker sheet of the list filter panels: one row per (label, sort key) pair, the current key
 * marked. Picking a row reports its key and closes the sheet through CommonFilterModalSheet.
 */
package com.raldevex.telsadex.ui.components.filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each pair in sortItems is (label, key): the label is shown and the key is what gets reported. A
 * null sortKey leaves every radio button off.
 */
@Composable
fun SortFilterModalSheet(
    sortKey: String?,
    sortItems: List<Pair<String, String>>,
    onDismiss: () -> Unit,
    onSortFilter: (String) -> Unit,
) {
    // Rows never call onSortFilter directly. They call the onItemClick the wrapper hands in, and
    // onSortFilter is passed to the wrapper as onItemSelected.
    CommonFilterModalSheet<String>(onItemSelected = onSortFilter, onDismiss = onDismiss) { onItemClick ->
        Column(modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(vertical = 8.dp)) {
            // Rows follow the list order. Two pairs with the same key would both show as selected.
            sortItems.forEach { (label, key) ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onItemClick(key) }
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio button repeats the row's click handler, so tapping either target
                    // picks the same key.
                    RadioButton(selected = key == sortKey, onClick = { onItemClick(key) })
                    Text(text = label, modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}
