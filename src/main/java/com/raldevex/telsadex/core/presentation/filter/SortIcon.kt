/*
 * Icon kinds a SortOption can carry; SortOption.date uses DATE.
 */
package com.raldevex.telsadex.core.presentation.filter

enum class SortIcon {
    POPULARITY,
    DATE,
    VIEWS,
    TITLE,
    DISTANCE,
    DIFFICULTY,
}
