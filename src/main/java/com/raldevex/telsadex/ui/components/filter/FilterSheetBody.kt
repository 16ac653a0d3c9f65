/*
 * Renders a filter sheet from a FilterState. FilterSheetBody groups the definitions into sections,
 * and DefinitionBody picks a control for each definition by its FilterKind. Every interaction goes
 * back to the caller as a FilterEvent through onEvent, and all controls read their values from the
 * pending draft or, when there is none, from the applied set. Option lists can collapse behind a
 * disclosure row. The search and range controls keep a remembered local copy, so typing and
 * dragging show at once, and they re-seed that copy when the incoming value changes.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLabels
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

/**
 * The sheet content for one filter sheet: every definition of [state], grouped into sections.
 */
@Composable
fun FilterSheetBody(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val tokens = LocalAppTheme.current
    // The content padding uses padding.x for both the start and end edges, and separate top and
    // bottom values.
    val padding = tokens.filterSheet.content.padding
    // Show the pending draft when present, else the applied set.
    val set = state.draft ?: state.applied
    // The sections are rebuilt only when the definitions list changes by equality, not when draft
    // values change.
    val sections = remember(state.definitions) { sheetSections(state.definitions) }

    Column(modifier = modifier.padding(start = padding.x, top = padding.top, end = padding.x, bottom = padding.bottom)) {
        sections.forEachIndexed { index, section ->
            val definitions: List<FilterDefinition>
            val showTitle: Boolean
            when (section) {
                is SheetSectionModel.One -> {
                    definitions = listOf(section.definition)
                    // A single definition shows its title only when its kind allows it. A toggle
                    // group never shows one, so its title is null.
                    showTitle = section.definition.kind.showsSectionTitle()
                }
                is SheetSectionModel.Toggles -> {
                    definitions = section.definitions
                    showTitle = false
                }
            }
            // Each section keys on its first definition's id.
            key(definitions.firstOrNull()?.id) {
                SheetSection(
                    title = definitions.firstOrNull()?.title?.takeIf { showTitle },
                    // The trailing section has no bottom break.
                    showsDivider = index < sections.lastIndex,
                ) {
                    // Keying on the id keeps each definition's remembered state, such as the
                    // expanded flag or the local slider value, attached to that definition if the
                    // order changes. Passing inPicker = false means that tapping a single-choice
                    // option here only toggles the draft.
                    definitions.forEach { definition ->
                        key(definition.id) { DefinitionBody(definition, state, set, inPicker = false, onEvent) }
                    }
                }
            }
        }
    }
}

/** The body of one definition, based on its kind and the offered [state]. */
@Composable
fun DefinitionBody(
    definition: FilterDefinition,
    state: FilterState,
    draft: FilterSet,
    inPicker: Boolean,
    onEvent: (FilterEvent) -> Unit,
) {
    // The definition id is the lookup key for the draft values, the option labels and the value
    // labels, and it is the key every event carries.
    val key = definition.id
    val optionLabels = state.optionLabels[key]
    // The hide callback is used only by single-choice options shown inside a picker.
    val onHide = LocalFilterSheetHide.current
    when (val kind = definition.kind) {
        FilterKind.Search -> SearchFieldMirror(
            query = draft.text(key),
            placeholder = definition.title,
            onQuery = { onEvent(FilterEvent.DraftChanged(key, FilterValue.Text(it))) },
            modifier = Modifier.padding(horizontal = LocalAppTheme.current.sheetSection.padding.x),
        )

        is FilterKind.Multi -> OptionList(definition, draft, optionLabels, OptionControl.Checkbox) { optionId ->
            onEvent(FilterEvent.DraftOptionToggled(key, optionId))
        }

        is FilterKind.Single -> OptionList(definition, draft, optionLabels, OptionControl.Radio) { optionId ->
            onEvent(FilterEvent.DraftOptionToggled(key, optionId))
            // In a picker, a tap first toggles the draft. It then passes onHide a block that sends
            // FilterValueSelected for the chosen option.
            if (inPicker) onHide { onEvent(FilterEvent.FilterValueSelected(key, FilterValue.Single(optionId))) }
        }

        is FilterKind.Range -> RangeMirror(
            title = definition.title,
            valueLabel = state.draftValueLabels[key] ?: "",
            lower = kind.lower,
            upper = kind.upper,
            step = kind.step,
            value = draft.range(key)?.let { it.min..it.max } ?: (kind.lower..kind.upper),
            onValue = { range ->
                onEvent(FilterEvent.DraftChanged(key, FilterValue.Range(range.start, range.endInclusive)))
            },
        )

        is FilterKind.Minimum -> RangeMirror(
            title = definition.title,
            valueLabel = state.draftValueLabels[key] ?: "",
            lower = kind.lower,
            upper = kind.upper,
            step = kind.step,
            value = (draft.range(key)?.min ?: kind.lower)..kind.upper,
            onValue = { range ->
                // Only the left thumb is movable; the right edge stays at the ceiling.
                onEvent(FilterEvent.DraftChanged(key, FilterValue.Range(range.start, kind.upper)))
            },
            singleThumb = true,
        )

        is FilterKind.Toggle -> {
            // The toggle state is read at composition, so a click sends its negation. For example,
            // if the draft holds true, the click sends Toggle(false).
            val on = draft.toggle(key)
            OptionRow(
                title = definition.title,
                control = OptionControl.Checkbox,
                checked = on,
                onClick = { onEvent(FilterEvent.DraftChanged(key, FilterValue.Toggle(!on))) },
                hint = kind.disabledReason,
                enabled = kind.disabledReason == null,
            )
        }

        is FilterKind.External -> ValueRow(
            label = definition.title,
            value = state.draftValueLabels[key],
            onClick = { onEvent(FilterEvent.FilterControlTapped(key)) },
        )
    }
}

/**
 * A list of option rows. When the kind has a collapsed count and [labels] offer a "see all"
 * label, only the first options show until the disclosure row expands the list; it starts
 * expanded when one of the hidden options is selected.
 */
@Composable
fun OptionList(
    definition: FilterDefinition,
    values: FilterSet,
    labels: FilterOptionLabels?,
    control: OptionControl,
    onOption: (Int) -> Unit,
) {
    val kind = definition.kind
    val options: List<FilterOption>
    // Only Multi and Single kinds carry options. Any other kind returns early and renders nothing.
    val collapsedCount: Int?
    when (kind) {
        is FilterKind.Multi -> {
            options = kind.options; collapsedCount = kind.collapsedCount
        }

        is FilterKind.Single -> {
            options = kind.options; collapsedCount = kind.collapsedCount
        }

        else -> return
    }
    // Multi reads a set of ids. Single wraps its optional id in a set, which is empty when nothing
    // is chosen, so both kinds test selection by membership.
    val selectedIds = if (kind is FilterKind.Multi) values.multi(definition.id) else setOfNotNull(values.single(definition.id))
    val toggleLabel = labels?.seeAllLabel
    // The list only collapses when there is a label for the disclosure row.
    val cap = collapsedCount?.takeIf { toggleLabel != null }

    // The initial value is computed once per definition id. Later selection changes do not expand
    // the list again. For example, with cap 3, five options and the option at index 4 selected,
    // the list starts expanded.
    var expanded by remember(definition.id) {
        mutableStateOf(cap != null && options.drop(cap).any { it.id in selectedIds })
    }
    // take(cap) returns every option when cap is at least the list size.
    val visible = if (cap != null && !expanded) options.take(cap) else options

    // Because visible is always a prefix of options, each visible index matches the same index in
    // the full label list.
    visible.forEachIndexed { index, option ->
        OptionRow(
            // Display labels are paired with the options by index.
            title = labels?.titles?.getOrNull(index) ?: option.title,
            control = control,
            checked = option.id in selectedIds,
            onClick = { onOption(option.id) },
            leading = option.leading,
        )
    }
    if (cap != null && toggleLabel != null) {
        // When the list is expanded and a "see less" label exists, that label shows. Otherwise the
        // "see all" label shows.
        DisclosureRow(
            label = (if (expanded) labels?.seeLessLabel else null) ?: toggleLabel,
            expanded = expanded,
            onClick = { expanded = !expanded },
        )
    }
}

/** Search field that keeps its own text and re-seeds it when [query] changes from outside. */
@Composable
private fun SearchFieldMirror(query: String, placeholder: String, onQuery: (String) -> Unit, modifier: Modifier = Modifier) {
    // This is seeded only from the first query. Later outside changes arrive through the effect
    // below.
    var text by remember { mutableStateOf(query) }
    // Re-seed when the incoming query differs from the trimmed local text.
    LaunchedEffect(query) { if (query != text.trim()) text = query }
    // The local text updates before the query is forwarded, so the field shows each keystroke at
    // once. For example, after typing "mtb " an incoming query of "mtb" matches the trimmed text,
    // so the trailing space is kept.
    val changed = { value: String ->
        text = value
        onQuery(value)
    }
    SearchField(
        text,
        changed,
        placeholder = placeholder,
        modifier = modifier,
    )
}

/** A range slider with a remembered local value that follows drags and is re-seeded when the
 *  incoming [value] changes. */
@Composable
private fun RangeMirror(
    title: String,
    valueLabel: String,
    lower: Double,
    upper: Double,
    step: Double,
    value: ClosedRange<Double>,
    onValue: (ClosedRange<Double>) -> Unit,
    singleThumb: Boolean = false,
) {
    // This is seeded once. Afterwards it follows drags and is replaced only when a different value
    // arrives from outside.
    var local by remember { mutableStateOf(value) }
    // Because the effect is keyed on value, a new incoming range replaces the local one. An
    // incoming value equal to local changes nothing.
    LaunchedEffect(value) { if (value != local) local = value }
    // Only forwards ranges that differ from the local value.
    val committed = { range: ClosedRange<Double> ->
        if (range != local) {
            // Setting local before the callback means the same range, when it returns as the new
            // value, leaves local unchanged.
            local = range
            onValue(range)
        }
    }
    // The slider always draws the local range, not the incoming value, so it does not jump back
    // while the state catches up.
    TFRangeSlider(title, valueLabel, lower, upper, step, local, onRangeChange = committed, singleThumb = singleThumb)
}
