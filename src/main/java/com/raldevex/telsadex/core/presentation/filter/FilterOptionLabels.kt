/*
 * Holds option titles with optional labels for showing all or fewer options.
 */
package com.raldevex.telsadex.core.presentation.filter

data class FilterOptionLabels(
    val titles: List<String>,
    val seeAllLabel: String?,
    val seeLessLabel: String?,
)
