/*
 * A storybook section that opens the filter sheet, activity picker and sort sheet from a column of
 * buttons, keeping all of their state in local remembered values. FilterSheetsDemo holds the
 * presented sheet, a draft of filter values, a sort selection and a FakeCount built on a
 * composition coroutine scope. Each sheet receives current values and callbacks that write back
 * new copies, so state flows down and edits flow up. The filter sheet and the activity picker
 * share one draft, so activities chosen in either appear in both. The filter sheet can stack a
 * region single-choice picker, tracked by its own flag.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.any
import com.raldevex.telsadex.resources.strings.filters
import com.raldevex.telsadex.resources.strings.location_access_needed
import com.raldevex.telsadex.resources.strings.see_all_activities
import com.raldevex.telsadex.resources.strings.see_less
import com.raldevex.telsadex.resources.strings.show_results
import com.raldevex.telsadex.resources.strings.sort_by
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.TFActionButton
import com.raldevex.telsadex.ui.components.button.TFActionButtonStyle
import com.raldevex.telsadex.ui.components.filter.DisclosureRow
import com.raldevex.telsadex.ui.components.filter.FilterSheetContainer
import com.raldevex.telsadex.ui.components.filter.OptionControl
import com.raldevex.telsadex.ui.components.filter.OptionRow
import com.raldevex.telsadex.ui.components.filter.PickerSheetContainer
import com.raldevex.telsadex.ui.components.filter.SearchField
import com.raldevex.telsadex.ui.components.filter.SheetFooter
import com.raldevex.telsadex.ui.components.filter.SheetSection
import com.raldevex.telsadex.ui.components.filter.SheetToolbar
import com.raldevex.telsadex.ui.components.filter.SortOptionRow
import com.raldevex.telsadex.ui.components.filter.TFRangeSlider
import com.raldevex.telsadex.ui.components.filter.ValueRow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * UNIT_STEP is shared by the distance and rating sliders; elevation runs 0 to 2000 in steps of 50,
 * giving 40 increments.
 */
private const val UNIT_STEP = 1.0
private const val ELEVATION_MAX = 2000.0
private const val ELEVATION_STEP = 50.0
private const val DISTANCE_MAX = 50.0
private const val RATING_MAX = 5.0

/* Exercises the reusable filter sheets with local state only. */
@Composable
fun FilterSheetsDemo(activityTypeRepository: TFActivityTypeRepository = koinInject()) {
    // Keyed on the repository so the list is built once per repository instance, not on every
    // recomposition.
    val activityTypes = remember(activityTypeRepository) {
        activityTypeRepository.filterActivityTypes()
    }
    // Null means no sheet is shown; every sheet's onDismiss sets it back to null.
    val presentedSheet = remember { mutableStateOf<DemoSheet?>(null) }
    // The draft lives here rather than inside a sheet, so values survive closing and reopening any
    // sheet.
    val draft = remember { mutableStateOf(DemoDraft()) }
    // Starts on date, descending, which matches the date option's default direction in
    // SORT_OPTIONS.
    val sortSelection = remember { mutableStateOf(DemoSort(id = "date", direction = SortDirection.DESC)) }
    val countScope = rememberCoroutineScope()
    // Keyed on the scope, so one FakeCount is reused across recompositions and shared by both
    // footers.
    val fakeCount = remember(countScope) { FakeCount(countScope) }

    // The buttons stay in composition at all times; the chosen sheet is composed after them.
    SheetButtons { presentedSheet.value = it }

    // A single state value means at most one of these three sheets is shown at a time.
    when (presentedSheet.value) {
        DemoSheet.Filters ->
            DemoFilterSheet(
                draft = draft.value,
                onDraftChange = { draft.value = it },
                activityTypes = activityTypes,
                count = fakeCount,
                onDismiss = { presentedSheet.value = null },
            )
        // The picker only replaces the activities field through copy, so search, status and the
        // other draft fields are kept.
        DemoSheet.Picker ->
            DemoActivityPicker(
                activityTypes = activityTypes,
                selected = draft.value.activities,
                onSelectedChange = { draft.value = draft.value.copy(activities = it) },
                count = fakeCount,
                onDismiss = { presentedSheet.value = null },
            )
        // The sort sheet has no footer, so it takes no count.
        DemoSheet.Sort ->
            DemoSortSheet(
                sort = sortSelection.value,
                onSortChange = { sortSelection.value = it },
                onDismiss = { presentedSheet.value = null },
            )
        null -> Unit
    }
}

/* One button per demo sheet. */
@Composable
private fun SheetButtons(onOpen: (DemoSheet) -> Unit) {
    val local = localAppTheme.current
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(local.space.sm),
    ) {
        // One button per DemoSheet entry, in declaration order, each opening its own sheet.
        DemoSheet.entries.forEach { sheet ->
            TFActionButton(
                text = sheet.buttonLabel,
                onClick = { onOpen(sheet) },
                modifier = Modifier.fillMaxWidth(),
                style = TFActionButtonStyle.Neutral,
            )
        }
    }
}

/**
 * Full filter sheet: toolbar, scrolling body and footer inside one container, plus an optional
 * region picker stacked on top.
 */
@Composable
private fun DemoFilterSheet(
    draft: DemoDraft,
    onDraftChange: (DemoDraft) -> Unit,
    activityTypes: List<ActivityType>,
    count: FakeCount,
    onDismiss: () -> Unit,
) {
    // Remembered inside this sheet, so it is dropped when the sheet leaves composition and
    // reopening starts with the picker closed.
    val regionPickerShown = remember { mutableStateOf(false) }
    // The toolbar's close uses the dismiss handed in by the container, while the container itself
    // is given onDismiss.
    FilterSheetContainer(onDismiss = onDismiss) { dismiss ->
        SheetToolbar(title = stringResource(Res.string.filters), onClose = dismiss, showsDivider = true)
        // weight(1f) gives the body the height left between toolbar and footer, so only the body
        // scrolls and the footer stays in view.
        FilterSheetBody(
            draft = draft,
            onDraftChange = onDraftChange,
            activityTypes = activityTypes,
            onRegionTap = { regionPickerShown.value = true },
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
        )
        // Reset replaces the whole draft, clearing activities and region as well as the fields on
        // this page.
        DemoFooter(
            // Reset is enabled once anything differs from the empty draft.
            resetEnabled = draft != DemoDraft(),
            onReset = { onDraftChange(DemoDraft()) },
            count = count,
        )
    }
    // Composed after the container, so it appears in addition to the filter sheet; a choice writes
    // regionId into the same draft.
    if (regionPickerShown.value) {
        DemoSinglePicker(
            title = "Region",
            defaultTitle = "All regions",
            options = REGION_OPTIONS,
            selectedId = draft.regionId,
            onSelect = { onDraftChange(draft.copy(regionId = it)) },
            onDismiss = { regionPickerShown.value = false },
        )
    }
}

/* Scrollable page content of the filter sheet, without toolbar or footer. */
@Composable
internal fun FilterSheetBody(
    draft: DemoDraft,
    onDraftChange: (DemoDraft) -> Unit,
    activityTypes: List<ActivityType>,
    onRegionTap: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The x padding token is used for both start and end, so the content is inset symmetrically.
    val content = localAppTheme.current.filterSheet.content
    Column(
        modifier = modifier.padding(
            start = content.padding.x,
            top = content.padding.top,
            end = content.padding.x,
            bottom = content.padding.bottom,
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        // Every section below edits exactly one draft field through copy and reports the new draft
        // upward.
        SheetSection(title = "Search", showsDivider = true) {
            SearchField(
                value = draft.search,
                onValueChange = { onDraftChange(draft.copy(search = it)) },
                placeholder = "Search trails",
            )
        }
        SheetSection(title = "Activity", showsDivider = true) {
            ActivityOptions(
                activityTypes = activityTypes,
                selected = draft.activities,
                onSelectedChange = { onDraftChange(draft.copy(activities = it)) },
            )
        }
        SheetSection(title = "Status", showsDivider = true) {
            SingleOptions(
                defaultTitle = "All statuses",
                options = STATUS_OPTIONS,
                selectedId = draft.status,
                onSelect = { onDraftChange(draft.copy(status = it)) },
            )
        }
        // Toggles that need location are disabled; takeIf yields null when needsLocation is false,
        // so only those rows carry the location-access-needed identifier.
        SheetSection(title = null, showsDivider = true) {
            DemoToggle.entries.forEach { row ->
                OptionRow(
                    title = row.title,
                    control = OptionControl.Checkbox,
                    checked = row in draft.toggles,
                    onClick = { onDraftChange(draft.copy(toggles = draft.toggles.toggled(row))) },
                    hint = row.needsLocation.takeIf { it }
                        ?.let { stringResource(Res.string.location_access_needed) },
                    enabled = !row.needsLocation,
                )
            }
        }
        SheetSection(title = null, showsDivider = true) {
            // Each slider gets the current value and a callback that copies the new value into the
            // draft.
            DemoDistanceSlider(draft.distance, { onDraftChange(draft.copy(distance = it)) })
        }
        SheetSection(title = null, showsDivider = true) {
            DemoElevationSlider(draft.elevation, { onDraftChange(draft.copy(elevation = it)) })
        }
        SheetSection(title = null, showsDivider = true) {
            DemoRatingSlider(draft.minimumRating, { onDraftChange(draft.copy(minimumRating = it)) })
        }
        SheetSection(title = null, showsDivider = false) {
            // Falls back to "All" when regionId is null or matches no region option.
            ValueRow(
                label = "Region",
                value = REGION_OPTIONS.titleOf(draft.regionId) ?: "All",
                onClick = onRegionTap,
            )
        }
    }
}

/**
 * Standalone picker that edits the same activities set as the filter sheet's Activity section.
 */
@Composable
private fun DemoActivityPicker(
    activityTypes: List<ActivityType>,
    selected: Set<Int>,
    onSelectedChange: (Set<Int>) -> Unit,
    count: FakeCount,
    onDismiss: () -> Unit,
) {
    PickerSheetContainer(onDismiss = onDismiss) { _ ->
        // Title and live selected value stay outside the scrolling body, so they remain
        // visible while choices scroll.
        PickerHeader(title = "Activity", value = activityValue(activityTypes, selected))
        // Only the option list scrolls; the header above and footer below do not.
        PickerBody {
            ActivityOptions(activityTypes, selected, onSelectedChange)
        }
        // Reset here clears only the activities selection, leaving every other draft field alone.
        DemoFooter(
            resetEnabled = selected.isNotEmpty(),
            onReset = { onSelectedChange(emptySet()) },
            count = count,
        )
    }
}

/**
 * Single-choice picker; its caller owns the selected id and this picker only reports the choice.
 */
@Composable
private fun DemoSinglePicker(
    title: String,
    defaultTitle: String,
    options: List<DemoOption>,
    selectedId: Int?,
    onSelect: (Int?) -> Unit,
    onDismiss: () -> Unit,
) {
    // No footer: selection applies on tap and dismisses the picker.
    PickerSheetContainer(onDismiss = onDismiss) { dismiss ->
        PickerHeader(title = title, value = options.titleOf(selectedId) ?: defaultTitle)
        // Any tap, including the default row that reports null, applies the choice and then closes
        // the picker.
        PickerBody {
            SingleOptions(
                defaultTitle = defaultTitle,
                options = options,
                selectedId = selectedId,
                onSelect = { onSelect(it); dismiss() },
            )
        }
    }
}

/**
 * Sort sheet: each tap produces a new DemoSort via tapped and reports it at once, with no apply
 * step.
 */
@Composable
private fun DemoSortSheet(
    sort: DemoSort,
    onSortChange: (DemoSort) -> Unit,
    onDismiss: () -> Unit,
) {
    val local = localAppTheme.current
    PickerSheetContainer(onDismiss = onDismiss) { dismiss ->
        SheetToolbar(title = stringResource(Res.string.sort_by), onClose = dismiss, showsDivider = false)
        Column(
            modifier = Modifier.padding(local.pickerSheet.content.padding),
            verticalArrangement = Arrangement.spacedBy(local.pickerSheet.sort.gap),
            horizontalAlignment = Alignment.Start,
        ) {
            // Rows follow SORT_OPTIONS order; a row is selected when its id equals the current
            // sort id.
            SORT_OPTIONS.forEach { option ->
                val isSelected = option.id == sort.id
                // A direction-locked option never shows a direction, even while selected;
                // unselected rows never show one either.
                val showsDirection = isSelected && !option.isDirectionLocked
                SortOptionRow(
                    title = option.title,
                    icon = option.icon,
                    isSelected = isSelected,
                    showsDirection = showsDirection,
                    direction = sort.direction,
                    directionLabel = option.directionLabel(sort.direction).takeIf { showsDirection },
                    onClick = { onSortChange(sort.tapped(option)) },
                )
            }
        }
    }
}

/**
 * Header row with the picker title on the left and the current selection summary on the right.
 */
@Composable
private fun PickerHeader(title: String, value: String) {
    // Title and value styles both come from the picker sheet theme tokens.
    val picker = localAppTheme.current.pickerSheet
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = picker.content.padding)
            .padding(top = picker.header.padding.top),
        horizontalArrangement = Arrangement.spacedBy(picker.header.gap),
        verticalAlignment = Alignment.Top,
    ) {
        // alignByBaseline keeps the title and value on one baseline.
        Text(
            text = title,
            modifier = Modifier.weight(1f).alignByBaseline().semantics { heading() },
            style = picker.title.font,
            color = picker.title.color,
        )
        // Live value of the current selection.
        Text(
            text = value,
            modifier = Modifier.alignByBaseline(),
            style = picker.value.font,
            color = picker.value.color,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Extension on ColumnScope because it relies on weight from the enclosing column.
 */
@Composable
private fun ColumnScope.PickerBody(content: @Composable ColumnScope.() -> Unit) {
    // weight(1f, fill = false) lets a short list take only its own height while a long one is
    // capped at the remaining space and scrolls.
    val local = localAppTheme.current
    // The body scrolls; the header above and footer below stay outside this scroll.
    Column(
        modifier = Modifier
            .weight(1f, fill = false)
            .verticalScroll(rememberScrollState())
            .padding(local.pickerSheet.content.padding),
        horizontalAlignment = Alignment.Start,
    ) { content() }
}

/**
 * Footer shared by the filter sheet and the activity picker.
 */
@Composable
private fun DemoFooter(resetEnabled: Boolean, onReset: () -> Unit, count: FakeCount) {
    // Shows the count's label when it has one, otherwise the generic show-results string; applying
    // starts the count.
    val label = count.label ?: stringResource(Res.string.show_results)
    SheetFooter(
        resetEnabled = resetEnabled,
        onReset = onReset,
        applyLabel = label,
        isCounting = count.isCounting,
        onApply = count::start,
    )
}

/**
 * Checkbox list of activities that shows the first COLLAPSED_ACTIVITY_COUNT types until expanded.
 */
@Composable
private fun ActivityOptions(
    activityTypes: List<ActivityType>,
    selected: Set<Int>,
    onSelectedChange: (Set<Int>) -> Unit,
) {
    // With six types, the last two are hidden; with four or fewer the list is empty and no
    // disclosure row appears.
    val hiddenTypes = activityTypes.drop(COLLAPSED_ACTIVITY_COUNT)
    // Starts expanded when a selection is hidden in the collapsed list.
    val expanded = remember { mutableStateOf(hiddenTypes.any { it.value in selected }) }
    // The expanded flag is remembered without keys, so its initial value is computed once and
    // later selection changes do not re-expand the list.
    val visibleTypes = if (expanded.value) activityTypes else activityTypes.take(COLLAPSED_ACTIVITY_COUNT)
    visibleTypes.forEach { type ->
        OptionRow(
            title = type.text,
            control = OptionControl.Checkbox,
            checked = type.value in selected,
            onClick = { onSelectedChange(selected.toggled(type.value)) },
            leading = FilterOptionLeading.Activity(type.value),
        )
    }
    // The disclosure row flips between collapsed and full lists and is omitted when nothing is
    // hidden.
    if (hiddenTypes.isNotEmpty()) {
        DisclosureRow(
            label = stringResource(if (expanded.value) Res.string.see_less else Res.string.see_all_activities),
            expanded = expanded.value,
            onClick = { expanded.value = !expanded.value },
        )
    }
}

/**
 * Radio list whose first row stands for no selection; it is selected exactly when selectedId is
 * null and reports null when tapped.
 */
@Composable
private fun SingleOptions(
    defaultTitle: String,
    options: List<DemoOption>,
    selectedId: Int?,
    onSelect: (Int?) -> Unit,
) {
    OptionRow(
        title = defaultTitle,
        control = OptionControl.Radio,
        checked = selectedId == null,
        onClick = { onSelect(null) },
    )
    options.forEach { option ->
        OptionRow(
            title = option.title,
            control = OptionControl.Radio,
            checked = option.id == selectedId,
            onClick = { onSelect(option.id) },
            leading = option.leading,
        )
    }
}

/**
 * Distance from 0 to 50 km in 1 km steps; for example 5.0..50.0 reads "5 km" then a dash then the
 * any label, because the upper end has reached the maximum, and toInt truncates 12.7 to 12.
 */
@Composable
fun DemoDistanceSlider(range: ClosedRange<Double>, onRangeChange: (ClosedRange<Double>) -> Unit) {
    val anyLabel = stringResource(Res.string.any)
    val upper = if (range.endInclusive >= DISTANCE_MAX) anyLabel else "${range.endInclusive.toInt()} km"
    val label = "${range.start.toInt()} km \u2013 $upper"
    TFRangeSlider("Distance", label, 0.0, DISTANCE_MAX, UNIT_STEP, range, onRangeChange)
}

/**
 * Elevation label shows both bounds in metres, truncated by toInt, with no any label at the top
 * end.
 */
@Composable
fun DemoElevationSlider(range: ClosedRange<Double>, onRangeChange: (ClosedRange<Double>) -> Unit) {
    val label = "${range.start.toInt()} \u2013 ${range.endInclusive.toInt()} m"
    TFRangeSlider("Elevation gain", label, 0.0, ELEVATION_MAX, ELEVATION_STEP, range, onRangeChange)
}

/**
 * Rating from 0 to 5; a minimum of 0 shows the any label, and 3.0 shows "3+".
 */
@Composable
fun DemoRatingSlider(minimum: Double, onMinimumChange: (Double) -> Unit) {
    val anyLabel = stringResource(Res.string.any)
    val label = if (minimum <= 0.0) anyLabel else "${minimum.toInt()}+"
    // Only the lower bound is adjustable; the upper bound is pinned to the maximum rating.
    TFRangeSlider(
        "Star rating",
        label,
        0.0,
        RATING_MAX,
        UNIT_STEP,
        minimum..RATING_MAX,
        { onMinimumChange(it.start) },
        singleThumb = true,
    )
}

/* A tap on another option selects it with its default direction; a tap on the selected
 * option flips the direction unless it is locked. */
private fun DemoSort.tapped(option: SortOption): DemoSort = when {
    // Worked trace: date DESC with a tap on date gives date ASC; a tap on popular gives popular
    // DESC; another tap on popular leaves it as is.
    option.id != id -> DemoSort(option.id, option.defaultDirection)
    option.isDirectionLocked -> this
    direction == SortDirection.ASC -> copy(direction = SortDirection.DESC)
    else -> copy(direction = SortDirection.ASC)
}

/**
 * Returns null when no option has the given id, including when the id is null.
 */
private fun List<DemoOption>.titleOf(id: Int?): String? = firstOrNull { it.id == id }?.title

/**
 * Names follow the order of activityTypes, not the order of selection; two selected types read
 * "First +1".
 */
private fun activityValue(activityTypes: List<ActivityType>, selected: Set<Int>): String {
    val names = activityTypes.filter { it.value in selected }.map { it.text }
    return when (names.size) {
        0 -> "All activities"
        1 -> names.single()
        else -> "${names.first()} +${names.size - 1}"
    }
}

/**
 * Returns a new set with the item removed if present or added if absent; the receiver is left
 * unchanged.
 */
private fun <T> Set<T>.toggled(item: T): Set<T> = if (item in this) this - item else this + item

/**
 * Previews the whole demo as first composed, with only the buttons and no sheet open.
 */
@TFPreview
@Composable
private fun FilterSheetsDemoPreview() {
    ThemedWrapper {
        FilterSheetsDemo()
    }
}

/**
 * Empty activity types leave the Activity section with no rows and no disclosure row.
 */
@TFPreview
@Composable
private fun FilterSheetBodyPreview() {
    ThemedWrapper {
        FilterSheetBody(
            draft = DemoDraft(),
            onDraftChange = {},
            activityTypes = emptyList(),
            onRegionTap = {},
        )
    }
}

private const val FAKE_COUNT_MILLIS = 800L
/**
 * Number of activity rows shown before the list is expanded.
 */
private const val COLLAPSED_ACTIVITY_COUNT = 4
private const val FAKE_COUNT_LABEL = "Show 42 results"

/**
 * Each status uses its value both as the option id and for its leading status marker.
 */
private val STATUS_OPTIONS = listOf(
    TFStatus.ALL_GOOD to "All good",
    TFStatus.MINOR to "Minor issue",
    TFStatus.SIGNIFICANT to "Significant issue",
    TFStatus.CLOSED to "Closed",
).map { (status, title) -> DemoOption(status.value, title, FilterOptionLeading.Status(status.value)) }

// Fake region ids and names.
private val REGION_OPTIONS = listOf("Squamish", "North Vancouver", "Whistler", "Pemberton")
    .mapIndexed { id, title -> DemoOption(id + 1, title) }

// Popularity is direction-locked: tapping it again keeps its direction.
private val SORT_OPTIONS = listOf(
    SortOption(
        id = "popular",
        title = "Most popular",
        icon = SortIcon.POPULARITY,
        defaultDirection = SortDirection.DESC,
        ascendingLabel = "Least popular first",
        descendingLabel = "Most popular first",
        isDirectionLocked = true,
    ),
    SortOption(
        id = "date",
        title = "Date",
        icon = SortIcon.DATE,
        defaultDirection = SortDirection.DESC,
        ascendingLabel = "Oldest first",
        descendingLabel = "Newest first",
    ),
    SortOption(
        id = "views",
        title = "Highest views",
        icon = SortIcon.VIEWS,
        defaultDirection = SortDirection.DESC,
        ascendingLabel = "Fewest views first",
        descendingLabel = "Most views first",
    ),
    SortOption(
        id = "title",
        title = "Title",
        icon = SortIcon.TITLE,
        defaultDirection = SortDirection.ASC,
        ascendingLabel = "A to Z",
        descendingLabel = "Z to A",
    ),
)
