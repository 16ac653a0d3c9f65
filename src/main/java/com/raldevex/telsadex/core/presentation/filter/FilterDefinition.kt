/*
 * Describes one filter; its default falls back to the kind's empty value.
 */
package com.raldevex.telsadex.core.presentation.filter

data class FilterDefinition(
    val id: String,
    val title: String,
    val kind: FilterKind,
    val defaultValue: FilterValue = kind.emptyValue,
    val showsInBar: Boolean = true,
)
