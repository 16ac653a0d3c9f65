/*
 * An immutable map of filter values keyed by definition id, with typed readers that return empty,
 * null or false when a value is missing or has another type. Every change returns a new set. Edit
 * and toggleOption pass the proposed value through normalize, which checks it against the
 * definition's kind. Remove and reset write the definition defaults directly, with no checks. A
 * filter counts as active when its stored value differs from its definition's default, and a
 * missing value counts as the default.
 */
package com.raldevex.telsadex.core.presentation.filter

import kotlin.math.roundToInt

data class FilterSet(
    val values: Map<String, FilterValue>,
) {
    fun multi(id: String): Set<Int> = (values[id] as? FilterValue.Multi)?.ids.orEmpty()

    fun single(id: String): Int? = (values[id] as? FilterValue.Single)?.id

    fun range(id: String): FilterValue.Range? = values[id] as? FilterValue.Range

    fun toggle(id: String): Boolean = (values[id] as? FilterValue.Toggle)?.isOn == true

    /**
     * The query is trimmed here, so whitespace-only text reads as an empty string.
     */
    fun text(id: String): String = (values[id] as? FilterValue.Text)?.query?.trim().orEmpty()

    fun entity(id: String): FilterValue.Entity? = values[id] as? FilterValue.Entity

    fun edit(definition: FilterDefinition, value: FilterValue): FilterSet {
        // Normalize returns null when the value's type does not match the kind, and the same set
        // is then returned unchanged.
        val normalized = normalize(definition, value) ?: return this
        return FilterSet(values = values + (definition.id to normalized))
    }

    // The definition's kind decides how the replacement value is built;
    // edit() revalidates it.
    fun toggleOption(definition: FilterDefinition, optionId: Int): FilterSet = when (val kind = definition.kind) {
        is FilterKind.Multi -> {
            // The all-option id is dropped so that picking a specific option starts from the
            // specifics alone. For example, with all-option 0 and current {0}, tapping 3 gives
            // {3}.
            val current = multi(definition.id) - setOfNotNull(kind.allOptionId)
            val next = when {
                // Choosing the all option clears the set, and normalize then turns the empty set
                // back into {allOptionId}.
                kind.allOptionId != null && optionId == kind.allOptionId -> emptySet()
                optionId in current -> current - optionId
                else -> current + optionId
            }
            edit(definition, FilterValue.Multi(next))
        }

        is FilterKind.Single -> edit(definition, FilterValue.Single(optionId))
        else -> this
    }

    /**
     * The default value is stored as it is, without going through normalize.
     */
    fun remove(definition: FilterDefinition): FilterSet =
        FilterSet(values + (definition.id to definition.defaultValue))

    /**
     * Ids that are not among the given definitions keep their current values.
     */
    fun reset(definitions: List<FilterDefinition>): FilterSet =
        FilterSet(values + defaults(definitions).values)

    /**
     * Activity is judged by plain equality with the default, so a normalized value equal to the
     * default counts as inactive.
     */
    fun isActive(definition: FilterDefinition): Boolean =
        (values[definition.id] ?: definition.defaultValue) != definition.defaultValue

    fun activeCount(definitions: List<FilterDefinition>): Int = definitions.count { isActive(it) }

    fun isAtDefaults(definitions: List<FilterDefinition>): Boolean = definitions.none { isActive(it) }

    // Validate + snap the proposed value against the definition kind:
    // Multi ids restricted to option ids; allOptionId never coexists with
    // specifics, empty collapses to {allOptionId} (or empty when absent);
    // an unknown Single id falls back to the default; ranges snap to the
    // step grid; toggle false when disabled; blank text collapses to empty.
    // Null = keep the current values.
    private fun normalize(definition: FilterDefinition, proposed: FilterValue): FilterValue? =
        when (val kind = definition.kind) {
            is FilterKind.Multi -> {
                val value = proposed as? FilterValue.Multi ?: return null
                // Ids that are not among the kind's options are dropped.
                val ids = value.ids.filter { id -> kind.options.any { it.id == id } }.toSet()
                val specifics = ids - setOfNotNull(kind.allOptionId)
                // For example, with options {0,1,2} and all-option 0, a proposal of {0,2} becomes
                // {2}, while {0} or {} becomes {0}.
                val next = if (specifics.isEmpty()) setOfNotNull(kind.allOptionId) else specifics
                FilterValue.Multi(next)
            }

            is FilterKind.Single -> {
                val value = proposed as? FilterValue.Single ?: return null
                val id = value.id
                // A null id passes through unchanged. Only an unknown non-null id is replaced by
                // the default.
                if (id != null && kind.options.none { it.id == id }) definition.defaultValue else value
            }

            is FilterKind.Range -> {
                val range = proposed as? FilterValue.Range ?: return null
                // The current stored range is passed in so the stepper can tell which end the user
                // moved.
                RangeSteps(kind.lower, kind.upper, kind.step).normalize(range, range(definition.id))
            }

            is FilterKind.Minimum -> {
                val range = proposed as? FilterValue.Range ?: return null
                val steps = RangeSteps(kind.lower, kind.upper, kind.step)
                // Only the lower bound is snapped. The upper bound is always pinned to kind.upper.
                FilterValue.Range(steps.value(steps.index(range.min)), kind.upper)
            }

            is FilterKind.Toggle -> {
                val toggle = proposed as? FilterValue.Toggle ?: return null
                // A non-null disabledReason forces the toggle off, whatever was proposed.
                FilterValue.Toggle(toggle.isOn && kind.disabledReason == null)
            }

            FilterKind.Search -> {
                val text = proposed as? FilterValue.Text ?: return null
                if (text.query.isBlank()) kind.emptyValue else text
            }

            // Any other value type yields null, so edit keeps the current value.
            FilterKind.External -> proposed.takeIf { it is FilterValue.Entity || it == FilterValue.None }
        }

    // Range step normalization: indexes are clamped to the grid; when the span
    // is under one step and the lower index is unchanged from the current
    // range, the upper sits one step above the lower (capped at count),
    // otherwise the lower sits one step below the upper (floored at 0).
    private class RangeSteps(val lower: Double, val upper: Double, val step: Double) {
        /**
         * For example, lower 0, upper 10 and step 2.5 give a count of 4.
         */
        val count: Int = ((upper - lower) / step).roundToInt()

        /**
         * On that grid, 6 maps to index 2 (2.4 rounded), and 12 maps to 5, which is clamped to 4.
         */
        fun index(value: Double): Int = ((value - lower) / step).roundToInt().coerceIn(0, count)

        /**
         * The top index maps exactly to upper, even when the span is not a whole number of steps.
         */
        fun value(index: Int): Double = if (index == count) upper else lower + index * step

        fun normalize(target: FilterValue.Range, current: FilterValue.Range?): FilterValue.Range {
            var minIdx = index(target.min)
            var maxIdx = index(target.max)
            // On the 0–10 grid with a step of 2.5, target 5..5 against a current min of 5 moves
            // the upper end to give 5..7.5. Against a current min of 2.5 it moves the lower end
            // instead, giving 2.5..5.
            if (maxIdx - minIdx < 1) {
                if (current != null && index(current.min) == minIdx) {
                    minIdx += 1
                    maxIdx = minIdx.coerceAtMost(count)
                    minIdx = maxIdx - 1
                } else {
                    maxIdx -= 1
                    minIdx = maxIdx.coerceAtLeast(0)
                    maxIdx = minIdx + 1
                }
            }
            return FilterValue.Range(min = value(minIdx), max = value(maxIdx))
        }
    }

    companion object {
        /**
         * This builds a set where every definition holds its default value, and duplicate ids keep
         * the last definition's default.
         */
        fun defaults(definitions: List<FilterDefinition>): FilterSet =
            FilterSet(values = definitions.associate { it.id to it.defaultValue })
    }
}
