/*
 * Describes one selectable demo option by id and title, with an optional leading value.
 */
package com.raldevex.telsadex.features.storybook.sections

import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading

internal data class DemoOption(
    val id: Int,
    val title: String,
    val leading: FilterOptionLeading? = null,
)
