/*
 * Sort choices for a jump list, each carrying its display label.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

enum class JumpsSortOption(val label: String) {
    Chronological("Chronological"),
    LargestJump("Largest Jump"),
    TrailName("Trail Name"),
}
