/*
 * Holds three flags for a map content type, all false by default.
 */
package com.raldevex.telsadex.feature.map.menu

data class ContentTypeStatus(
    val exists: Boolean = false,
    val isOn: Boolean = false,
    val hasLegend: Boolean = false,
)
