/*
 * A selectable choice in Single and Multi filters, identified by integer id.
 */
package com.raldevex.telsadex.core.presentation.filter

data class FilterOption(
    val id: Int,
    val title: String,
    val leading: FilterOptionLeading? = null,
    val isDefault: Boolean = false,
)
