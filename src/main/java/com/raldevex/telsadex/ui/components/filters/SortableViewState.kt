/*
 * Exposes a mutable, nullable sort key string that a view state holds.
 */
package com.raldevex.telsadex.ui.components.filters

interface SortableViewState {
    var sortKey: String?
}
