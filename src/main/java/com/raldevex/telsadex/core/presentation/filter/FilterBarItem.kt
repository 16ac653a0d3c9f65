package com.raldevex.telsadex.core.presentation.filter

/**
 * One chip / dropdown in the filter bar. Labels are resolved through a
 * [FilterLabelFormatter].
 */
data class FilterBarItem(
    val id: String,
    val style: Style,
    val label: String,
    val leading: FilterOptionLeading?,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val removeLabel: String? = null,
    val extraLabel: String? = null,
) {
    /** How the host renders the item. [TOGGLE] is used for [FilterKind.Toggle]
     *  filters, [DROPDOWN] for all others. */
    enum class Style { DROPDOWN, TOGGLE }
}
