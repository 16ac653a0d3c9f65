/*
 * Renders single-choice radio lists in Compose, either with one label per option or with a label
 * plus a subtitle. Each public function keeps the chosen value in remembered state, starting from
 * initialValue, and draws every option through the shared RadioItem row. Tapping a row first
 * updates that local state, so the buttons redraw, and then passes the value to onChange. The
 * Column is marked as a selectable group so the rows act as one set.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun <T> RadioGroup(
    radioOptions: List<Pair<String, T>>,
    initialValue: T,
    onChange: (T) -> Unit
) {
    // The remember has no keys, so this runs only once; later changes to initialValue or
    // radioOptions do not reset the selection. If no option equals initialValue, the first option
    // wins, e.g. options ("A",1),("B",2) with initialValue 3 start on 1. An empty list throws at
    // radioOptions[0].
    val (selectedOption, onOptionSelected) = remember {
        mutableStateOf(
            radioOptions.firstOrNull { it.second == initialValue }?.second ?: radioOptions[0].second
        )
    }

    Column(
        Modifier.selectableGroup()
    ) {
        radioOptions.forEach { (optionText, optionValue) ->
            RadioItem(
                label = optionText,
                value = optionValue,
                selectedOption = selectedOption,
                onOptionSelected = {
                    onOptionSelected(it)
                    onChange(it)
                }
            )
        }
    }
}

@Composable
fun <T> RadioGroupTriple(
    radioOptions: List<Triple<String, String, T>>,
    initialValue: T,
    onChange: (T) -> Unit
) {
    // Same seeding rule as RadioGroup, but the value is matched against the third element of each
    // Triple.
    val (selectedOption, onOptionSelected) = remember {
        mutableStateOf(
            radioOptions.firstOrNull { it.third == initialValue }?.third ?: radioOptions[0].third
        )
    }

    Column(
        Modifier.selectableGroup()
    ) {
        radioOptions.forEach { (optionText, subText, optionValue) ->
            RadioItem(
                label = optionText,
                subText = subText,
                value = optionValue,
                selectedOption = selectedOption,
                onOptionSelected = {
                    onOptionSelected(it)
                    onChange(it)
                }
            )
        }
    }
}

@Composable
private fun <T> RadioItem(
    label: String,
    subText: String? = null,
    value: T,
    selectedOption: T,
    onOptionSelected: (T) -> Unit
) {
    // The whole row is the click target, and its handler sends this row's own value up to the
    // group.
    SimpleSelectableItem(
        Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 8.dp),
        onClick = { onOptionSelected(value) }
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .padding(horizontal = 8.dp, vertical = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives the text all the leftover width, which pushes the radio button to
            // the row's end.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(text = label)
                if (subText != null) {
                    Text(text = subText,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            // onClick is null, so only the row's handler changes the selection. Selection is shown
            // by equals() against the group's current value.
            RadioButton(
                selected = (value == selectedOption),
                onClick = null,
                colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.colorScheme.primaryAlternate)
            )
        }
    }
}
