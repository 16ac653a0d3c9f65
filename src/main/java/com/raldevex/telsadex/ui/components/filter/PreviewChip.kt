package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading

/**
 * A fixture chip for the `@Preview`s: a label with its control style, selection
 * state and optional leading content.
 */
internal data class PreviewChip(
    val label: String,
    val style: FilterControlStyle,
    val isSelected: Boolean = false,
    val leading: FilterOptionLeading? = null,
)
