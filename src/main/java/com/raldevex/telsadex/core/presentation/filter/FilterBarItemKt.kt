/*
 * Builds the filter bar from a FilterSet and its definitions. barItems orders the definitions and
 * splits them into active and inactive, and barItem turns each one into a FilterBarItem.
 * valueLabel and selectedLeading read the set's multi, single, range, text and entity values to
 * choose the text and leading for active filters. Inactive items just show the definition title.
 */
@file:JvmName("FilterBarItemKt")

package com.raldevex.telsadex.core.presentation.filter

/**
 * Display label summarising what this filter is currently set to, resolved
 * against the supplied [definition].
 */
fun FilterSet.valueLabel(definition: FilterDefinition, formatter: FilterLabelFormatter): String =
    when (val kind = definition.kind) {
        is FilterKind.Multi -> {
            val selected = kind.options.filter { it.id in multi(definition.id) }
            // Titles follow option-list order, not the order of selection. For example, three
            // selected options give extraCount(first title, 2), and none gives any.
            when (selected.size) {
                0 -> formatter.any()
                1 -> selected.first().title
                else -> formatter.extraCount(selected.first().title, selected.size - 1)
            }
        }
        is FilterKind.Single -> {
            kind.options.firstOrNull { it.id == single(definition.id) }?.title
                ?: definition.title
        }
        is FilterKind.Range -> {
            val current = range(definition.id)
            // A range that spans the full lower..upper bounds counts as unset.
            if (current == null || (current.min == kind.lower && current.max == kind.upper)) {
                formatter.any()
            } else {
                // A max at or above upper is passed as null, which makes the range open-ended. For
                // example, with lower 0 and upper 50, min 10 and max 50 give range(10, null,
                // unit).
                val maxBound = if (current.max < kind.upper) current.max else null
                formatter.range(current.min, maxBound, kind.unit)
            }
        }
        is FilterKind.Minimum -> {
            val current = range(definition.id)?.min
            if (current == null || current == kind.lower) {
                formatter.any()
            } else {
                formatter.minimum(current, kind.unit)
            }
        }
        is FilterKind.Toggle -> definition.title
        FilterKind.Search -> text(definition.id).takeIf { it.isNotEmpty() }
            ?.let { formatter.search(it) }
            ?: definition.title
        FilterKind.External -> entity(definition.id)?.label ?: definition.title
    }

/**
 * Builds the filter-bar items, sorted by [order]: active filters first,
 * followed by inactive filters shown in the bar, excluding search.
 */
fun FilterSet.barItems(
    definitions: List<FilterDefinition>,
    formatter: FilterLabelFormatter,
    order: List<String> = definitions.map { it.id },
): List<FilterBarItem> {
    // Ids missing from order get index order.size, so they sort after every listed id. sortedBy is
    // stable, so those ids keep their definitions order.
    val orderedDefinitions = definitions.sortedBy { definition ->
        order.indexOf(definition.id).takeIf { it >= 0 } ?: order.size
    }
    val selectedDefinitions = orderedDefinitions.filter { isActive(it) }
    // Active filters appear even when showsInBar is false; only inactive ones need it, and
    // inactive search filters are dropped below.
    val inactiveDefinitions = orderedDefinitions.filter { !isActive(it) && it.showsInBar }

    return selectedDefinitions.map { barItem(it, formatter, isSelected = true) } +
        inactiveDefinitions.filter { it.kind != FilterKind.Search }
            .map { barItem(it, formatter, isSelected = false) }
}

private fun FilterSet.barItem(
    definition: FilterDefinition,
    formatter: FilterLabelFormatter,
    isSelected: Boolean,
): FilterBarItem {
    val kind = definition.kind
    val valueLabel = if (isSelected) valueLabel(definition, formatter) else definition.title
    // When two or more multi options are selected, label holds only the first title and extraLabel
    // holds the remaining count, while removeLabel still uses the full valueLabel.
    val multiSelection = if (isSelected && kind is FilterKind.Multi) {
        kind.options.filter { it.id in multi(definition.id) }
    } else {
        emptyList()
    }
    val toggleKind = kind as? FilterKind.Toggle

    return FilterBarItem(
        id = definition.id,
        style = if (toggleKind != null) FilterBarItem.Style.TOGGLE else FilterBarItem.Style.DROPDOWN,
        label = if (multiSelection.size > 1) multiSelection.first().title else valueLabel,
        leading = if (isSelected) selectedLeading(definition) else null,
        isSelected = isSelected,
        isDisabled = toggleKind?.disabledReason != null,
        removeLabel = if (isSelected) formatter.removeFilter(valueLabel) else null,
        extraLabel = if (multiSelection.size > 1) formatter.extraSuffix(multiSelection.size - 1) else null,
    )
}

/**
 * The leading comes from the first selected option in option-list order; other kinds have none.
 */
private fun FilterSet.selectedLeading(definition: FilterDefinition): FilterOptionLeading? =
    when (val kind = definition.kind) {
        is FilterKind.Multi ->
            kind.options.firstOrNull { it.id in multi(definition.id) }?.leading
        is FilterKind.Single ->
            kind.options.firstOrNull { it.id == single(definition.id) }?.leading
        else -> null
    }
