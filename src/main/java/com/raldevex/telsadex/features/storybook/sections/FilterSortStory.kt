/*
 * Builds a scrollable storybook page that shows the filter and sort components in their main
 * states, one titled StorySection per component family. Most sections render fixed states with
 * no-op callbacks. The interactive demos keep their own remembered state (checkbox sets, radio
 * choice, text, ranges, chip list), so clicks and edits recompose only that section.
 * FilterBarSample is the most involved: it reorders its chip list on each recomposition and
 * computes a scroll anchor from the bar's list layout before it flips a chip's state. The private
 * constants and BAR_CHIPS at the end supply the shared labels, activity ids and starting chip
 * state.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.features.storybook.StorySection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.location_access_needed
import com.raldevex.telsadex.resources.strings.reset
import com.raldevex.telsadex.resources.strings.see_all
import com.raldevex.telsadex.resources.strings.see_less
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.TFActionButton
import com.raldevex.telsadex.ui.components.button.TFActionButtonStyle
import com.raldevex.telsadex.ui.components.button.TFCloseButton
import com.raldevex.telsadex.ui.components.filter.CountBadge
import com.raldevex.telsadex.ui.components.filter.DisclosureRow
import com.raldevex.telsadex.ui.components.filter.FilterBar
import com.raldevex.telsadex.ui.components.filter.FilterBarAnchor
import com.raldevex.telsadex.ui.components.filter.FilterButton
import com.raldevex.telsadex.ui.components.filter.FilterControl
import com.raldevex.telsadex.ui.components.filter.FilterControlStyle
import com.raldevex.telsadex.ui.components.filter.FilterFallbackNotice
import com.raldevex.telsadex.ui.components.filter.OptionControl
import com.raldevex.telsadex.ui.components.filter.OptionRow
import com.raldevex.telsadex.ui.components.filter.ResultsRow
import com.raldevex.telsadex.ui.components.filter.SearchField
import com.raldevex.telsadex.ui.components.filter.SortOptionRow
import com.raldevex.telsadex.ui.components.filter.ValueRow
import com.raldevex.telsadex.ui.components.filter.rememberFilterBarState
import com.raldevex.telsadex.ui.components.selection.TFCheckbox
import com.raldevex.telsadex.ui.components.selection.TFRadio

import org.jetbrains.compose.resources.stringResource

/**
 * Places the sections top to bottom in the order they are called, so reordering these calls
 * reorders the page. The column scrolls because the sections together are taller than one screen,
 * and rememberScrollState keeps the scroll position across recompositions.
 */
@Suppress("MagicNumber")
@Composable
fun FilterSortStory() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StorySection("Filter Button") { FilterButtons() }
        StorySection("Count Badge") { CountBadges() }
        StorySection("Filter Control") { FilterControls() }
        StorySection("Filter Bar") { FilterBarSample() }
        StorySection("Results Row") { ResultsRows() }
        StorySection("Fallback notice") { FallbackNotice() }
        StorySection("Sort Option Row") { SortOptionRows() }
        StorySection("Option Row") { OptionRows() }
        StorySection("Disclosure / Value rows") { DisclosureAndValueRows() }
        StorySection("Search Field") { SearchFields() }
        StorySection("Range Slider") { RangeSliders() }
        StorySection("Checkbox / Radio") { SelectionControls() }
        StorySection("Action & Close buttons") { ActionAndCloseButtons() }
        StorySection("Sheets") { FilterSheetsDemo() }
    }
}

/**
 * Covers three states: inactive with count 0 and no accessibility label, then active with a
 * one-digit and a two-digit count. In the active cases the label text repeats the count.
 */
@Composable
private fun FilterButtons() {
    val space = LocalAppTheme.current.space
    Row(
        modifier = Modifier.padding(top = space.md),
        horizontalArrangement = Arrangement.spacedBy(space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FilterButton(isActive = false, activeCount = 0, stateDescription = null, onClick = {})
        FilterButton(
            isActive = true,
            activeCount = 1,
            stateDescription = "1 active",
            onClick = {},
        )
        FilterButton(
            isActive = true,
            activeCount = 12,
            stateDescription = "12 active",
            onClick = {},
        )
    }
}

/**
 * Uses 1, 12 and 120 so the badge is seen with one, two and three digits side by side.
 */
@Composable
private fun CountBadges() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CountBadge(count = 1)
        CountBadge(count = 12)
        CountBadge(count = 120)
    }
}

/**
 * Steps through both FilterControlStyle values. It shows inactive and active states, active with a
 * clear action, leading activity and status icons, trailing overflow text, a disabled toggle, and
 * LONG_LABEL with and without trailing text.
 */
@Composable
private fun FilterControls() {
    Column(
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm),
        horizontalAlignment = Alignment.Start,
    ) {
        FilterControl(label = "Activity", style = FilterControlStyle.Dropdown, isSelected = false, onClick = {})
        FilterControl(
            label = "Mountain Bike",
            style = FilterControlStyle.Dropdown,
            isSelected = true,
            onClick = {},
            leading = FilterOptionLeading.Activity(MOUNTAIN_BIKE),
            onRemove = {},
        )
        // Combines a "+2" trailing count with a leading status icon taken from
        // TFStatus.MINOR.value, so both ends of the control are filled at once.
        FilterControl(
            label = "Minor issue",
            style = FilterControlStyle.Dropdown,
            isSelected = true,
            onClick = {},
            extraLabel = "+2",
            leading = FilterOptionLeading.Status(TFStatus.MINOR.value),
            onRemove = {},
        )
        FilterControl(label = "Official", style = FilterControlStyle.Toggle, isSelected = false, onClick = {})
        FilterControl(
            label = "Official",
            style = FilterControlStyle.Toggle,
            isSelected = true,
            onClick = {},
            onRemove = {},
        )
        // A disabled control is given no onClear, so it never shows a clear action for an active
        // state.
        FilterControl(
            label = "Nearby only",
            style = FilterControlStyle.Toggle,
            isSelected = false,
            onClick = {},
            isDisabled = true,
        )
        FilterControl(
            label = LONG_LABEL,
            style = FilterControlStyle.Dropdown,
            isSelected = false,
            onClick = {},
        )
        FilterControl(
            label = LONG_LABEL,
            style = FilterControlStyle.Dropdown,
            isSelected = true,
            onClick = {},
            extraLabel = "+3",
            onRemove = {},
        )
    }
}

/**
 * Holds three pieces of state: the chip list as (label, active) pairs, an optional anchor that is
 * handed to FilterBar once, and the list state shared with leftNeighbourAnchor. Every change to
 * chips recomposes this function, which recomputes ordered and activeCount from the new list.
 */
@Composable
private fun FilterBarSample() {
    val chips = remember { mutableStateOf(BAR_CHIPS) }
    val anchor = remember { mutableStateOf<FilterBarAnchor?>(null) }
    val state = rememberFilterBarState()
    // Active chips first, otherwise in the original order
    val ordered = chips.value.sortedByDescending { it.second }
    // With the starting BAR_CHIPS only "With photos" is active, so activeCount is 1 and ordered
    // begins with "With photos", followed by the remaining chips in their listed order. This works
    // because sortedByDescending is a stable sort.
    val activeCount = chips.value.count { it.second }

    // Builds a new list instead of changing the old one, so assigning it to chips.value triggers
    // recomposition. Every pair whose label matches is replaced, so labels must be unique for a
    // tap to affect one chip only.
    fun setActive(label: String, active: Boolean) {
        chips.value = chips.value.map {
            if (it.first == label) label to active else it
        }
    }

    // The items go in sorted order, while panelOrder receives the unsorted list. identity keys
    // each chip by its label, the same key leftNeighbourAnchor looks for in the visible items.
    // onAnchorConsumed sets the anchor back to null, so it is passed only until FilterBar reports
    // that it has used it. activeWeight maps active to 1f and inactive to 0f.
    FilterBar(
        items = ordered,
        key = { (label, _) -> label },
        scrollResetKey = chips.value,
        followAnchor = anchor.value,
        onAnchorConsumed = { anchor.value = null },
        state = state,
        itemZIndex = { (_, active) -> if (active) 1f else 0f },
        leading = {
            FilterButton(
                isActive = activeCount > 0,
                activeCount = activeCount,
                stateDescription = "$activeCount active".takeIf { activeCount > 0 },
                onClick = {},
            )
        },
    ) { (label, active) ->
        FilterControl(
            label = label,
            style = FilterControlStyle.Toggle,
            isSelected = active,
            onClick = {
                if (!active) {
                    // Runs only when a chip is being switched on. The anchor is taken from this
                    // composition's ordered list and the current layout, so it describes positions
                    // before the chip moves. For example, with the starting order, tapping
                    // "Official" at index 2 anchors on "Open trails only" if that chip is visible.
                    // Switching a chip off leaves the anchor unchanged.
                    anchor.value = leftNeighbourAnchor(state, ordered, label)
                }
                setActive(label, !active)
            },
            onRemove = { setActive(label, false) },
        )
    }
}

// Anchor on the visible item just before [label] in [ordered]; null when there is none.
private fun leftNeighbourAnchor(
    state: LazyListState,
    ordered: List<Pair<String, Boolean>>,
    label: String,
): FilterBarAnchor? {
    // indexOfFirst gives -1 when the label is absent. Both -1 and 0 (the first item, which has
    // nothing to its left) return null on the next line.
    val index = ordered.indexOfFirst { it.first == label }
    if (index <= 0) return null
    val neighbour = ordered[index - 1].first
    // visibleItemsInfo lists only items that are currently laid out, so a neighbour scrolled out
    // of view yields null rather than a stale offset.
    val visible = state.layoutInfo.visibleItemsInfo.firstOrNull { it.key == neighbour } ?: return null
    // The offset is made relative to the start of the viewport. For example, an item offset of 100
    // with a viewportStartOffset of -16, as happens with leading content padding, gives 116.
    return FilterBarAnchor(neighbour, visible.offset - state.layoutInfo.viewportStartOffset)
}

/**
 * Shows three rows: a count with an active descending sort and a selection label, a null count
 * with an ascending sort, and an inactive sort whose selectionLabel is null.
 */
@Composable
private fun ResultsRows() {
    Column(
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm),
        horizontalAlignment = Alignment.Start,
    ) {
        ResultsRow(
            resultsLabel = "128 Results",
            sortLabel = "Date",
            showsDirection = true,
            direction = SortDirection.DESC,
            directionLabel = "Newest first",
            onSortTap = {},
        )
        ResultsRow(
            resultsLabel = null,
            sortLabel = "Title",
            showsDirection = true,
            direction = SortDirection.ASC,
            directionLabel = "A to Z",
            onSortTap = {},
        )
        ResultsRow(
            resultsLabel = "12 Results",
            sortLabel = "Most popular",
            showsDirection = false,
            direction = SortDirection.DESC,
            directionLabel = null,
            onSortTap = {},
        )
    }
}

/**
 * Draws one row per SortIcon entry plus a trailing null entry for the "Default" row. The when
 * below covers every case without an else, so a new SortIcon entry will not compile until it is
 * given a title.
 */
@Suppress("SpacingAndNewLine")
@Composable
private fun SortOptionRows() {
    Column(
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.pickerSheet.sort.gap),
        horizontalAlignment = Alignment.Start,
    ) {
        (SortIcon.entries + listOf(null)).forEach { icon ->
            val title = when (icon) {
                SortIcon.DATE -> "Date"
                SortIcon.DIFFICULTY -> "Difficulty"
                SortIcon.DISTANCE -> "Distance"
                SortIcon.POPULARITY -> "Most popular"
                SortIcon.TITLE -> "Title"
                SortIcon.VIEWS -> "Highest views"
                null -> "Default"
            }
            // Produces three combinations of flags: DATE is active, selected and labelled;
            // POPULARITY is active but not selected; every other row, including Default, is
            // inactive. All rows share the DESC direction.
            val onlyIcon = icon == SortIcon.DATE || icon == SortIcon.POPULARITY
            SortOptionRow(
                title = title,
                icon = icon,
                showsDirection = onlyIcon,
                isSelected = icon == SortIcon.DATE,
                direction = SortDirection.DESC,
                directionLabel = "Newest first".takeIf { icon == SortIcon.DATE },
                onClick = {},
            )
        }
    }
}

/**
 * Checkbox rows read their checked state from a shared set of titles that starts with two entries.
 * Radio rows compare against one remembered string, so picking one radio deselects the other.
 */
@Suppress("SpacingAndNewLine")
@Composable
private fun OptionRows() {
    val checkboxChecked = remember {
        mutableStateOf(setOf("Mountain Bike", "Minor issue"))
    }
    val radioSelected = remember { mutableStateOf("All activities") }

    // Each call builds a new immutable set and assigns it, which triggers recomposition. For
    // example, the first click on "Wet" adds it, and a second click removes it again.
    fun toggleCheckbox(title: String) {
        checkboxChecked.value = if (title in checkboxChecked.value) {
            checkboxChecked.value - title
        } else {
            checkboxChecked.value + title
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OptionRow(
            title = "Mountain Bike",
            control = OptionControl.Checkbox,
            checked = "Mountain Bike" in checkboxChecked.value,
            onClick = { toggleCheckbox("Mountain Bike") },
            leading = FilterOptionLeading.Activity(MOUNTAIN_BIKE),
        )
        // Since selection is an equality test on radioSelected, at most one of the two radio rows
        // is ever selected.
        OptionRow(
            title = "All activities",
            control = OptionControl.Radio,
            checked = radioSelected.value == "All activities",
            onClick = { radioSelected.value = "All activities" },
        )
        OptionRow(
            title = "Hike",
            control = OptionControl.Radio,
            checked = radioSelected.value == "Hike",
            onClick = { radioSelected.value = "Hike" },
            leading = FilterOptionLeading.Activity(HIKE),
        )
        OptionRow(
            title = "With photos",
            control = OptionControl.Checkbox,
            checked = "With photos" in checkboxChecked.value,
            onClick = { toggleCheckbox("With photos") },
            hint = "Trails with at least one photo",
        )
        // Shows the disabled case: selected is fixed at false, onClick does nothing, and the
        // subtitle comes from the location_access_needed string resource.
        OptionRow(
            title = "Nearby only (within 50 km)",
            control = OptionControl.Checkbox,
            checked = false,
            onClick = {},
            hint = stringResource(Res.string.location_access_needed),
            enabled = false,
        )
        OptionRow(
            title = "Minor issue",
            control = OptionControl.Checkbox,
            checked = "Minor issue" in checkboxChecked.value,
            onClick = { toggleCheckbox("Minor issue") },
            leading = FilterOptionLeading.Status(TFStatus.MINOR.value),
        )
        OptionRow(
            title = "Wet",
            control = OptionControl.Checkbox,
            checked = "Wet" in checkboxChecked.value,
            onClick = { toggleCheckbox("Wet") },
            leading = FilterOptionLeading.Condition(TFCondition.WET.value),
        )
    }
}

/**
 * Renders a single notice with a fixed message and a no-op reset callback.
 */
@Composable
private fun FallbackNotice() {
    FilterFallbackNotice(message = "No photos match these filters. Showing all photos.", onClear = {})
}

/**
 * The disclosure row flips expanded on each click and chooses its label from the see_less or
 * see_all resource according to the current value. The three value rows that follow cover a short
 * value, a long value and a null value.
 */
@Composable
private fun DisclosureAndValueRows() {
    val expanded = remember { mutableStateOf(false) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DisclosureRow(
            label = stringResource(if (expanded.value) Res.string.see_less else Res.string.see_all),
            expanded = expanded.value,
            onClick = { expanded.value = !expanded.value },
        )
        ValueRow(label = "Region", value = "Whistler", onClick = {})
        ValueRow(
            label = "Region",
            value = "Whistler Mountain Bike Park and surroundings",
            onClick = {},
        )
        ValueRow(label = "Region", value = null, onClick = {})
    }
}

/**
 * Each search field owns its own remembered text, one starting empty and one prefilled, so typing
 * in one never changes the other.
 */
@Composable
private fun SearchFields() {
    val empty = remember { mutableStateOf("") }
    val typed = remember { mutableStateOf("Lower Whistler") }
    Column(
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm),
        horizontalAlignment = Alignment.Start,
    ) {
        SearchField(
            value = empty.value,
            onValueChange = { empty.value = it },
            placeholder = "Search trails",
        )
        SearchField(
            value = typed.value,
            onValueChange = { typed.value = it },
            placeholder = "Search trails",
        )
    }
}

/**
 * The two ranges are held as closed ranges of Double in mutableStateOf. The single rating value
 * uses mutableDoubleStateOf and is read and written through doubleValue, which avoids boxing.
 */
@Composable
private fun RangeSliders() {
    val distance = remember { mutableStateOf<ClosedRange<Double>>(5.0..50.0) }
    val elevation = remember { mutableStateOf<ClosedRange<Double>>(0.0..1000.0) }
    val rating = remember { mutableDoubleStateOf(3.0) }
    Column(
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.lg),
        horizontalAlignment = Alignment.Start,
    ) {
        DemoDistanceSlider(
            range = distance.value,
            onRangeChange = { distance.value = it },
        )
        DemoElevationSlider(
            range = elevation.value,
            onRangeChange = { elevation.value = it },
        )
        DemoRatingSlider(
            minimum = rating.doubleValue,
            onMinimumChange = { rating.doubleValue = it },
        )
    }
}

/**
 * Lays out a two-by-two set of cases per control: unchecked or checked, each enabled and disabled.
 * Every call passes literal values, so these controls always render the same states.
 */
@Composable
private fun SelectionControls() {
    val space = LocalAppTheme.current.space
    Column(
        verticalArrangement = Arrangement.spacedBy(space.sm),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(space.md),
            verticalAlignment = Alignment.Top,
        ) {
            TFCheckbox(checked = false)
            TFCheckbox(checked = true)
            TFCheckbox(checked = false, enabled = false)
            TFCheckbox(checked = true, enabled = false)
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(space.md),
            verticalAlignment = Alignment.Top,
        ) {
            TFRadio(selected = false)
            TFRadio(selected = true)
            TFRadio(selected = false, enabled = false)
            TFRadio(selected = true, enabled = false)
        }
    }
}

/**
 * Each row pairs the default action button with a Neutral reset button, and the rows show the
 * normal, loading and disabled states in turn. The reset text is resolved once and shared by all
 * three rows.
 */
@Composable
private fun ActionAndCloseButtons() {
    val space = LocalAppTheme.current.space
    val reset = stringResource(Res.string.reset)
    Column(
        verticalArrangement = Arrangement.spacedBy(space.sm),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(space.sm),
            verticalAlignment = Alignment.Top,
        ) {
            TFActionButton(text = APPLY_LABEL, onClick = {})
            TFActionButton(
                text = reset,
                onClick = {},
                style = TFActionButtonStyle.Neutral,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(space.sm),
            verticalAlignment = Alignment.Top,
        ) {
            TFActionButton(text = APPLY_LABEL, onClick = {}, isLoading = true)
            TFActionButton(
                text = reset,
                onClick = {},
                style = TFActionButtonStyle.Neutral,
                isLoading = true,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(space.sm),
            verticalAlignment = Alignment.Top,
        ) {
            TFActionButton(text = APPLY_LABEL, onClick = {}, enabled = false)
            TFActionButton(
                text = reset,
                onClick = {},
                style = TFActionButtonStyle.Neutral,
                enabled = false,
            )
        }
        TFCloseButton(onClick = {})
    }
}

/**
 * Renders the whole story inside ThemedWrapper for the preview tool.
 */
@TFPreview
@Composable
private fun FilterSortStoryPreview() = ThemedWrapper {
    FilterSortStory()
}

/**
 * HIKE and MOUNTAIN_BIKE are passed unchanged as activity ids to FilterOptionLeading.Activity.
 * APPLY_LABEL is fixed text used by every primary action button.
 */
private const val HIKE = 6
private const val LONG_LABEL = "Snowshoeing, Backcountry Skiing and Cross-Country Ski Trails"
private const val MOUNTAIN_BIKE = 1
private const val APPLY_LABEL = "Show 42 results"

/**
 * Sets the starting state of the filter bar demo, with only "With photos" active. The labels must
 * stay unique because they serve as the bar's item identity, the anchor key and the match in
 * setActive.
 */
private val BAR_CHIPS = listOf(
    "Open trails only" to false,
    "With photos" to true,
    "Official" to false,
    "Nearby only" to false,
    "E-bike friendly" to false,
    "Lift access" to false,
    "Kid friendly" to false,
)
