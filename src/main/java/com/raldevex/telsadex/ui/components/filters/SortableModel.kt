/*
 * Lets a model receive a sort key as a string, where null is accepted.
 */
package com.raldevex.telsadex.ui.components.filters

interface SortableModel {
    fun setSort(sortKey: String?)
}
