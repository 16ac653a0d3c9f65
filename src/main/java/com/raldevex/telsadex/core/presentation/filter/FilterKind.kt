/*
 * Describes each kind of filter control with the bounds, step, unit or options it needs, and
 * derives from the kind the value that counts as unset. Minimum and Range both start as the full
 * lower-to-upper span, Search starts with empty text, Toggle starts off, and External carries no
 * value of its own.
 */
package com.raldevex.telsadex.core.presentation.filter

sealed interface FilterKind {
    data class Minimum(
        val lower: Double,
        val upper: Double,
        val step: Double,
        val unit: String,
    ) : FilterKind

    data class Range(
        val lower: Double,
        val upper: Double,
        val step: Double,
        val unit: String,
    ) : FilterKind

    data class Single(
        val options: List<FilterOption>,
        val collapsedCount: Int? = null,
    ) : FilterKind

    data class Multi(
        val options: List<FilterOption>,
        // When set, the empty value starts with this option selected.
        val allOptionId: Int? = null,
        val collapsedCount: Int? = null,
    ) : FilterKind

    data object Search : FilterKind

    data class Toggle(val disabledReason: String? = null) : FilterKind

    data object External : FilterKind

    /**
     * For Multi, setOfNotNull gives an empty set when allOptionId is null, so nothing is
     * preselected; Single likewise starts with a null choice.
     */
    val emptyValue: FilterValue
        get() = when (this) {
            is Minimum -> FilterValue.Range(lower, upper)
            is Range -> FilterValue.Range(lower, upper)
            is Single -> FilterValue.Single(null)
            is Multi -> FilterValue.Multi(
                setOfNotNull(allOptionId),
            )

            Search -> FilterValue.Text("")
            is Toggle -> FilterValue.Toggle(false)
            External -> FilterValue.None
        }
}
