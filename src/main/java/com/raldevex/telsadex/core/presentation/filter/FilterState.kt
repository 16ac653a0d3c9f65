/*
 * Holds the filter bar's state and advances it through the pure reduce function, which maps each
 * FilterEvent to a new copy. Edits made in a sheet go to draft, a copy of applied taken when the
 * sheet opens. FiltersApplied moves draft into applied, and dismissing the sheet discards it.
 * Toggles, direct value picks, removals and clears edit applied at once. After any change, render
 * must be called with Strings to rebuild the localized bar items and labels, because reduce leaves
 * those fields stale.
 */
package com.raldevex.telsadex.core.presentation.filter

import com.raldevex.telsadex.resources.strings.Strings

/**
 * State of the filter bar and its sheets, plus the pure [reduce] function that turns a
 * [FilterEvent] into the next state.
 */
data class FilterState(
    val definitions: List<FilterDefinition> = emptyList(),
    /** The committed filter selection. */
    val applied: FilterSet = FilterSet(emptyMap()),
    /**
     * The in-progress sheet selection. Set from [applied] when the Filters or a picker sheet
     * opens, committed by [FilterEvent.FiltersApplied] and cleared when the sheet closes.
     */
    val draft: FilterSet? = null,
    val presentation: FilterPresentation? = null,
    val sortOptions: List<SortOption> = emptyList(),
    /** The applied sort option id. */
    val sortId: String? = null,
    val defaultSortId: String? = null,
    val sortDirection: SortDirection = SortDirection.ASC,
    /** Total result count; rendered into [resultsLabel]. */
    val resultCount: Int? = null,
    /** Result count for the draft selection; rendered into [applyLabel]. */
    val draftCount: Int? = null,
    val isCountingDraft: Boolean = false,
    // ── Rendered output ───────────────────────────────────────────────────────────────
    // The fields below are the localized strings and models the UI draws as-is. They are
    // derived from the selection above and rebuilt by [render].
    val barItems: List<FilterBarItem> = emptyList(),
    val resultsLabel: String? = null,
    val sortLabel: String? = null,
    val applyLabel: String = "",
    val filterButtonValue: String? = null,
    /** Per-filter draft value label, keyed by [FilterDefinition.id]. */
    val draftValueLabels: Map<String, String> = emptyMap(),
    /** Rendered option titles and see-all/see-less labels, keyed by [FilterDefinition.id]. */
    val optionLabels: Map<String, FilterOptionLabels> = emptyMap(),
) {
    /**
     * Recomputed from definitions on every read, so it always follows the latest withDefinitions
     * call.
     */
    val defaults: FilterSet
        get() = FilterSet.defaults(definitions)

    /** The number of active filters in the applied selection. */
    val activeFilterCount: Int
        get() = applied.activeCount(definitions)

    /**
     * Null when sortId is null or matches no entry in sortOptions, which also hides the sort label
     * and direction.
     */
    val selectedSort: SortOption?
        get() = sortOptions.firstOrNull { it.id == sortId }

    /**
     * False both for a direction-locked option and when no option is selected, because a null
     * selectedSort compares unequal to false.
     */
    val showsSortDirection: Boolean
        get() = selectedSort?.isDirectionLocked == false

    /**
     * Null whenever showsSortDirection is false, so locked or missing sorts get no direction text.
     */
    val sortDirectionLabel: String?
        get() = selectedSort?.takeIf { showsSortDirection }?.directionLabel(sortDirection)

    /**
     * Needs both the default id and that option's own default direction. If defaultSortId matches
     * no option, the right side is null and the result is false.
     */
    fun isSortAtDefault(): Boolean =
        sortId == defaultSortId &&
            sortDirection == sortOptions.firstOrNull { it.id == defaultSortId }?.defaultDirection

    fun definition(id: String): FilterDefinition? =
        definitions.firstOrNull { it.id == id }

    /**
     * Set only while a single-filter picker sheet is open. Null for the Filters and Sort sheets or
     * an unknown id.
     */
    val pickerDefinition: FilterDefinition?
        get() = (presentation as? FilterPresentation.Picker)?.let { definition(it.id) }

    /** Whether resetting the draft would change anything — enables the Reset button. */
    fun isResetEnabled(): Boolean {
        // With no sheet open there is nothing to reset, so Reset stays disabled.
        val current = draft ?: return false
        val definition = pickerDefinition
        // A picker checks only its own filter. The full Filters sheet compares every filter
        // against its defaults.
        return if (definition != null) current.isActive(definition) else !current.isAtDefaults(definitions)
    }

    /** The applied selection and sort as a [FilterSession]. */
    val session: FilterSession
        get() = FilterSession(applied = applied, sortId = sortId, sortDirection = sortDirection)

    /**
     * Replaces the definitions. Defaults fill filters missing from the applied and draft
     * selections, while values already present stay unchanged.
     */
    fun withDefinitions(definitions: List<FilterDefinition>): FilterState {
        // Map plus lets the right side win. With a default of radius=10 and an applied radius=25,
        // the result keeps 25, while a filter missing from applied gets its default.
        val defaults = FilterSet.defaults(definitions).values
        return copy(
            definitions = definitions,
            applied = FilterSet(defaults + applied.values),
            draft = draft?.let { FilterSet(defaults + it.values) },
        )
    }

    /**
     * Restores the applied selection and sort from a saved [session]. A `null` session keeps
     * this state.
     */
    fun restoring(session: FilterSession?): FilterState {
        // Only the applied selection and sort are replaced. The draft, presentation and counts
        // carry over unchanged.
        if (session == null) return this
        return copy(
            applied = session.applied,
            sortId = session.sortId,
            sortDirection = session.sortDirection,
        )
    }

    /**
     * Returns this unchanged for unknown ids and for events that do not apply, so callers can
     * compare states to detect no-ops.
     */
    fun reduce(event: FilterEvent): FilterState = when (event) {
        // Opening the sheet seeds draft from applied, so any earlier uncommitted draft is
        // discarded.
        FilterEvent.FiltersTapped -> copy(draft = applied, presentation = FilterPresentation.Filters)

        is FilterEvent.FilterControlTapped -> {
            val definition = definition(event.id)
            val kind = definition?.kind
            when {
                definition == null -> this
                // Toggle and External filters have no picker sheet, so tapping their control
                // leaves the state as it is.
                kind is FilterKind.Toggle || kind == FilterKind.External -> this
                else -> copy(draft = applied, presentation = FilterPresentation.Picker(definition.id))
            }
        }

        is FilterEvent.DraftChanged ->
            editDraft(event.id) { set, def -> set.edit(def, event.value) }

        is FilterEvent.DraftOptionToggled ->
            editDraft(event.id) { set, def -> set.toggleOption(def, event.optionId) }

        // Reset inside a picker touches only that picker's filter. In the full sheet, every filter
        // is reset through definitions.
        FilterEvent.DraftReset -> {
            val definition = pickerDefinition
            copy(
                draft = draft?.let {
                    if (definition != null) it.remove(definition) else it.reset(definitions)
                },
            )
        }

        // If no draft exists, applied is kept as it is, yet the sheet state is still cleared.
        FilterEvent.FiltersApplied ->
            copy(applied = draft ?: applied, draft = null, presentation = null)

        // Drops the draft, so edits are lost unless FiltersApplied came first.
        FilterEvent.SheetDismissed -> copy(draft = null, presentation = null)

        is FilterEvent.FilterToggled ->
            editApplied(event.id) { set, def ->
                set.edit(def, FilterValue.Toggle(!set.toggle(def.id)))
            }

        is FilterEvent.FilterValueSelected ->
            editApplied(event.id) { set, def -> set.edit(def, event.value) }
                .copy(draft = null, presentation = null)

        is FilterEvent.RemoveFilter -> editApplied(event.id) { set, def -> set.remove(def) }

        // Changes only applied. An open draft keeps its own values.
        FilterEvent.FiltersCleared -> copy(applied = applied.reset(definitions))

        // With no sort options the Sort sheet is never presented.
        FilterEvent.SortTapped ->
            if (sortOptions.isNotEmpty()) copy(presentation = FilterPresentation.Sort) else this

        is FilterEvent.SortSelected -> {
            val option = sortOptions.firstOrNull { it.id == event.id }
            when {
                option == null -> this
                // Re-tapping an active direction-locked field does nothing.
                option.id == sortId && option.isDirectionLocked -> this
                // Tapping the active unlocked option flips its direction, so ASC becomes DESC and
                // DESC becomes ASC. Picking a different option starts from that option's
                // defaultDirection.
                option.id == sortId -> copy(
                    sortDirection =
                        if (sortDirection == SortDirection.ASC) SortDirection.DESC else SortDirection.ASC,
                )
                else -> copy(sortId = option.id, sortDirection = option.defaultDirection)
            }
        }
    }

    /**
     * Rebuilds every rendered-output field from the selection above, through [strings].
     */
    fun render(strings: Strings): FilterState {
        // All strings are derived here from the current fields. draftValueLabels is empty when no
        // draft exists.
        val tokens = FilterLabels(strings)
        return copy(
            barItems = applied.barItems(definitions, tokens),
            resultsLabel = resultCount?.let { tokens.resultsCount(it) },
            sortLabel = selectedSort?.title,
            applyLabel = tokens.showResults(draftCount),
            filterButtonValue = activeFilterCount.takeIf { it > 0 }?.let { tokens.activeCount(it) },
            draftValueLabels = draft?.let { set ->
                definitions.associate { definition ->
                    definition.id to set.valueLabel(definition, tokens)
                }
            }.orEmpty(),
            optionLabels = definitions.mapNotNull { definition ->
                optionLabels(definition, tokens)?.let { definition.id to it }
            }.toMap(),
        )
    }

    /**
     * Only Multi and Single kinds have option lists. Other kinds get no entry in optionLabels.
     */
    private fun optionLabels(
        definition: FilterDefinition,
        tokens: FilterLabels,
    ): FilterOptionLabels? {
        val options: List<FilterOption>
        val collapsedCount: Int?
        when (val kind = definition.kind) {
            is FilterKind.Multi -> {
                options = kind.options
                collapsedCount = kind.collapsedCount
            }
            is FilterKind.Single -> {
                options = kind.options
                collapsedCount = kind.collapsedCount
            }
            else -> return null
        }
        // With collapsedCount 5 and 8 options, the list collapses and gets see-all and see-less
        // labels. A null count, or one of 8 or more, shows every option and no toggle labels.
        val hasCollapsed = collapsedCount != null && collapsedCount < options.size
        return FilterOptionLabels(
            titles = options.map { option ->
                if (option.isDefault) tokens.defaultOption(option.title) else option.title
            },
            seeAllLabel = if (hasCollapsed) {
                // The see-all wording depends on whether any option has an Activity leading
                // element.
                tokens.seeAll(options.any { it.leading is FilterOptionLeading.Activity })
            } else {
                null
            },
            seeLessLabel = if (hasCollapsed) tokens.seeLess() else null,
        )
    }

    /**
     * Ignored when no sheet draft exists or the id is unknown, so late events after dismissal have
     * no effect.
     */
    private fun editDraft(
        filterId: String,
        edit: (FilterSet, FilterDefinition) -> FilterSet,
    ): FilterState {
        val current = draft ?: return this
        val definition = definition(filterId) ?: return this
        return copy(draft = edit(current, definition))
    }

    /**
     * Applies the edit to the committed selection directly, with no sheet involved. Unknown ids
     * leave the state unchanged.
     */
    private fun editApplied(
        filterId: String,
        edit: (FilterSet, FilterDefinition) -> FilterSet,
    ): FilterState {
        val definition = definition(filterId) ?: return this
        return copy(applied = edit(applied, definition))
    }
}
