/*
 * Describes what can appear before a filter option's label: a difficulty number, or a dot or
 * square colored by a hex string.
 */
package com.raldevex.telsadex.feature.map.menu

sealed interface MapMenuFilterLeading {
    data class Difficulty(val difficulty: Int) : MapMenuFilterLeading
    data class Dot(val colorHex: String) : MapMenuFilterLeading
    data class Square(val colorHex: String) : MapMenuFilterLeading
}
