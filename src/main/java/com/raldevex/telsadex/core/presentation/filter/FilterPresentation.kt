package com.raldevex.telsadex.core.presentation.filter

/**
 * Which filter sheet is showing: the full filters sheet, the sort picker, or the picker of one
 * filter (by its definition id).
 */
sealed interface FilterPresentation {
    data object Filters : FilterPresentation
    data object Sort : FilterPresentation
    data class Picker(val id: String) : FilterPresentation
}
