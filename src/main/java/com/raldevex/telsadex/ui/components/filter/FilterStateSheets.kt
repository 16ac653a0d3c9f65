/*
 * Shows the bottom sheet that matches the filter state's current presentation and reports every
 * user action back through onEvent as a FilterEvent. FilterStateSheets chooses one of three
 * sheets: the full filter list, a picker for a single filter definition, or the sort options. The
 * filter and picker sheets share StateSheetFooter for reset and apply. Nothing is composed while
 * the state has no presentation.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.filters
import com.raldevex.telsadex.resources.strings.sort_by
import org.jetbrains.compose.resources.stringResource

@Composable
fun FilterStateSheets(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
) {
    // A null presentation means no sheet is open, so the function returns before composing any
    // container.
    val presentation = state.presentation ?: return
    // Every container reports its dismissal as the same SheetDismissed event.
    val onDismiss = { onEvent(FilterEvent.SheetDismissed) }

    when (presentation) {
        FilterPresentation.Filters -> FilterSheetContainer(onDismiss = onDismiss) { hide ->
            SheetToolbar(
                title = stringResource(Res.string.filters),
                onClose = hide,
                showsDivider = true,
            )
            // weight(1f) gives the scrolling body whatever height is left between the toolbar and
            // the footer, so the footer stays in view however long the body grows.
            FilterSheetBody(
                state = state,
                onEvent = onEvent,
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
            )
            StateSheetFooter(state, onEvent)
        }

        is FilterPresentation.Picker -> PickerSheetContainer(onDismiss = onDismiss) {
            PickerContent(state, onEvent)
        }

        FilterPresentation.Sort -> PickerSheetContainer(onDismiss = onDismiss) { hide ->
            SortContent(state, onEvent, hide)
        }
    }
}

@Composable
fun ColumnScope.PickerContent(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
) {
    val sheetTheme = localAppTheme.current.pickerSheet
    // If no picker definition is set, the sheet gets only a spacer the height of the content
    // padding, and the function returns before the header, body or footer.
    val definition = state.pickerDefinition ?: run {
        Spacer(Modifier.height(sheetTheme.content.padding))
        return
    }
    val picker = definition.kind
    // Range and Minimum kinds skip the PickerHeader; every other kind shows one.
    val sliderDraft =
        picker is FilterKind.Range ||
            picker is FilterKind.Minimum
    if (!sliderDraft) {
        // The header's value text comes from draftValueLabels, keyed by the definition id. If
        // there is no entry, only the title is shown.
        PickerHeader(definition.title, state.draftValueLabels[definition.id])
    }
    Column(
        Modifier
            .weight(1f)
            .verticalScroll(rememberScrollState())
            .padding(sheetTheme.content.padding),
    ) {
        // The body shows the draft while one exists and falls back to the applied selection
        // otherwise.
        DefinitionBody(
            definition = definition,
            state = state,
            draft = state.draft ?: state.applied,
            inPicker = true,
            onEvent = onEvent,
        )
    }
    // Single pickers get no footer, so they have no reset or apply buttons. All other kinds get
    // the shared footer.
    if (picker !is FilterKind.Single) StateSheetFooter(state, onEvent)
}

@Composable
private fun ColumnScope.SortContent(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
    onClose: () -> Unit,
) {
    val sheetTheme = localAppTheme.current.pickerSheet
    SheetToolbar(title = stringResource(Res.string.sort_by), onClose = onClose, showsDivider = false)
    Column(
        Modifier
            .weight(1f)
            .verticalScroll(rememberScrollState())
            .padding(sheetTheme.content.padding),
        verticalArrangement = Arrangement.spacedBy(sheetTheme.sort.gap),
    ) {
        // Only the option whose id equals sortId counts as selected. That row alone can show a
        // direction, and only when showsSortDirection is true. takeIf gives every other row a null
        // direction label.
        state.sortOptions.forEach { option ->
            val selected = option.id == state.sortId
            SortOptionRow(
                title = option.title,
                icon = option.icon,
                isSelected = selected,
                showsDirection = selected && state.showsSortDirection,
                direction = state.sortDirection,
                directionLabel = state.sortDirectionLabel.takeIf { selected },
                onClick = { onEvent(FilterEvent.SortSelected(option.id)) },
            )
        }
    }
}

@Composable
private fun PickerHeader(
    title: String,
    valueText: String?,
) {
    val sheetTheme = localAppTheme.current.pickerSheet
    // Horizontal content padding and the header's top padding are applied as two separate steps,
    // so the header gets no bottom padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = sheetTheme.content.padding)
            .padding(top = sheetTheme.header.padding.top),
        horizontalArrangement = Arrangement.spacedBy(sheetTheme.header.gap),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) lets the title take the remaining width, which pushes the value to the end of
        // the row. alignByBaseline lines up the two texts even though they use different fonts.
        // The heading semantics mark the title as a heading for accessibility services.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .alignByBaseline()
                .semantics { heading() },
            color = sheetTheme.title.color,
            style = sheetTheme.title.font,
        )
        valueText?.let {
            // The value is held to one line and cut off with an ellipsis, so a long label never
            // wraps under the title.
            Text(
                text = it,
                modifier = Modifier.alignByBaseline(),
                color = sheetTheme.value.color,
                style = sheetTheme.value.font,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
private fun StateSheetFooter(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
) {
    // The hide function comes from LocalFilterSheetHide rather than a parameter, so the footer can
    // close whichever sheet contains it.
    val sheet = LocalFilterSheetHide.current
    // Reset sends DraftReset and leaves the sheet open. Apply passes FiltersApplied inside the
    // hide function taken from the composition local.
    SheetFooter(
        resetEnabled = state.isResetEnabled(),
        onReset = { onEvent(FilterEvent.DraftReset) },
        applyLabel = state.applyLabel,
        isCounting = state.isCountingDraft,
        onApply = { sheet { onEvent(FilterEvent.FiltersApplied) } },
    )
}
