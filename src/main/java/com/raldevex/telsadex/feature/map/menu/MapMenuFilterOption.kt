/*
 * Holds one selectable filter choice, where leading defaults to null when nothing precedes the
 * label.
 */
package com.raldevex.telsadex.feature.map.menu

data class MapMenuFilterOption(
    val value: Int,
    val label: String,
    val isSelected: Boolean,
    val leading: MapMenuFilterLeading? = null,
)
