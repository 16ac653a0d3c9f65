/*
 * Preview functions that build filter states from the IDLE and ACTIVE fixtures, turn them into
 * view state with render and PREVIEW_STRINGS, and draw the filter bar, results row, sheet body and
 * picker. Every event callback is an empty lambda, so taps in a preview do nothing.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme

@Preview
@Composable
private fun idlePreview() {
    val state = IDLE.render(PREVIEW_STRINGS)
    FilterStateBar(state, {})
}

@Preview
@Composable
private fun activePreview() {
    val state = ACTIVE.render(PREVIEW_STRINGS)
    FilterStateBar(state, {})
}

@Preview
@Composable
private fun resultsRowPreview() {
    // A result count of 128 gives the results row a number to show.
    val state = ACTIVE.copy(resultCount = 128).render(PREVIEW_STRINGS)
    FilterStateResultsRow(state, {})
}

@Preview
@Composable
private fun sheetBackgroundPreview() {
    SheetBackground {
        // FiltersTapped is passed through reduce before render, so the sheet shows whatever state
        // reduce produces for that event.
        val state = ACTIVE
            .reduce(FilterEvent.FiltersTapped)
            .render(PREVIEW_STRINGS)
        FilterSheetBody(state, {})
    }
}

@Preview
@Composable
private fun sheetBackgroundWithBodyPreview() {
    val base = FilterState().withDefinitions(listOf(DISTANCE))
    // The definitions are attached first because the edit is made on the applied filters of that
    // base state, here to Range(10.0, 80.0).
    val edited = base.copy(applied = base.applied.edit(DISTANCE, FilterValue.Range(10.0, 80.0)))
    SheetBackground {
        val state = edited.reduce(FilterEvent.FiltersTapped).render(PREVIEW_STRINGS)
        FilterSheetBody(state, {})
    }
}

@Preview
@Composable
private fun pickerPreview() {
    // Pending is set to the applied filters, so the picker opens with the same values that are
    // applied.
    val state = ACTIVE.copy(
        pending = ACTIVE.applied,
        presentation = FilterPresentation.Picker("missing")
    )
        .render(PREVIEW_STRINGS)
    // PickerContent has no sheet around it here, so the Column supplies the picker sheet
    // background colour from the theme.
    Column(
        modifier = Modifier.background(localAppTheme.current.pickerSheet.background.color),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PickerContent(state, {})
    }
}
