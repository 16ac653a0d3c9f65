package com.raldevex.telsadex.shared.map

/**
 * One titled group of legend items.
 *
 * @param title shown as a group heading; `null` when the section has no heading.
 */
data class MapLegendSection(
    val title: String?,
    val items: List<MapLegendItem>,
    val description: String? = null,
    val attribution: String? = null,
    val usesLocalizedKeys: Boolean = false
)
