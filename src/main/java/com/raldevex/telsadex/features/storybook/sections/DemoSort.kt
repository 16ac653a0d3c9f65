/*
 * Pairs a string sort key with the direction to sort in.
 */
package com.raldevex.telsadex.features.storybook.sections

import com.raldevex.telsadex.core.presentation.filter.SortDirection

internal data class DemoSort(val id: String, val direction: SortDirection)
