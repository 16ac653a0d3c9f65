/*
 * Holds four fixed composable lambdas, each rendering one or two OptionRow calls with hard-coded
 * labels, selection states and empty click handlers. Together they cover the checkbox, radio,
 * disabled-with-supporting-text and leading-content variants. The lambdas share no state and can
 * be invoked in any order.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.shared.enums.filters.TFStatus

// Static sample content showing OptionRow in its different configurations.
object ComposableSingletonsOptionRow {
    /**
     * Stacks a selected and an unselected checkbox row in a Column so both states show side by
     * side.
     */
    internal val checkboxOptions: @Composable () -> Unit = {
        Column {
            // The onClick is empty and isSelected is a literal, so tapping never changes what is
            // drawn.
            OptionRow(
                label = "Hike",
                controlType = OptionControl.Checkbox,
                isSelected = true,
                onClick = {},
            )
            OptionRow(
                label = "Mountain Bike",
                controlType = OptionControl.Checkbox,
                isSelected = false,
                onClick = {},
            )
        }
    }

    /**
     * Exactly one radio row is selected, as a single-choice group would look.
     */
    internal val radioOptions: @Composable () -> Unit = {
        Column {
            OptionRow(
                label = "All activities (default)",
                controlType = OptionControl.Radio,
                isSelected = true,
                onClick = {},
            )
            OptionRow(
                label = "Hike",
                controlType = OptionControl.Radio,
                isSelected = false,
                onClick = {},
            )
        }
    }

    /**
     * A single disabled row, so no Column is needed, and its supporting text appears under the
     * label.
     */
    internal val nearbyOnlyOption: @Composable () -> Unit = {
        OptionRow(
            label = "Nearby only",
            controlType = OptionControl.Checkbox,
            isSelected = false,
            onClick = {},
            supportingText = "Location access needed",
            enabled = false,
        )
    }

    /**
     * Shows both leading kinds: Status built from TFStatus.MINOR's value, and Activity built with
     * activityId 1.
     */
    internal val statusOptions: @Composable () -> Unit = {
        Column {
            OptionRow(
                label = "Minor issue",
                controlType = OptionControl.Checkbox,
                isSelected = true,
                onClick = {},
                leading = FilterOptionLeading.Status(TFStatus.MINOR.value),
            )
            OptionRow(
                label = "Mountain Bike",
                controlType = OptionControl.Checkbox,
                isSelected = false,
                onClick = {},
                leading = FilterOptionLeading.Activity(activityId = 1),
            )
        }
    }
}
